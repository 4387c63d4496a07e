// Stand-in for the parts of Gradle's Kotlin DSL (org.gradle.kotlin.dsl) that the accessors call,
// which is not served: written from those callers and handing on to Gradle's own API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
