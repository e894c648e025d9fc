/*
 * Checks the plug-in end to end: each test gets a fresh project with the plug-in applied, builds a
 * temporary directory laid out like the relocated classes and their analysis, and runs each
 * artifact type through the stub host's transform. The first test expects each type to yield
 * exactly its one entry and the extension to be registered. The second expects the two optional
 * entries to yield nothing.
 */
import gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec.moduleIdentity

import gradlebuild.identity.extension.ModuleIdentityExtension

import java.io.File

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

import org.gradle.api.Project
import org.junit.Rule
import org.junit.rules.TemporaryFolder

class GradlebuildShadedJarPluginTest {
    @get:Rule
    val folder = TemporaryFolder()

    private
    val project = Project().also { GradlebuildShadedJarPlugin().apply(it) }

    @Test
    fun `each artifact type yields its entry of the relocated classes and their analysis`() {
        val input = folder.newFolder()
        File(input, "classes").mkdir()
        // Empty files suffice, since FindEntry only checks whether an entry exists and whether it
        // is a directory.
        listOf("entryPoints.json", "classTrees.json", "MANIFEST.MF", "buildReceipt.properties").forEach { File(input, it).writeText("") }
        val entries = mapOf(
            "relocatedClasses" to "classes", "entryPoints" to "entryPoints.json", "classTrees" to "classTrees.json",
            "manifests" to "MANIFEST.MF", "buildReceipt" to "buildReceipt.properties")
        // Comparing whole maps checks all five types in one assertion, and a failure shows which
        // type gave the wrong list.
        assertEquals(entries.mapValues { listOf(File(input, it.value)) }, entries.mapValues { project.dependencies.transform(input, it.key) })
        assertIs<ModuleIdentityExtension>(project.moduleIdentity)
    }

    @Test
    fun `manifests and buildReceipt yield nothing when their entries are absent`() {
        val input = folder.newFolder()
        // The folder is empty, so only the optional flag keeps these absent entries from being
        // reported as files.
        assertEquals(listOf(emptyList<File>(), emptyList()), listOf("manifests", "buildReceipt").map { project.dependencies.transform(input, it) })
    }
}
