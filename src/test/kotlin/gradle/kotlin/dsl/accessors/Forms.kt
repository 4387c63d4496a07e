package gradle.kotlin.dsl.accessors

import example.declared
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals

// Each test declares, in every configuration, g:a:1 by notation, g:b:1 with an action, g:c:1 by a Provider,
// g:d:1 by a ProviderConvertible, g:e:1 by its parts with a classifier, and g:f:1 as a ModuleDependency with a block.
val intransitive = Action<ExternalModuleDependency> { it.isTransitive = false }

/**
 * Makes the ProviderConvertible overloads get called, not the Provider ones. The notation is read
 * only when Gradle asks.
 */
fun Project.convertible(notation: String) = ProviderConvertible { provider { notation } }

/**
 * The cast holds for a group:name:version notation.
 */
fun Project.module(notation: String) = dependencies.create(notation) as ModuleDependency

/**
 * Sorting removes declaration order. The configuration name doubles as the failure message.
 */
fun Project.assertForms(configuration: String) = assertEquals(
    listOf(
        "g:a:1 classifier=null transitive=true",
        "g:b:1 classifier=null transitive=false",
        "g:c:1 classifier=null transitive=false",
        "g:d:1 classifier=null transitive=false",
        "g:e:1 classifier=sources transitive=true",
        "g:f:1 classifier=null transitive=false"
    ),
    declared(configuration).sorted(), configuration
)

// Each test adds, in every configuration, the constraints g:a:1 and g:b:1 with a block that requires 2,
// and the artifacts a.jar and b.jar with a block that sets the classifier reobf.
fun Project.assertConstraintsAndArtifacts(configuration: String) {
    val filled = configurations.getByName(configuration)
    // g:b reads 2 because require("2") in the block replaces the 1 in the notation.
    assertEquals(listOf("g:a:1", "g:b:2"), filled.dependencyConstraints.map { "${it.group}:${it.name}:${it.version}" }.sorted(), configuration)
    assertEquals(listOf("a.jar:null", "b.jar:reobf"), filled.artifacts.map { "${it.file.name}:${it.classifier}" }.sorted(), configuration)
}
