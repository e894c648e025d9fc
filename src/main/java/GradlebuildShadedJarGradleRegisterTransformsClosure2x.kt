import org.gradle.api.Action
import org.gradle.api.artifacts.transform.TransformParameters
import org.gradle.api.artifacts.transform.TransformSpec
import org.gradle.api.attributes.Attribute

/**
 * Configures a transform's spec to go from the relocated classes and their analysis to [artifactType].
 */
internal
abstract class GradlebuildShadedJarGradleRegisterTransformsClosure2x(private val artifactType: String) :
    Action<TransformSpec<TransformParameters.None>> {
    override fun execute(target: TransformSpec<TransformParameters.None>) {
        val artifactTypeAttribute = Attribute.of("artifactType", String::class.java)
        target.from.attribute(artifactTypeAttribute, "relocatedClassesAndAnalysis")
        target.to.attribute(artifactTypeAttribute, artifactType)
    }
}

internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2x1 : GradlebuildShadedJarGradleRegisterTransformsClosure2x("relocatedClasses")

internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2x2 : GradlebuildShadedJarGradleRegisterTransformsClosure2x("entryPoints")

internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2x3 : GradlebuildShadedJarGradleRegisterTransformsClosure2x("classTrees")

internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2x4 : GradlebuildShadedJarGradleRegisterTransformsClosure2x("manifests")

internal
object GradlebuildShadedJarGradleRegisterTransformsClosure2x5 : GradlebuildShadedJarGradleRegisterTransformsClosure2x("buildReceipt")
