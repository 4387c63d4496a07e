/*
 * Gives build scripts typed access to the project's "sourceSets" extension, either returning it by
 * name or passing it to a configure action.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer

val Project.`sourceSets`: SourceSetContainer get() =
    extensions.getByName("sourceSets") as SourceSetContainer

fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    extensions.configure("sourceSets", configure)
