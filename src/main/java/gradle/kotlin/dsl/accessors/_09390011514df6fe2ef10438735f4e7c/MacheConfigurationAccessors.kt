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
public fun DependencyHandler.`mache`(dependencyNotation: Any): Dependency? = add("mache", dependencyNotation)

/**
 * A group:name:version string yields an external module dependency, so the cast holds. The action
 * edits it before the same object is returned.
 */
public fun DependencyHandler.`mache`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "mache", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit because the provider's dependency is only created later. The action then applies to
 * it.
 */
public fun DependencyHandler.`mache`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "mache", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload, for values that convert to a provider.
 */
public  fun DependencyHandler.`mache`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "mache", dependencyNotation, dependencyConfiguration)

/**
* Adds a dependency to the 'mache' configuration.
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
public fun DependencyHandler.`mache`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
            this, "mache", group, name, version, configuration, classifier, ext, dependencyConfiguration
            )

/**
 * The block runs first and the dependency is added afterwards. Callers get back the instance they
 * passed in.
 */
public fun <T: ModuleDependency> DependencyHandler.`mache`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    dependencyConfiguration()
    add("mache", this)
}

/**
 * A constraint only governs versions. It adds no module of its own.
 */
public fun DependencyConstraintHandler.`mache`(constraintNotation: Any): DependencyConstraint = add("mache", constraintNotation)

public fun DependencyConstraintHandler.`mache`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mache", constraintNotation, block)

/**
 * Registers a publish artifact on the mache configuration.
 */
public fun ArtifactHandler.`mache`(artifactNotation: Any): PublishArtifact = add("mache", artifactNotation)

/**
 * The action can set what the notation can't, such as the classifier.
 */
public fun ArtifactHandler.`mache`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mache", artifactNotation, configureAction)
