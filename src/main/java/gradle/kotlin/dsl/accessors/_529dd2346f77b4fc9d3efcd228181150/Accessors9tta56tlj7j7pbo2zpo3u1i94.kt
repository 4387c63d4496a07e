/*
 * Returns a provider for the task registered as "assemble", typed as a DefaultTask.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`assemble`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("assemble")
