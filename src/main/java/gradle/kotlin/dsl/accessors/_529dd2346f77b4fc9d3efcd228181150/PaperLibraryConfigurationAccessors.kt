/*
 * Extension functions that bind dependency, constraint and artifact declarations to the
 * configuration named paperLibrary, so scripts can call paperLibrary(...) instead of passing the
 * name as a string. Every overload forwards to a DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler add call, or to a runtime helper, with that name fixed as the first target.
 * Overloads are chosen by argument type: any notation, a string or provider with an action,
 * grouped coordinates, or a ready module dependency. The functions keep no state of their own.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * A null result is possible because the underlying add declares a nullable Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("paperLibrary", dependencyNotation)

/**
 * Casting the helper's result assumes a string notation always yields an ExternalModuleDependency;
 * any other type fails at the cast.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "paperLibrary", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "paperLibrary", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible is accepted alongside Provider and forwarded unchanged, so no value is read
 * at declaration time.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "paperLibrary", dependencyNotation, dependencyConfiguration)

/**
 * The coordinate parts version, configuration, classifier and ext are optional and default to
 * null, as does the trailing action.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "paperLibrary", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`paperLibrary`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration is applied first, so add sees the finished dependency, and the caller gets
    // back the same instance it passed in.
    dependencyConfiguration.invoke(dependency)
    add("paperLibrary", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`paperLibrary`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("paperLibrary", constraintNotation)

/**
 * The block form lets add apply settings to the new constraint before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`paperLibrary`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("paperLibrary", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`paperLibrary`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("paperLibrary", artifactNotation)

/**
 * configureAction acts on the artifact as a ConfigurablePublishArtifact during registration under
 * paperLibrary.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`paperLibrary`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("paperLibrary", artifactNotation, configureAction)
