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
 * Adds a dependency to the 'paramMappings' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`paramMappings`(dependencyNotation: Any): Dependency? = add("paramMappings", dependencyNotation)


/**
 * Adds a dependency to the 'paramMappings' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`paramMappings`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'paramMappings' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`paramMappings`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`paramMappings`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "paramMappings", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for the dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 *
 * @return the dependency.
 */
@Suppress("deprecation")
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`paramMappings`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "paramMappings", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'paramMappings' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`paramMappings`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before it is handed to add, so the dependency is
    // fully configured by the time the 'paramMappings' configuration receives it. Calling a T.()
    // -> Unit with the dependency as its argument makes that dependency the block's receiver. If
    // the block throws, add is never reached and nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is typed only as Dependency? and is dropped on purpose. Keeping this call
    // after the block matters: moving it above would add an unconfigured dependency and leave
    // later changes relying on the same object still being the one held by the configuration.
    add("paramMappings", dependency)
    // This returns the very instance passed in rather than the result of add, so callers keep the
    // static type T. For example, an ExternalModuleDependency comes back as that type and needs no
    // cast, unlike the String overload above, which casts the helper's result to
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'paramMappings' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`paramMappings`(constraintNotation: Any): DependencyConstraint =
    add("paramMappings", constraintNotation)

/**
 * Adds a dependency constraint to the 'paramMappings' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`paramMappings`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("paramMappings", constraintNotation, block)

/**
 * Adds an artifact to the 'paramMappings' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The configured artifact.
 */
fun ArtifactHandler.`paramMappings`(artifactNotation: Any): PublishArtifact =
    add("paramMappings", artifactNotation)

/**
 * Adds an artifact to the 'paramMappings' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return The configured artifact.
 */
fun ArtifactHandler.`paramMappings`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("paramMappings", artifactNotation, configureAction)
