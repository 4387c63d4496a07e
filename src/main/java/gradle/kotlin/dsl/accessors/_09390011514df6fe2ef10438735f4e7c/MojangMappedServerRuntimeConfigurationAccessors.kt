@file:Generated

package gradle.kotlin.dsl.accessors._09390011514df6fe2ef10438735f4e7c

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`mojangMappedServerRuntime`(dependencyNotation: Any): Dependency? =
    add("mojangMappedServerRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`mojangMappedServerRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`mojangMappedServerRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit, unlike the String overload, so the caller gets no handle on the added
    // dependency. Any change to it has to be made inside dependencyConfiguration. The notation
    // stays a Provider here and is passed through as is, with no cast to ExternalModuleDependency.
    addConfiguredDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`mojangMappedServerRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same path as the Provider overload, through the same helper and configuration name. Keep the
    // two in step so that both lazy notations add to 'mojangMappedServerRuntime' the same way and
    // both return nothing.
    addConfiguredDependencyTo(this, "mojangMappedServerRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`mojangMappedServerRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: (@Suppress("deprecation") Action<ExternalModuleDependency>)? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mojangMappedServerRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`mojangMappedServerRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added. The handler therefore receives an already
    // configured instance. Moving this line below the add call would hand over a dependency whose
    // settings are applied only afterwards.
    dependency.dependencyConfiguration()
    // The value returned by add is ignored. The configuration name must match the other overloads
    // in this file, or the same dependency would be routed to a different configuration depending
    // on which overload a build script calls.
    this.add("mojangMappedServerRuntime", dependency)
    // Returns the very instance the caller passed in, typed as T rather than Dependency. Calls
    // such as exclusions or capabilities therefore keep working on the concrete module type
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'mojangMappedServerRuntime' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`mojangMappedServerRuntime`(constraintNotation: Any): DependencyConstraint =
    add("mojangMappedServerRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'mojangMappedServerRuntime' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`mojangMappedServerRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mojangMappedServerRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'mojangMappedServerRuntime' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 */
fun ArtifactHandler.`mojangMappedServerRuntime`(artifactNotation: Any): PublishArtifact =
    add("mojangMappedServerRuntime", artifactNotation)

/**
 * Adds an artifact to the 'mojangMappedServerRuntime' configuration.
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to use for the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`mojangMappedServerRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mojangMappedServerRuntime", artifactNotation, configureAction)
