/*
 * Exposes the project's "paper" plugin-description extension, both as a getter that casts the
 * looked-up extension and as a function that passes it to a configure action.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import net.minecrell.pluginyml.paper.PaperPluginDescription
import org.gradle.api.Action
import org.gradle.api.Project

val Project.`paper`: PaperPluginDescription get() =
    extensions.getByName("paper") as PaperPluginDescription

fun Project.`paper`(configure: Action<PaperPluginDescription>): Unit =
    extensions.configure("paper", configure)
