/*
 * Checks that each configuration of a project from paperPluginProject accepts dependencies,
 * constraints and artifacts through extension functions named after it. These functions are called
 * on the dependency, constraint and artifact handlers. The first test declares six dependencies
 * per configuration in six notations and passes each name to assertForms. The second test adds two
 * constraints and two artifacts per configuration and passes each name to
 * assertConstraintsAndArtifacts. Both tests read each configuration back by name from the
 * configurations list, so a name missing there goes unchecked and a name there with no calls
 * fails.
 */
package gradle.kotlin.dsl.accessors._09390011514df6fe2ef10438735f4e7c

import example.paperPluginProject
import gradle.kotlin.dsl.accessors.assertConstraintsAndArtifacts
import gradle.kotlin.dsl.accessors.assertForms
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.intransitive
import gradle.kotlin.dsl.accessors.module
import org.junit.jupiter.api.Test

class PaperweightAccessorsTest {
    /**
     * Under JUnit's default per-method lifecycle every test gets a new instance and so a fresh
     * project, so declarations from one test never reach the other's exact comparisons.
     */
    private val project = paperPluginProject()
    /**
     * Must name exactly the configurations the test bodies call: a name left out is never
     * asserted, and a listed name with no calls fails the comparison.
     */
    private val configurations = listOf("remapper", "paperweightDevelopmentBundle", "reobf", "mojangMappedServerRuntime", "paramMappings", "mache", "pluginRemapper", "implementation")

    @Test
    fun `declares dependencies in each form`() {
        with(project.dependencies) {
            // Plain notation with no action, so the expected entry is g:a:1 with transitive=true,
            // the default.
            remapper("g:a:1")
            // Notation plus the shared intransitive Action, so g:b:1 is expected with
            // transitive=false.
            remapper("g:b:1", intransitive)
            // A lazy Provider of the notation; the expected transitive=false for g:c:1 requires
            // the action to reach the dependency made from the provider's value.
            remapper(project.provider { "g:c:1" }, intransitive)
            // Same case through ProviderConvertible, whose provider the helper builds with
            // project.provider.
            remapper(project.convertible("g:d:1"), intransitive)
            // Group, name and version as separate arguments with a named classifier and no action,
            // so g:e:1 is expected with classifier=sources and transitive=true.
            remapper("g", "e", "1", classifier = "sources")
            // An already created ModuleDependency with a trailing lambda whose receiver is the
            // dependency, hence isTransitive written without it.
            remapper(project.module("g:f:1")) { isTransitive = false }

            paperweightDevelopmentBundle("g:a:1")
            paperweightDevelopmentBundle("g:b:1", intransitive)
            paperweightDevelopmentBundle(project.provider { "g:c:1" }, intransitive)
            paperweightDevelopmentBundle(project.convertible("g:d:1"), intransitive)
            paperweightDevelopmentBundle("g", "e", "1", classifier = "sources")
            paperweightDevelopmentBundle(project.module("g:f:1")) { isTransitive = false }

            reobf("g:a:1")
            reobf("g:b:1", intransitive)
            reobf(project.provider { "g:c:1" }, intransitive)
            reobf(project.convertible("g:d:1"), intransitive)
            reobf("g", "e", "1", classifier = "sources")
            reobf(project.module("g:f:1")) { isTransitive = false }

            mojangMappedServerRuntime("g:a:1")
            mojangMappedServerRuntime("g:b:1", intransitive)
            mojangMappedServerRuntime(project.provider { "g:c:1" }, intransitive)
            mojangMappedServerRuntime(project.convertible("g:d:1"), intransitive)
            mojangMappedServerRuntime("g", "e", "1", classifier = "sources")
            mojangMappedServerRuntime(project.module("g:f:1")) { isTransitive = false }

            paramMappings("g:a:1")
            paramMappings("g:b:1", intransitive)
            paramMappings(project.provider { "g:c:1" }, intransitive)
            paramMappings(project.convertible("g:d:1"), intransitive)
            paramMappings("g", "e", "1", classifier = "sources")
            paramMappings(project.module("g:f:1")) { isTransitive = false }

            mache("g:a:1")
            mache("g:b:1", intransitive)
            mache(project.provider { "g:c:1" }, intransitive)
            mache(project.convertible("g:d:1"), intransitive)
            mache("g", "e", "1", classifier = "sources")
            mache(project.module("g:f:1")) { isTransitive = false }

            pluginRemapper("g:a:1")
            pluginRemapper("g:b:1", intransitive)
            pluginRemapper(project.provider { "g:c:1" }, intransitive)
            pluginRemapper(project.convertible("g:d:1"), intransitive)
            pluginRemapper("g", "e", "1", classifier = "sources")
            pluginRemapper(project.module("g:f:1")) { isTransitive = false }

            implementation("g:a:1")
            implementation("g:b:1", intransitive)
            implementation(project.provider { "g:c:1" }, intransitive)
            implementation(project.convertible("g:d:1"), intransitive)
            implementation("g", "e", "1", classifier = "sources")
            implementation(project.module("g:f:1")) { isTransitive = false }
        }
        // Each name is asserted on its own and is passed as the assertion message, so a failure
        // names the configuration.
        configurations.forEach { project.assertForms(it) }
    }

    @Test
    fun `adds constraints and artifacts`() {
        // The assertions read only each artifact's file name and classifier.
        val a = project.file("a.jar")
        val b = project.file("b.jar")
        // g:a:1 keeps version 1, while g:b:1's block requires 2, so the expected list is g:a:1,
        // g:b:2: the version read back is the required one, not the notation's 1.
        with(project.dependencies.constraints) {
            remapper("g:a:1")
            remapper("g:b:1") { version { it.require("2") } }
            paperweightDevelopmentBundle("g:a:1")
            paperweightDevelopmentBundle("g:b:1") { version { it.require("2") } }
            reobf("g:a:1")
            reobf("g:b:1") { version { it.require("2") } }
            mojangMappedServerRuntime("g:a:1")
            mojangMappedServerRuntime("g:b:1") { version { it.require("2") } }
            paramMappings("g:a:1")
            paramMappings("g:b:1") { version { it.require("2") } }
            mache("g:a:1")
            mache("g:b:1") { version { it.require("2") } }
            pluginRemapper("g:a:1")
            pluginRemapper("g:b:1") { version { it.require("2") } }
            implementation("g:a:1")
            implementation("g:b:1") { version { it.require("2") } }
        }
        // a goes in bare and b through a block setting classifier reobf, giving a.jar:null and
        // b.jar:reobf for every configuration.
        with(project.artifacts) {
            remapper(a)
            remapper(b) { classifier = "reobf" }
            paperweightDevelopmentBundle(a)
            paperweightDevelopmentBundle(b) { classifier = "reobf" }
            reobf(a)
            reobf(b) { classifier = "reobf" }
            mojangMappedServerRuntime(a)
            mojangMappedServerRuntime(b) { classifier = "reobf" }
            paramMappings(a)
            paramMappings(b) { classifier = "reobf" }
            mache(a)
            mache(b) { classifier = "reobf" }
            pluginRemapper(a)
            pluginRemapper(b) { classifier = "reobf" }
            implementation(a)
            implementation(b) { classifier = "reobf" }
        }
        configurations.forEach { project.assertConstraintsAndArtifacts(it) }
    }
}
