package gradlebuild.shade.transforms

import org.gradle.api.artifacts.transform.InputArtifact
import org.gradle.api.artifacts.transform.TransformAction
import org.gradle.api.artifacts.transform.TransformOutputs
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.file.FileSystemLocation
import org.gradle.api.provider.Provider

/**
 * Yields the entry [name] of its input artifact, a directory of relocated classes and their analysis;
 * an [optional] entry that is absent yields nothing.
 */
abstract class FindEntry(private val name: String, private val optional: Boolean = false) : TransformAction<TransformParameters.None> {
    @get:InputArtifact
    abstract val inputArtifact: Provider<FileSystemLocation>

    override fun transform(outputs: TransformOutputs) {
        // A missing input directory still gives a path here, which then counts as an absent entry.
        val entry = inputArtifact.get().asFile.resolve(name)
        // A required entry that is absent is still yielded as a file; only an absent optional
        // entry yields nothing.
        when {
            entry.isDirectory -> outputs.dir(entry)
            entry.exists() || !optional -> outputs.file(entry)
        }
    }
}

/**
 * The classes entry is expected to be a directory, so it goes out through outputs.dir.
 */
abstract class FindRelocatedClasses : FindEntry("classes")

abstract class FindEntryPoints : FindEntry("entryPoints.json")

abstract class FindClassTrees : FindEntry("classTrees.json")

/**
 * A jar may carry no manifest.
 */
abstract class FindManifests : FindEntry("MANIFEST.MF", optional = true)

/**
 * A jar may carry no build receipt.
 */
abstract class FindBuildReceipt : FindEntry("buildReceipt.properties", optional = true)
