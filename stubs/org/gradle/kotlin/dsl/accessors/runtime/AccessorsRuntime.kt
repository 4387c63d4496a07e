// Stand-in for the accessor runtime of Gradle's Kotlin DSL (org.gradle.kotlin.dsl.accessors.runtime),
// which is not served: the functions that the generated configuration accessors call, written from
// those callers and handing on to Gradle's own DependencyHandler.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, configurationAction: Action<T>): T {
    @Suppress("UNCHECKED_CAST")
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, configurationAction: Action<ExternalModuleDependency>) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}

fun addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: ProviderConvertible<*>, configurationAction: Action<ExternalModuleDependency>) {
    dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)
}

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
