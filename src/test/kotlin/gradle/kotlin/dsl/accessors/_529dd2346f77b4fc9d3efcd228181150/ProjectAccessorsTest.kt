/*
 * Checks the accessors of a project from paperPluginProject that go past adding to a
 * configuration. These cover typed look-ups of configurations, tasks, the main source set and
 * extensions, and configuring blocks that run at once. They also cover extra properties kept per
 * object, module notation built from only some coordinates, and the refusals Gradle raises. Most
 * tests call an accessor and compare its result by identity with Gradle's own look-up by name. The
 * last test uses a bare ProjectBuilder project, so every look-up has nothing to find.
 */
package gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150

import example.declared
import example.paperPluginProject
import gradle.kotlin.dsl.accessors.assertConstraintsAndArtifacts
import gradle.kotlin.dsl.accessors.assertForms
import gradle.kotlin.dsl.accessors.convertible
import gradle.kotlin.dsl.accessors.intransitive
import gradle.kotlin.dsl.accessors.module
import net.minecrell.pluginyml.GeneratePluginDescription
import net.minecrell.pluginyml.paper.PaperPluginDescription
import org.gradle.api.GradleException
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.UnknownTaskException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProjectAccessorsTest {
    private val project = paperPluginProject()

    @Test
    fun `declares paper libraries in each form, with constraints and artifacts`() {
        with(project.dependencies) {
            paperLibrary("g:a:1")
            paperLibrary("g:b:1", intransitive)
            paperLibrary(project.provider { "g:c:1" }, intransitive)
            paperLibrary(project.convertible("g:d:1"), intransitive)
            paperLibrary("g", "e", "1", classifier = "sources")
            paperLibrary(project.module("g:f:1")) { isTransitive = false }
            constraints.paperLibrary("g:a:1")
            // Constraints reach paperLibrary through the constraints handler of the same
            // dependencies object; g:b:1 with require("2") is expected back as g:b:2.
            constraints.paperLibrary("g:b:1") { version { it.require("2") } }
        }
        project.artifacts.paperLibrary(project.file("a.jar"))
        // Both artifact forms go in before the checks, which expect a.jar:null and b.jar:reobf.
        project.artifacts.paperLibrary(project.file("b.jar")) { classifier = "reobf" }
        project.assertForms("paperLibrary")
        project.assertConstraintsAndArtifacts("paperLibrary")
    }

    @Test
    fun `main source elements takes artifacts, and Gradle refuses the dependencies it can check`() {
        project.artifacts.mainSourceElements(project.file("a.jar"))
        project.artifacts.mainSourceElements(project.file("b.jar")) { classifier = "reobf" }
        val artifacts = project.configurations.getByName("mainSourceElements").artifacts.map { "${it.file.name}:${it.classifier}" }
        // Uses containsAll rather than equality, so artifacts the configuration already holds
        // don't fail the check.
        assertTrue(artifacts.containsAll(listOf("a.jar:null", "b.jar:reobf")), artifacts.toString())

        // Each lambda runs only inside assertThrows below; building the list adds nothing.
        val refused = listOf(
            { project.dependencies.mainSourceElements("g:a:1") },
            { project.dependencies.mainSourceElements("g:b:1", intransitive) },
            { project.dependencies.mainSourceElements("g", "e", "1") },
            { project.dependencies.mainSourceElements(project.module("g:f:1")) { isTransitive = false } },
            { project.dependencies.constraints.mainSourceElements("g:a:1") },
            { project.dependencies.constraints.mainSourceElements("g:b:1") { version { it.require("2") } } }
        )
        refused.forEach {
            val e = assertThrows(GradleException::class.java) { it() }
            // assertThrows accepts GradleException or any subclass, so the message text is what
            // ties each failure to mainSourceElements.
            assertTrue(e.message!!.contains("against the `mainSourceElements` configuration"), e.message)
        }
        // Gradle checks only what is added at once: a provider's dependency comes in later, unchecked.
        project.dependencies.mainSourceElements(project.provider { "g:c:1" }, intransitive)
        project.dependencies.mainSourceElements(project.convertible("g:d:1"), intransitive)
        // Expecting exactly these two entries means none of the six refused calls may leave a
        // dependency behind.
        assertEquals(listOf("g:c:1 classifier=null transitive=false", "g:d:1 classifier=null transitive=false"), project.declared("mainSourceElements"))
    }

    @Test
    fun `looks up configurations, tasks and the main source set by name`() {
        with(project.configurations) {
            // Each accessor yields a provider, and the name of what get() returns must match the
            // accessor's name.
            val found = listOf(testCompileClasspath, apiElements, annotationProcessor, testResultsElementsForTest, runtimeElements, testCompileOnly, archives)
            assertEquals(
                listOf("testCompileClasspath", "apiElements", "annotationProcessor", "testResultsElementsForTest", "runtimeElements", "testCompileOnly", "archives"),
                found.map { it.get().name }
            )
            // assertSame rather than equality: the provider must resolve to the very object
            // getByName returns.
            assertSame(getByName("apiElements"), apiElements.get())
        }
        with(project.tasks) {
            assertEquals(listOf("assemble", "buildDependents"), listOf(assemble, buildDependents).map { it.get().name })
            // The declared type makes the compiler check that the accessor's provider is typed as
            // GeneratePluginDescription.
            val generate: GeneratePluginDescription = generatePaperPluginDescription.get()
            assertSame(getByName("generatePaperPluginDescription"), generate)
        }
        assertSame(project.sourceSets.getByName("main"), project.sourceSets.main.get())
    }

    @Test
    fun `reads and configures the extensions`() {
        assertSame(project.extensions.getByName("sourceSets"), project.sourceSets)
        // The block gets the container as it, so create adds the integration source set before the
        // next line checks for it.
        project.sourceSets { it.create("integration") }
        assertTrue(project.sourceSets.names.contains("integration"))

        var configured: PaperPluginDescription? = null
        // configured is set only if the block has already run, and the assertions below also
        // require the block to receive the extension itself.
        project.paper { configured = it }
        assertSame(project.extensions.getByName("paper"), project.paper)
        assertSame(project.paper, configured)

        val javaToolchains = project.extensions.getByType(JavaToolchainService::class.java)
        // Extra properties are stored per object: the project, its dependencies and the toolchain
        // service each hold their own.
        project.ext { it.set("pluginVersion", "1.0.0") }
        project.dependencies.ext { it.set("paperVersion", "1.21.1") }
        javaToolchains.ext { it.set("languageVersion", 21) }
        assertEquals("1.0.0", project.findProperty("pluginVersion"))
        assertEquals("1.0.0", project.ext["pluginVersion"])
        assertEquals("1.21.1", project.dependencies.ext["paperVersion"])
        assertEquals(21, javaToolchains.ext["languageVersion"])
        // paperVersion was set on the dependencies' ext, so the project's ext does not have it.
        assertFalse(project.ext.has("paperVersion"))
    }

    @Test
    fun `declares a module by only some of its parts`() {
        with(project.dependencies) {
            // The returned dependency must be the one added, and single() also asserts it is the
            // only entry so far; with no version given it reads back as g:a:null.
            assertSame(paperLibrary("g", "a"), project.configurations.getByName("paperLibrary").dependencies.single())
            // Only an ext is given, yet g:b is expected with transitive=false, unlike g:e in
            // assertForms, which has only a classifier and stays true.
            paperLibrary("g", "b", ext = "zip")
            // configuration sets the module's target configuration, runtime, which is separate
            // from paperLibrary, the configuration it is added to.
            paperLibrary("g", "c", "1", configuration = "runtime") { it.isTransitive = false }
        }
        assertEquals(
            listOf("g:a:null classifier=null transitive=true", "g:b:null classifier=null transitive=false", "g:c:1 classifier=null transitive=false"),
            project.declared("paperLibrary")
        )
        val modules = project.configurations.getByName("paperLibrary").dependencies.map { it as ExternalModuleDependency }
        // Only g:b carries an explicit artifact, with extension zip; the other two have none, so
        // firstOrNull gives null.
        assertEquals(listOf(null, "zip", null), modules.map { it.artifacts.firstOrNull()?.extension })
        assertEquals(listOf(null, null, "runtime"), modules.map { it.targetConfiguration })
    }

    @Test
    fun `a look-up of what the project lacks fails with Gradle's own exception`() {
        val bare = ProjectBuilder.builder().build()
        // The lambdas never call get(), so the accessor itself must throw when the name is absent.
        assertThrows(UnknownDomainObjectException::class.java) { bare.configurations.apiElements }
        assertThrows(UnknownTaskException::class.java) { bare.tasks.assemble }
        assertThrows(UnknownDomainObjectException::class.java) { bare.sourceSets }
        assertThrows(UnknownDomainObjectException::class.java) { bare.paper }
        bare.tasks.register("generatePaperPluginDescription")
        // The name now exists but belongs to a plain task, so the typed look-up is expected to
        // fail with InvalidUserDataException rather than UnknownTaskException.
        assertThrows(InvalidUserDataException::class.java) { bare.tasks.generatePaperPluginDescription }
    }
}
