/*
 * Looks up a property's JVM member signature from its metadata extension, either the backing
 * field's or a synthetic method's, with a wrapper that applies default-argument masks.
 */
package unnamed

/**
 * kotlin-reflect's getPropertySignature (a property's JVM field or synthetic-method signature from
 * its metadata), which AnnotationValueLoader calls as PropertySignatures and R8 had merged into
 * SharedComposeHelpers; moved out unchanged.
 */
object PropertySignatures {
    @JvmStatic
    fun getPropertySignature(proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, field: Boolean,
            synthetic: Boolean, requireHasFieldFlag: Boolean): MemberSignature? {
        // Without the JVM property signature extension there is nothing to read, so both paths
        // return null.
        val signature = ProtoExtensions.getExtensionOrNull(proto, JvmProtoExtensions.propertySignature) as JvmPropertySignature?
        if (signature == null) {
            return null
        }
        if (field) {
            val fieldSignature = JvmProtoUtil.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
            if (fieldSignature == null) {
                return null
            }
            return SharedDefaults.toMemberSignature(fieldSignature)
        }
        // The synthetic path also needs bit 2 of the signature flags; otherwise, and when neither
        // path is asked for, the result is null.
        if (synthetic && (signature.flags and 2) == 2) {
            val method = signature.syntheticMethod
            val methodName = nameResolver.getString(method.nameIndex)
            val methodDesc = nameResolver.getString(method.descIndex)
            return MemberSignature(methodName + methodDesc)
        }
        return null
    }

    @JvmStatic
    fun getPropertySignatureDefault(proto: PropertyProto, nameResolver: NameResolver, typeTable: TypeTable, field: Boolean,
            synthetic: Boolean, mask: Int): MemberSignature? {
        // Mask bits 8 and 0x10 turn field and synthetic to false, so mask 0x18 leaves only the
        // extension check and yields null.
        return getPropertySignature(proto, nameResolver, typeTable, if ((mask and 8) != 0) false else field,
                if ((mask and 0x10) != 0) false else synthetic, true)
    }
}
