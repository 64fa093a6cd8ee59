/*
 * Translates a descriptor by passing only its constructor to the abstract translateConstructor.
 * Because translate is final, every subclass routes descriptors through that one path.
 */
package unnamed;

/**
 * Translates a descriptor by delegating to its constructor alone.
 */
public abstract class AbstractKeyMapper extends TransformNode {
    public static final PriorityValue DEFAULT_PRIORITY = new PriorityValue(9);

    @Override // unnamed.TransformNode
    public final TypeProjection translate(CallableDescriptorBase descriptor) {
        return translateConstructor(descriptor.getConstructor());
    }

    public abstract TypeProjection translateConstructor(TypeAliasContract constructor);

    public abstract boolean isImmutable();
}
