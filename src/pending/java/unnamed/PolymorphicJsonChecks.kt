/*
 * Validates kotlinx-serialization JSON polymorphism and picks the discriminator key. Two checks
 * throw IllegalStateException on a bad pairing. One is a sealed base whose actual subclass already
 * has an element named like the discriminator. The other is an actual serializer whose kind is
 * enum, primitive or polymorphic. The key resolver returns a fixed field name for marker-annotated
 * descriptors and the Json configuration's discriminator otherwise. Nothing is stored between
 * calls.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialKind as DescriptorKind
import kotlinx.serialization.descriptors.SerialKind.ENUM as EnumDescriptorKind
import kotlinx.serialization.descriptors.PrimitiveKind as PrimitiveDescriptorKind
import kotlinx.serialization.descriptors.PolymorphicKind as PolymorphicDescriptorKind
import kotlinx.serialization.descriptors.SerialDescriptor as DescriptorRef
import kotlinx.serialization.json.Json as JsonHolder
import kotlinx.serialization.json.JsonClassDiscriminator as ScreenConfigMarker
import unnamed.librarynames.getAnnotations
import unnamed.AnyKSerializer as SerializerHandle
import kotlinx.serialization.SealedClassSerializer as SealedSerializerHandle
import kotlinx.serialization.json.JsonClassDiscriminator as ScreenConfigMarkerImpl
import unnamed.librarynames.descriptor
import unnamed.librarynames.serialName

object PolymorphicJsonChecks {

    /**
     * Only a SealedClassSerializer base is examined. With discriminator "type", a subclass whose
     * descriptor declares an element "type" throws. Any other base serializer returns without
     * looking at the subclass.
     */
    @JvmStatic
    fun checkDiscriminatorConflict(
        serializer: SerializerHandle,
        actualSerializer: SerializerHandle,
        classDiscriminator: String
    ) {
        // A sealed base class cannot write its discriminator field when the actual subclass
        // already has an element with that same name.
        if (serializer is SealedSerializerHandle && CommonUtils.elementNames(actualSerializer.descriptor()).contains(classDiscriminator)) {
            // Both names are read from the descriptors only once the check has failed, so the
            // message shows serial names rather than class names.
            val baseName = serializer.descriptor().serialName()
            val actualName = actualSerializer.descriptor().serialName()
            throw IllegalStateException(
                ("Sealed class '" + actualName + "' cannot be serialized as base class '" + baseName +
                    "' because it has property name that conflicts with JSON class discriminator '" + classDiscriminator +
                    "'. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism")
                    .toString()
            )
        }
    }

    /**
     * A normal return means the kind is accepted. Each rejected kind throws with its own message,
     * so the caller sees which rule failed.
     */
    @JvmStatic
    fun checkPolymorphicSerializer(kind: DescriptorKind) {
        when (kind) {
            is EnumDescriptorKind -> throw IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            is PrimitiveDescriptorKind -> throw IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            is PolymorphicDescriptorKind -> throw IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself")
            // The other kinds (class, object, list, map, contextual) pass, as in kotlinx-serialization's checkKind.
            else -> {}
        }
    }

    /**
     * Annotations are scanned in descriptor order, and the first marker returns at once. A
     * descriptor with no annotations, or with none of the marker type, falls through to the
     * configuration.
     */
    @JvmStatic
    fun resolveScreenConfigType(configType: JsonHolder, annotatedElement: DescriptorRef): String {
        for (annotation in annotatedElement.getAnnotations() as List<Annotation>) {
            // Any ScreenConfigMarker annotation overrides the configured discriminator with a
            // fixed field name.
            if (annotation is ScreenConfigMarker) {
                annotation as ScreenConfigMarkerImpl
                return "screenConfigType"
            }
        }
        // This is the Json instance's configured discriminator, used when no marker annotation was
        // found.
        return configType.configuration.classDiscriminator
    }
}
