/*
 * Five spec objects each set a transform's source artifactType attribute to
 * "relocatedClassesAndAnalysis" and its target to their own type name, so a request for, say,
 * "manifests" on such an input is matched to the transform configured by ManifestsSpec. The
 * objects keep no state, so one instance can configure any number of registrations.
 */
import org.gradle.api.Action
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.artifacts.transform.TransformSpec
import org.gradle.api.attributes.Attribute

/**
 * Configures a transform's spec to go from the relocated classes and their analysis to [artifactType].
 */
internal
abstract class ShadeTransformSpec(private val artifactType: String) :
    Action<TransformSpec<TransformParameters.None>> {
    override fun execute(target: TransformSpec<TransformParameters.None>) {
        // The name and type must equal those of the attribute read when a transform is chosen,
        // because Attribute keys compare by both.
        val artifactTypeAttribute = Attribute.of("artifactType", String::class.java)
        target.from.attribute(artifactTypeAttribute, "relocatedClassesAndAnalysis")
        target.to.attribute(artifactTypeAttribute, artifactType)
    }
}

internal
object RelocatedClassesSpec : ShadeTransformSpec("relocatedClasses")

internal
object EntryPointsSpec : ShadeTransformSpec("entryPoints")

internal
object ClassTreesSpec : ShadeTransformSpec("classTrees")

internal
object ManifestsSpec : ShadeTransformSpec("manifests")

internal
object BuildReceiptSpec : ShadeTransformSpec("buildReceipt")
