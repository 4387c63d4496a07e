package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import net.minecrell.pluginyml.paper.PaperPluginDescription
import org.gradle.api.Action
import org.gradle.api.Project

val Project.`paper`: PaperPluginDescription get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("paper") as PaperPluginDescription

fun Project.`paper`(configure: Action<PaperPluginDescription>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("paper", configure)
