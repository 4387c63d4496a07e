@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._09390011514df6fe2ef10438735f4e7c

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable because Gradle's add gives null back when the notation is a provider.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? = add("implementation", dependencyNotation)

/**
 * The cast holds for a group:name:version string, which Gradle turns into an external module
 * dependency. The action configures that dependency, and the same object is returned.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned because the dependency exists only once Gradle reads the provider. The
 * action applies to it then, not at this call.
 */
public fun DependencyHandler.`implementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, for a value that can be converted to a provider.
 */
public  fun DependencyHandler.`implementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/**
* Adds a dependency to the 'implementation' configuration.
*
* @param group the group of the module to be added as a dependency
* @param name the name of the module to be added as a dependency
* @param version the optional version of the module to be added as a dependency
* @param configuration the explicit configuration to be used for the transitive dependencies of the
* added dependency
* @param classifier the optional classifier of the external module dependency artifact
* @param ext the ext of the external module dependency
* @param dependencyConfiguration the closure to configure the dependency
* @return the added dependency
*/
@Deprecated("Use single-string notation or DependencyFactory instead")
public fun DependencyHandler.`implementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
            this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
            )

/**
 * The block runs before add, so the configuration receives the dependency already set up, for
 * example made intransitive. The same instance is returned.
 */
public fun <T: ModuleDependency> DependencyHandler.`implementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    dependencyConfiguration()
    add("implementation", this)
}

/**
 * Adds a constraint rather than a dependency, so it sets versions without pulling a module in.
 */
public fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint = add("implementation", constraintNotation)

public fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("implementation", constraintNotation, block)

/**
 * Adds a publish artifact, such as a file, to this configuration.
 */
public fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact = add("implementation", artifactNotation)

/**
 * Use configureAction for settings such as the classifier that the bare notation can't carry.
 */
public fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
