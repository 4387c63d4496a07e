// A Paper plugin's build on a real Gradle project: the host's part (what applying java,
// paperweight-userdev and plugin-yml sets up), then the accessors called as a build.gradle.kts would.
package example

import gradle.kotlin.dsl.accessors._09390011514df6fe2ef10438735f4e7c.*
import gradle.kotlin.dsl.accessors._2660a605526722e0c7b1e72bfa01e739.mojangMappedServer
import gradle.kotlin.dsl.accessors._529dd2346f77b4fc9d3efcd228181150.*
import net.minecrell.pluginyml.GeneratePluginDescription
import net.minecrell.pluginyml.paper.PaperPluginDescription
import org.gradle.api.Project
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.ProviderConvertible
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.testfixtures.ProjectBuilder
import kotlin.io.path.createTempDirectory
import kotlin.system.exitProcess

/**
 * Configuration names that paperPluginProject creates empty, so the dependency, constraint and
 * artifact calls in build have targets; build later prints each of them plus implementation.
 */
val paperConfigurations = listOf(
    "paperweightDevelopmentBundle", "mojangMappedServer", "mojangMappedServerRuntime", "mache",
    "paramMappings", "remapper", "pluginRemapper", "reobf", "paperLibrary"
)

/**
 * Builds a throwaway project in a new temporary directory. Applying java supplies implementation,
 * the main source set and the standard configurations and tasks that build reads. The rest is
 * added by hand.
 */
fun paperPluginProject(): Project {
    val project = ProjectBuilder.builder().withProjectDir(createTempDirectory("paper-plugin").toFile()).build()
    project.plugins.apply("java")
    // Gradle's create throws if a name already exists, so these steps can run only once per
    // project.
    paperConfigurations.forEach { project.configurations.create(it) }
    project.extensions.create("paper", PaperPluginDescription::class.java)
    // Registration is lazy: the task is created only when something looks it up, as the tasks
    // accessor in build does.
    project.tasks.register("generatePaperPluginDescription", GeneratePluginDescription::class.java)
    return project
}

fun describe(dependency: Dependency): String {
    // The cast throws ClassCastException for any dependency that is not a ModuleDependency. Only
    // the first artifact's classifier is read, and it is null when none was declared, which prints
    // as "classifier=null".
    val classifier = (dependency as ModuleDependency).artifacts.firstOrNull()?.classifier
    return "${dependency.group}:${dependency.name}:${dependency.version} classifier=$classifier transitive=${dependency.isTransitive}"
}

/**
 * Reads the declared dependencies without resolving them, so nothing is downloaded.
 */
fun Project.declared(configuration: String): List<String> =
    configurations.getByName(configuration).dependencies.map(::describe)

/**
 * Prints dependencies first, then constraints, then artifacts. getByName throws for an unknown
 * configuration name.
 */
fun Project.describe(configuration: String) {
    val filled = configurations.getByName(configuration)
    println("$configuration:")
    declared(configuration).forEach { println("  dependency $it") }
    filled.dependencyConstraints.forEach { println("  constraint ${it.group}:${it.name}:${it.version}") }
    filled.artifacts.forEach { println("  artifact ${it.file.name} classifier=${it.classifier}") }
}

// Gradle's in-process services keep a thread alive, so the example ends the JVM itself.
fun main(): Unit = exitProcess(if (runCatching { build() }.onFailure { it.printStackTrace() }.isSuccess) 0 else 1)

fun build() {
    val project = paperPluginProject()
    // The provider is lazy; Gradle reads its notation only when the dependency is used.
    val paperApi = project.provider { "io.papermc.paper:paper-api:1.21.1-R0.1-SNAPSHOT" }
    with(project.dependencies) {
        paperweightDevelopmentBundle("io.papermc.paper:dev-bundle:1.21.1-R0.1-SNAPSHOT")
        mojangMappedServer("io.papermc.paper:paper-server:1.21.1-R0.1-SNAPSHOT")
        // The trailing block configures the new dependency, so describe reports transitive=false.
        mache("io.papermc:mache:1.21.1+build.1") { it.isTransitive = false }
        // The artifact block adds an artifact with classifier fat, so describe prints
        // classifier=fat where it would otherwise print null.
        remapper(project.provider { "net.fabricmc:tiny-remapper:0.10.3" }) { it.artifact { a -> a.classifier = "fat" } }
        pluginRemapper(ProviderConvertible { project.provider { "io.papermc:plugin-remapper:0.1.0" } }) { it.isTransitive = false }
        paramMappings("net.fabricmc", "yarn", "1.21.1+build.3", classifier = "mergedv2")
        mojangMappedServerRuntime(create("io.papermc.paper:paper-server-runtime:1.21.1") as ModuleDependency) { isTransitive = false }
        implementation(paperApi) { }
        paperLibrary("com.google.code.gson:gson:2.11.0")
        // This is a constraint rather than a dependency, so describe lists it under "constraint",
        // with no classifier or transitive flag.
        constraints.reobf("io.papermc.paper:paper-server:1.21.1-R0.1-SNAPSHOT") { because("reobf against the same server") }
    }
    // Only declares the file as an output of reobf; nothing here builds it.
    project.artifacts.reobf(project.file("build/libs/plugin-reobf.jar")) { classifier = "reobf" }
    (paperConfigurations + "implementation").forEach { project.describe(it) }

    with(project.configurations) {
        println("configurations: " + listOf(testCompileClasspath, apiElements, annotationProcessor, testResultsElementsForTest, runtimeElements, testCompileOnly, archives).map { it.name })
    }
    with(project.tasks) {
        println("tasks: " + listOf(assemble, buildDependents, generatePaperPluginDescription).map { it.name })
    }
    println("source set: ${project.sourceSets.main.name}")
    // Gradle creates extensions as generated subclasses, so the superclass gives the declared
    // type's name.
    project.paper { println("paper extension: ${it::class.java.superclass.simpleName}") }

    // Extra properties set on three objects (the project, its dependency handler and the toolchain
    // service) are read back by name below.
    project.ext.set("pluginVersion", "1.0.0")
    project.dependencies.ext { it.set("paperVersion", "1.21.1") }
    val javaToolchains = project.extensions.getByType(JavaToolchainService::class.java)
    javaToolchains.ext.set("languageVersion", 21)
    println("ext: pluginVersion=${project.ext["pluginVersion"]} paperVersion=${project.dependencies.ext["paperVersion"]} " +
        "languageVersion=${javaToolchains.ext["languageVersion"]}")
}
