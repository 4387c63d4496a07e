package gradle.kotlin.dsl.accessors._2660a605526722e0c7b1e72bfa01e739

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
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`pluginRemapper`(dependencyNotation: Any): Dependency? =
    add("pluginRemapper", dependencyNotation)

/**
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`pluginRemapper`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "pluginRemapper", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pluginRemapper`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the String overload, because a Provider notation yields its
    // dependency lazily, so there is no dependency object to hand back when this call returns. The
    // action is applied to whatever dependency the provider later produces.
    addConfiguredDependencyTo(this, "pluginRemapper", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`pluginRemapper`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Same lazy path as the Provider overload. The convertible is passed through unresolved, and
    // the action is applied to the dependency it produces, so there is again no result to return.
    addConfiguredDependencyTo(this, "pluginRemapper", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 */
fun DependencyHandler.`pluginRemapper`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "pluginRemapper",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'pluginRemapper' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`pluginRemapper`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so 'pluginRemapper' receives it already
    // configured. If a block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is ignored. The caller gets back the same instance it passed in, typed as
    // T rather than the nullable Dependency that add returns.
    add("pluginRemapper", dependency)
    // Returning the argument lets callers keep chaining on their concrete ModuleDependency subtype
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'pluginRemapper' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 */
fun DependencyConstraintHandler.`pluginRemapper`(constraintNotation: Any): DependencyConstraint =
    add("pluginRemapper", constraintNotation)

/**
 * Adds a dependency constraint to the 'pluginRemapper' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the constraint
 * @return The dependency constraint
 */
fun DependencyConstraintHandler.`pluginRemapper`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("pluginRemapper", constraintNotation, block)

/**
 * Adds an artifact to the 'pluginRemapper' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact
 */
fun ArtifactHandler.`pluginRemapper`(artifactNotation: Any): PublishArtifact =
    add("pluginRemapper", artifactNotation)

/**
 * Adds an artifact to the 'pluginRemapper' configuration.
 * @param artifactNotation artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 */
fun ArtifactHandler.`pluginRemapper`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("pluginRemapper", artifactNotation, configureAction)
