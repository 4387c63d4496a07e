/*
 * Exercises the dependency, constraint and artifact extension functions for six configuration
 * names of a project from paperPluginProject. It then reads each configuration back through the
 * shared assertForms and assertConstraintsAndArtifacts helpers. Within each test all calls finish
 * before any assertion runs. An accessor that wrote into the wrong configuration would therefore
 * show up as an extra entry in one list and a missing one in another.
 */
package gradle.kotlin.dsl.accessors._2660a605526722e0c7b1e72bfa01e739

import example.paperPluginProject
import gradle.kotlin.dsl.accessors.assertConstraintsAndArtifacts
import gradle.kotlin.dsl.accessors.assertForms
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.intransitive
import gradle.kotlin.dsl.accessors.module
import org.junit.jupiter.api.Test

class PaperweightAccessorsTest {
    /**
     * Each test instance builds its own project, so under JUnit's default lifecycle what one test
     * adds is not seen by the other.
     */
    private val project = paperPluginProject()
    /**
     * The six names the tests assert; a configuration added to the bodies but not listed here
     * would go unchecked.
     */
    private val configurations = listOf("remapper", "paperweightDevelopmentBundle", "mojangMappedServer", "mojangMappedServerRuntime", "paramMappings", "pluginRemapper")

    @Test
    fun `declares dependencies in each form`() {
        // Inside this block the accessor functions take project.dependencies as receiver; the same
        // names under constraints and artifacts below add constraints and artifacts instead.
        with(project.dependencies) {
            remapper("g:a:1")
            remapper("g:b:1", intransitive)
            // project.provider defers the notation, and the intransitive action must end up on the
            // dependency it yields, since g:c:1 is expected with transitive=false.
            remapper(project.provider { "g:c:1" }, intransitive)
            remapper(project.convertible("g:d:1"), intransitive)
            // Only the classifier is passed by name and no action is given, so the expected entry
            // keeps transitive=true.
            remapper("g", "e", "1", classifier = "sources")
            remapper(project.module("g:f:1")) { isTransitive = false }

            paperweightDevelopmentBundle("g:a:1")
            paperweightDevelopmentBundle("g:b:1", intransitive)
            paperweightDevelopmentBundle(project.provider { "g:c:1" }, intransitive)
            paperweightDevelopmentBundle(project.convertible("g:d:1"), intransitive)
            paperweightDevelopmentBundle("g", "e", "1", classifier = "sources")
            paperweightDevelopmentBundle(project.module("g:f:1")) { isTransitive = false }

            mojangMappedServer("g:a:1")
            mojangMappedServer("g:b:1", intransitive)
            mojangMappedServer(project.provider { "g:c:1" }, intransitive)
            mojangMappedServer(project.convertible("g:d:1"), intransitive)
            mojangMappedServer("g", "e", "1", classifier = "sources")
            mojangMappedServer(project.module("g:f:1")) { isTransitive = false }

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

            pluginRemapper("g:a:1")
            pluginRemapper("g:b:1", intransitive)
            pluginRemapper(project.provider { "g:c:1" }, intransitive)
            pluginRemapper(project.convertible("g:d:1"), intransitive)
            pluginRemapper("g", "e", "1", classifier = "sources")
            pluginRemapper(project.module("g:f:1")) { isTransitive = false }
        }
        // assertForms sorts what it reads, so the order of the calls above doesn't matter, only
        // that each configuration holds exactly the six expected entries.
        configurations.forEach { project.assertForms(it) }
    }

    @Test
    fun `adds constraints and artifacts`() {
        val a = project.file("a.jar")
        val b = project.file("b.jar")
        with(project.dependencies.constraints) {
            remapper("g:a:1")
            // The block calls require("2") on the version constraint, so the helper expects g:b:2
            // from this g:b:1 notation.
            remapper("g:b:1") { version { it.require("2") } }
            paperweightDevelopmentBundle("g:a:1")
            paperweightDevelopmentBundle("g:b:1") { version { it.require("2") } }
            mojangMappedServer("g:a:1")
            mojangMappedServer("g:b:1") { version { it.require("2") } }
            mojangMappedServerRuntime("g:a:1")
            mojangMappedServerRuntime("g:b:1") { version { it.require("2") } }
            paramMappings("g:a:1")
            paramMappings("g:b:1") { version { it.require("2") } }
            pluginRemapper("g:a:1")
            pluginRemapper("g:b:1") { version { it.require("2") } }
        }
        with(project.artifacts) {
            remapper(a)
            // The trailing lambda configures the artifact it adds; only b gets classifier reobf,
            // so the helper expects b.jar:reobf and a.jar:null.
            remapper(b) { classifier = "reobf" }
            paperweightDevelopmentBundle(a)
            paperweightDevelopmentBundle(b) { classifier = "reobf" }
            mojangMappedServer(a)
            mojangMappedServer(b) { classifier = "reobf" }
            mojangMappedServerRuntime(a)
            mojangMappedServerRuntime(b) { classifier = "reobf" }
            paramMappings(a)
            paramMappings(b) { classifier = "reobf" }
            pluginRemapper(a)
            pluginRemapper(b) { classifier = "reobf" }
        }
        // Artifacts are compared by file name, so a.jar and b.jar are each expected once per
        // configuration.
        configurations.forEach { project.assertConstraintsAndArtifacts(it) }
    }
}
