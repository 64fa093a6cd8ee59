/*
 * Turns an int index into a class through the source's DescriptorContext, with mode choosing how
 * local classes are handled. Both modes first resolve the index to a ClassIdentifier through the
 * name resolver. Mode 0 sends local ids to the session's lookup function and all others to
 * findClass. Any other mode returns null for local ids and keeps a findClass result only when it
 * is a TypedBase.
 */
package unnamed;

public final class ValueProjector implements ValueFunction {
    public final int mode;
    public final DeserializerOwner source;

    public ValueProjector(DeserializerOwner source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                int n = ((Number)object).intValue();
                DescriptorContext context = this.source.context;
                ClassIdentifier classId = BreakUtils.classIdOf(context.nameResolver, n);
                if (classId.local) {
                    return null;
                }

                Holder2 holder2 = BitUtils.findClass(context.components.scheduler, classId);
                // A found class that is not a TypedBase, or no class at all, yields null in this
                // mode.
                if (holder2 instanceof TypedBase) {
                    return (TypedBase)holder2;
                }
                return null;
            }
            case 0:
        }
        int n = ((Number)object).intValue();
        DescriptorContext context = this.source.context;
        ClassIdentifier classId = BreakUtils.classIdOf(context.nameResolver, n);
        if (classId.local) {
            // The lookup key pairs the id with null, and the result is cast to Annotation2, which
            // throws ClassCastException if the lookup returns another type.
            return (Annotation2)context.components.session.lookup.invoke(new ClassLookupKey(classId, null));
        }
        Holder2 holder2 = BitUtils.findClass(context.components.scheduler, classId);
        return holder2;
    }
}
