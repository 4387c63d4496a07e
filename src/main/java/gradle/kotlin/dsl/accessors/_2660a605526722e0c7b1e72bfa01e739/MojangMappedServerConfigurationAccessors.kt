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
 * Adds a dependency to the 'mojangMappedServer' configuration.
 */
public fun DependencyHandler.mojangMappedServer(dependencyNotation: Any): Dependency? =
    add("mojangMappedServer", dependencyNotation)

/**
 * Adds a dependency to the 'mojangMappedServer' configuration.
 */
public fun DependencyHandler.mojangMappedServer(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(
    this, "mojangMappedServer",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'mojangMappedServer' configuration.
 */
public fun DependencyHandler.mojangMappedServer(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // The return type is Unit: with a Provider notation no Dependency object is handed back, so
    // any setup the caller needs must be done inside dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "mojangMappedServer",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency provider to the 'mojangMappedServer' configuration.
 */
public fun DependencyHandler.mojangMappedServer(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    // Same behaviour as the Provider overload. The configuration name must stay spelled exactly as
    // in every other overload in this file, or calls would target a different configuration.
    addConfiguredDependencyTo(
        this, "mojangMappedServer",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'mojangMappedServer' configuration.
 * @param group the group of the module coordinates
 * @param name the name of the module coordinates
 * @param version the optional version of the module coordinates
 * @param configuration the optional configuration of the module coordinates
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 */
@Suppress("extension_shadowed_by_member")
public fun DependencyHandler.mojangMappedServer(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "mojangMappedServer", group,
    name, version, configuration,
    classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'mojangMappedServer' configuration.
 */
public fun <T : ModuleDependency> DependencyHandler.mojangMappedServer(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    // The block runs before add, so the dependency is registered already carrying whatever the
    // block set on it, such as excludes or attributes.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded; the caller gets back the very instance it passed in.
    add("mojangMappedServer", dependency)
    // Returning the argument keeps the type T, so a caller passing a ProjectDependency gets a
    // ProjectDependency back, not a plain Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'mojangMappedServer' configuration.
 */
public fun DependencyConstraintHandler.mojangMappedServer(constraintNotation: Any): DependencyConstraint =
    add("mojangMappedServer", constraintNotation)

/**
 * Adds a dependency constraint to the 'mojangMappedServer' configuration.
 */
public fun DependencyConstraintHandler.mojangMappedServer(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mojangMappedServer", constraintNotation, block)

/**
 * Adds an artifact to the 'mojangMappedServer' configuration.
 */
public fun ArtifactHandler.mojangMappedServer(artifactNotation: Any): PublishArtifact =
    add("mojangMappedServer", artifactNotation)

/**
 * Adds an artifact to the 'mojangMappedServer' configuration.
 */
public fun ArtifactHandler.mojangMappedServer(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mojangMappedServer", artifactNotation, configureAction)
