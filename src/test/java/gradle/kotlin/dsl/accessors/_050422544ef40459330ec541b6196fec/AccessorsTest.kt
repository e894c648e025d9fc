/*
 * Tests the accessors of this package, such as tasks.build, configurations.archives,
 * project.moduleIdentity and project.base, against the stub containers: each must return, and hand
 * to its configure block, exactly the object registered under its name. Task and configuration
 * accessors give providers, so the test calls get() on them. Extension accessors read a
 * container's extensions. The base accessor reads the project's convention map and must reject a
 * value of another type with a fixed message.
 */
package gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec

import gradlebuild.identity.extension.ModuleIdentityExtension

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFailsWith

import org.gradle.api.DefaultTask
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.Project
import org.gradle.api.artifacts.Configuration
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.internal.plugins.DefaultArtifactPublicationSet
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.TaskContainer
import org.gradle.jvm.toolchain.JavaInstallationRegistry

class AccessorsTest {
    @Test
    fun `task and configuration lookups return what was registered and fail on a missing name`() {
        val tasks = TaskContainer()
        val registeredTasks = List(4) { DefaultTask() }
        listOf("build", "buildNeeded", "check", "assemble").zip(registeredTasks).forEach { (name, task) -> tasks.add(name, task) }
        assertEquals(registeredTasks, listOf(tasks.build, tasks.buildNeeded, tasks.check, tasks.assemble).map { it.get() })
        // Reading the property alone must fail, without calling get(), on a container where
        // nothing named "build" was added.
        assertFails { TaskContainer().build }

        val configurations = NamedDomainObjectContainer<Configuration>()
        val registeredConfigurations = List(2) { Configuration() }
        listOf("archives", "default").zip(registeredConfigurations).forEach { (name, configuration) -> configurations.add(name, configuration) }
        assertEquals(registeredConfigurations, listOf(configurations.archives, configurations.default).map { it.get() })
        assertFails { NamedDomainObjectContainer<Configuration>().archives }
    }

    @Test
    fun `extension and ext lookups read and configure what was registered`() {
        val project = Project()
        val dependencies = DependencyHandler()
        val sourceSets = SourceSetContainer()
        val publications = DefaultArtifactPublicationSet()
        val extensions = listOf(ModuleIdentityExtension(), sourceSets, JavaInstallationRegistry())
        listOf("moduleIdentity", "sourceSets", "javaInstalls").zip(extensions).forEach { (name, extension) -> project.extensions.add(name, extension) }
        // Every ExtensionAware stub container starts with its own "ext" entry, so the expected ext
        // objects are read straight from each container before any accessor runs.
        val expected = extensions + listOf(dependencies, sourceSets, publications).map { it.extensions.getByName("ext") }
        val configured = mutableListOf<Any>()
        // Each block appends what it was given, so configured must end up in the same order as
        // expected.
        project.moduleIdentity { configured += it }
        project.sourceSets { configured += it }
        project.javaInstalls { configured += it }
        dependencies.ext { configured += it }
        sourceSets.ext { configured += it }
        publications.ext { configured += it }
        // None of these stub classes overrides equals, so this comparison checks that the very
        // same instances come back.
        assertEquals(expected, listOf(project.moduleIdentity, project.sourceSets, project.javaInstalls, dependencies.ext, sourceSets.ext, publications.ext))
        assertEquals(expected, configured)
    }

    @Test
    fun `base returns and configures its convention and fails on a convention of another type`() {
        val project = Project()
        val base = BasePluginConvention()
        // Conventions sit in a plain map keyed by name, so the test can put any value there.
        project.convention.plugins["base"] = base
        val configured = mutableListOf<Any>()
        project.base { configured += it }
        // The configured instance comes first and the read one second; both must be the same
        // convention object.
        assertEquals(listOf(base, base), configured + project.base)

        // A String under "base" makes the typed lookup fail, and the message below is compared
        // word for word.
        project.convention.plugins["base"] = "base"
        val failure = assertFailsWith<IllegalStateException> { project.base }
        assertEquals("Convention 'base' of type 'java.lang.String' cannot be cast to 'org.gradle.api.plugins.BasePluginConvention'.", failure.message)
    }
}
