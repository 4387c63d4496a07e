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
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`reobf`(dependencyNotation: Any): Dependency? =
    add("reobf", dependencyNotation)

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "reobf",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'reobf' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider goes to the runtime helper untouched and its value is never read in this
    // function. Since the return type is Unit, there is no dependency to chain on, unlike the
    // String overload above.
    addConfiguredDependencyTo(this, "reobf", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency provider to the 'reobf' configuration.
 *
 * @param dependencyNotation dependency provider to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`reobf`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This matches the Provider overload except that it takes a ProviderConvertible, passed along
    // without conversion. Nothing comes back, so any adjustment to the dependency has to happen
    // inside the action.
    addConfiguredDependencyTo(this, "reobf", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'reobf' configuration.
 *
 * @param group the group of the external module dependency.
 * @param name the name of the external module dependency.
 * @param version the version of the external module dependency.
 * @param configuration the configuration of the external module dependency.
 * @param classifier the classifier of the external module dependency artifact.
 * @param ext the extension of the external module dependency artifact.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`reobf`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "reobf", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a [ModuleDependency] to the 'reobf' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`reobf`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, so the dependency is added to 'reobf' in its configured state.
    // An exception from the block leaves the configuration without this dependency.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is not used here, since its declared type Dependency? would drop the
    // generic T this function promises.
    add("reobf", dependency)
    // The caller gets back its own object, still typed T rather than Dependency?, so
    // subtype-specific members stay reachable without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'reobf' configuration.
 *
 * @param constraintNotation the dependency to add.
 * @return the dependency added.
 */
fun DependencyConstraintHandler.`reobf`(
    constraintNotation: Any
): DependencyConstraint = add("reobf", constraintNotation)

/**
 * Adds a dependency constraint to the 'reobf' configuration.
 *
 * @param constraintNotation the dependency to add.
 * @param block the block to use to configure the dependency constraint.
 * @return the dependency added.
 */
fun DependencyConstraintHandler.`reobf`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint = add("reobf", constraintNotation, block)

/**
 * Adds an artifact to the 'reobf' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the added artifact.
 */
fun ArtifactHandler.`reobf`(artifactNotation: Any): PublishArtifact =
    add("reobf", artifactNotation)

/**
 * Adds an artifact to the 'reobf' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the action to use to configure the artifact.
 * @return the added artifact.
 */
fun ArtifactHandler.`reobf`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("reobf", artifactNotation, configureAction)
