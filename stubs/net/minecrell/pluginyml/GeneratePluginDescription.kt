// Stand-in for plugin-yml's task type (net.minecrell.pluginyml.GeneratePluginDescription), which is
// not served: the accessors only look the task up by this type, so it is a plain Gradle task.
package net.minecrell.pluginyml

import org.gradle.api.DefaultTask

abstract class GeneratePluginDescription : DefaultTask()
