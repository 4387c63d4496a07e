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
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyHandler.mojangMappedServerRuntime(dependencyNotation: Any): Dependency? =
    add("mojangMappedServerRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyHandler.mojangMappedServerRuntime(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this, "mojangMappedServerRuntime",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyHandler.mojangMappedServerRuntime(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Nothing is returned: with a Provider notation there is no Dependency for the caller to keep,
    // so all configuration has to happen in dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "mojangMappedServerRuntime",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency provider to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyHandler.mojangMappedServerRuntime(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // ProviderConvertible follows the same path as Provider. "mojangMappedServerRuntime" is
    // repeated in each overload here; a rename has to change every copy, or some calls would go to
    // another configuration.
    addConfiguredDependencyTo(
        this, "mojangMappedServerRuntime",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 * @param group the group of the module coordinates
 * @param name the name of the module coordinates
 * @param version the optional version of the module coordinates
 * @param configuration the optional configuration of the module coordinates
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 */
@Suppress("extension_shadowed_by_member")
public fun DependencyHandler.mojangMappedServerRuntime(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "mojangMappedServerRuntime", group,
    name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'mojangMappedServerRuntime' configuration.
 */
public fun <T : ModuleDependency> DependencyHandler.mojangMappedServerRuntime(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // Configuration is applied first, so what add registers already has the changes made by the
    // block, for example excludes or a changed transitive flag.
    dependencyConfiguration(dependency)
    // The result of add is ignored, and the instance handed in is the one returned below.
    add("mojangMappedServerRuntime", dependency)
    // Returning dependency itself preserves T, so callers keep the concrete ModuleDependency
    // subtype and can keep using it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyConstraintHandler.mojangMappedServerRuntime(constraintNotation: Any): DependencyConstraint =
    add("mojangMappedServerRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'mojangMappedServerRuntime' configuration.
 */
public fun DependencyConstraintHandler.mojangMappedServerRuntime(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mojangMappedServerRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'mojangMappedServerRuntime' configuration.
 */
public fun ArtifactHandler.mojangMappedServerRuntime(artifactNotation: Any): PublishArtifact =
    add("mojangMappedServerRuntime", artifactNotation)

/**
 * Adds an artifact to the 'mojangMappedServerRuntime' configuration.
 */
public fun ArtifactHandler.mojangMappedServerRuntime(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mojangMappedServerRuntime", artifactNotation, configureAction)
