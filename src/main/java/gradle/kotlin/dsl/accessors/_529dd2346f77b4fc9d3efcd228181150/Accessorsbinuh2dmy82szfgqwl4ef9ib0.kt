/*
 * Exposes the "ext" extra-properties extension of a dependency handler, read through the getter or
 * changed through the configure function.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.Action
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtraPropertiesExtension

val DependencyHandler.`ext`: ExtraPropertiesExtension get() =
    extensions.getByName("ext") as ExtraPropertiesExtension

fun DependencyHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    extensions.configure("ext", configure)
