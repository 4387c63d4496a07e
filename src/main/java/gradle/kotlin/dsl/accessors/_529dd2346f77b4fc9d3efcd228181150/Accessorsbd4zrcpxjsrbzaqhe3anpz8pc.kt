/*
 * Returns a provider for the "generatePaperPluginDescription" task, typed as
 * GeneratePluginDescription, so callers can configure that task through the provider.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import net.minecrell.pluginyml.GeneratePluginDescription
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`generatePaperPluginDescription`: TaskProvider<GeneratePluginDescription>
    get() = named<GeneratePluginDescription>("generatePaperPluginDescription")
