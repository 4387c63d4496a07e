/*
 * Extension functions that let a build script declare dependencies, dependency constraints and
 * artifacts for the configuration named mainSourceElements by calling that name directly. Each
 * overload passes its arguments, together with the fixed configuration name, to the matching
 * handler's add method or to a runtime helper, and returns that call's result. The overloads
 * differ only in the notation they accept: plain objects, strings with a configuration action,
 * providers, separate coordinates, or an existing module dependency. Nothing is stored between
 * calls, so the order of calls matters only as far as the handlers themselves care.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The return type is nullable, matching the handler's add, so callers must allow for a null
 * Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("mainSourceElements", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to any other
 * dependency type ends in a ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The provider is handed on without reading its value here, and the return type is whatever the
 * helper returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates; every part after name defaults to null, and the
 * optional action configures the result.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured; the same
    // instance is then returned for further chaining.
    dependencyConfiguration.invoke(dependency)
    add("mainSourceElements", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("mainSourceElements", constraintNotation)

/**
 * The block is passed through to add, which applies it to the constraint it creates for this
 * configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("mainSourceElements", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("mainSourceElements", artifactNotation)

/**
 * The lambda receives the artifact as a ConfigurablePublishArtifact, so it can be adjusted while
 * it is registered on the configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("mainSourceElements", artifactNotation, configureAction)
