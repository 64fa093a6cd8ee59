/*
 * Reads a class's Kotlin metadata annotations and wraps them in a ReflectClass, or returns null
 * when no usable header is found. A fresh HeaderReader is scanned over the declared annotations,
 * and each recognized annotation goes to a visitor that fills the reader's fields. Once the scan
 * ends, a header is built only if a kind and a metadata version were both collected, and only if
 * data is present where the kind requires it.
 */
package unnamed
import unnamed.librarynames.jClass
import unnamed.AnyKClass as ClassRef

import unnamed.MetadataKind as HeaderKind

public fun readClassHeader(klass: Class<*>): ReflectClass? {
    val reader = HeaderReader()
    // Every field starts empty, so any field no annotation sets reaches the header as null or
    // zero.
    reader.metadataVersion = null
    reader.extraString = null
    reader.extraInt = 0
    reader.data = null
    reader.strings = null
    reader.incompatibleData = null
    reader.kind = null
    reader.packedData = null
    for (annotation in klass.declaredAnnotations) {
        val annotationType = (FlowInternals.annotationClass(annotation) as ClassRef).jClass()
        val classId = ClassIds.of(annotationType)
        val name = classId.asSingleFqName()
        val visitor: AnnotationVisitor?
        if (name == MetadataNames.metadataName) {
            visitor = MetadataArgumentsVisitor(reader, 29)
        } else if (name == MetadataNames.alternateName) {
            visitor = HeaderArgumentsVisitor(reader, 0)
        } else if (!HeaderReader.ignoreOldMetadata && reader.kind == null) {
            val kind = HeaderReader.kindsByClassId.get(classId) as HeaderKind?
            if (kind != null) {
                reader.kind = kind
                visitor = HeaderArgumentsVisitor(reader, 1)
            } else {
                visitor = null
            }
        } else {
            visitor = null
        }
        if (visitor != null) {
            MixedOps.visitAnnotation(visitor, annotation, annotationType)
        }
    }
    val current = MetadataVersion.current
    var header: ClassHeaderData? = null
    val version = reader.metadataVersion
    // Without both a kind and a version, header stays null and the function returns null.
    if (reader.kind != null && version != null) {
        val metadataVersion = MetadataVersion(version, (reader.extraInt and 8) != 0)
        // Class-like headers without data cannot be read.
        var missingData = false
        // Incompatible metadata is kept aside as incompatibleData and cleared from data.
        if (!metadataVersion.isCompatible(current)) {
            reader.incompatibleData = reader.data
            reader.data = null
        } else {
            val kind = reader.kind
            // These kinds need data. Without it no header is built and the function returns null.
            if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) &&
                reader.data == null
            ) {
                missingData = true
            }
        }
        if (!missingData) {
            val packed = reader.packedData
            if (packed != null) {
                StringDecoder.decode(packed)
            }
            header = ClassHeaderData(
                reader.kind,
                metadataVersion,
                reader.data,
                reader.incompatibleData,
                reader.strings,
                reader.extraString,
                reader.extraInt
            )
        }
    }
    if (header == null) {
        return null
    }
    return ReflectClass(klass, header)
}
