/*
 * Attaches a second type to a base type by wrapping. wrapWith first peels Wrapper2 layers off the
 * base through r(), then wraps it in CommentTranslation2 or DelegatingTypeTree2 by the base's
 * class. applyUnwrapped and wrapWithOuter take the value to attach from a Wrapper2 argument's f().
 */
package unnamed;

public final class TypeEnhancement {
    public static final CopyableStyle applyUnwrapped(CopyableStyle copyableStyle, CopyableStyle copyableStyle2, TypeMapper mapper) {
        CallableDescriptorBase unwrapped = unwrapType(copyableStyle2);
        return wrapWith(copyableStyle, unwrapped != null ? (CallableDescriptorBase) mapper.invoke(unwrapped) : null);
    }

    public static final CopyableStyle wrapWith(CopyableStyle copyableStyle, CallableDescriptorBase callableDescriptorBase) {
        if (copyableStyle instanceof Wrapper2) {
            return wrapWith(((Wrapper2) copyableStyle).r(), callableDescriptorBase);
        }
        // A null value or one equal to the peeled base returns the base unwrapped, so wrappers
        // never nest.
        if (callableDescriptorBase != null && !callableDescriptorBase.equals(copyableStyle)) {
            CopyableStyle wrapped;
            if (copyableStyle instanceof Result) {
                wrapped = new CommentTranslation2((Result) copyableStyle, callableDescriptorBase);
            } else {
                if (!(copyableStyle instanceof DelegatingTypeTree)) {
                    // A base that is neither Result nor DelegatingTypeTree throws
                    // IllegalSortException.
                    throw new IllegalSortException();
                }
                wrapped = new DelegatingTypeTree2((DelegatingTypeTree) copyableStyle, callableDescriptorBase);
            }
            return wrapped;
        } else {
            return copyableStyle;
        }
    }

    public static final CallableDescriptorBase unwrapType(CallableDescriptorBase type) {
        return type instanceof Wrapper2 ? ((Wrapper2) type).f() : null;
    }

    public static final CopyableStyle wrapWithOuter(CopyableStyle copyableStyle, CallableDescriptorBase callableDescriptorBase) {
        return wrapWith(copyableStyle, unwrapType(callableDescriptorBase));
    }
}
