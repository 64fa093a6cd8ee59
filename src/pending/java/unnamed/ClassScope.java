/*
 * Describes a class read from a ClassProto. The constructor resolves the class id from the proto's
 * fqName through the name lookup, decodes the kind and the inner flag from the proto's flags, and
 * links the enclosing ClassScope passed in.
 */
package unnamed;

public final class ClassScope extends ProtoContainerBase {
    public final ClassProto classProto;
    public final ClassScope outerClass;
    public final ClassId2 classId;
    public final ClassKind kind;
    public final boolean isInner;

    public ClassScope(ClassProto classProto, NameLookup nameLookup, TypeLookup typeLookup, SourceInfo source, ClassScope outerClass) {
        super(nameLookup, typeLookup, source);
        this.classProto = classProto;
        this.outerClass = outerClass;
        this.classId = BreakUtils.create(nameLookup, classProto.fqName);
        ClassKind declaredKind = (ClassKind) ProtoFlags.CLASS_KIND.get(classProto.flags);
        // If the flags decode to a null kind, the kind falls back to an ordinary CLASS.
        this.kind = declaredKind == null ? ClassKind.CLASS : declaredKind;
        this.isInner = ProtoFlags.IS_INNER.get(classProto.flags);
    }

    @Override
    public final QualifiedName getClassId() {
        // Returns the qualified name held by classId, not the ClassId2 itself.
        return this.classId.getFqName();
    }
}
