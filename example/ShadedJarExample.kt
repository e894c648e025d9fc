import gradle.kotlin.dsl.accessors._050422544ef40459330ec541b6196fec.moduleIdentity

import java.io.File

import org.gradle.api.Project

/**
 * Plays the host build tool: applies the plug-in to a project and prints what each of its five
 * transforms yields for the directory given as the argument.
 */
fun main(args: Array<String>) {
    val project = Project()
    GradlebuildShadedJarPlugin().apply(project)
    println("moduleIdentity: ${project.moduleIdentity}")
    for (artifactType in listOf("relocatedClasses", "entryPoints", "classTrees", "manifests", "buildReceipt")) {
        // Needs the directory as the first argument; with none, args[0] throws before any
        // transform runs.
        println("$artifactType: ${project.dependencies.transform(File(args[0]), artifactType)}")
    }
}
