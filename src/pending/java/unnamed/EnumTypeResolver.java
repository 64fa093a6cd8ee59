/*
 * Resolves the type of an enum entry, given its class id and entry name. It looks the class up in
 * the proto context and accepts it only if Flags2.hasKind confirms kind 3. It then returns that
 * class's default type. Any failure along the way yields an ERROR_ENUM_TYPE error type that names
 * the class id and entry.
 */
package unnamed;

public final class EnumTypeResolver extends TypeResolver {
    public final ClassId2 descriptor;
    public final x79 name;

    public EnumTypeResolver(ClassId2 refer, x79 what) {
        super(new ObjectPair2(refer, what));
        this.descriptor = refer;
        this.name = what;
    }

    @Override
    public final CallableDescriptorBase resolve(ProtoContext protoContext) {
        CallableDescriptorBase annotationClassType;
        ClassId2 classId = this.descriptor;
        int flag = 3;
        Annotation2 findClass = BitUtils.findClass(protoContext, classId);
        if (findClass != null) {
            boolean matches = Flags2.hasKind(findClass, flag);
            // A class of some other kind counts as not found and falls through to the error type.
            if (!matches) {
                findClass = null;
            }
            if (findClass != null) {
                annotationClassType = findClass.getDefaultType();
                if (annotationClassType != null) {
                    return annotationClassType;
                }
            }
        }
        return ErrorTypeFactory.createErrorType(ErrorKind.ERROR_ENUM_TYPE, classId.toString(), this.name.a);
    }

    public final x79 getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        // Gives the short class name, a dot and the entry name.
        return this.descriptor.relativeClassName.shortName() + "." + this.name;
    }
}
