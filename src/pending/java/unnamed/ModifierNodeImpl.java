package unnamed;

/**
 * Modifier node that always returns itself unchanged when transformed.
 */
public final class ModifierNodeImpl extends AttachedNode implements ValueTransformer {
    public LayoutSlot leftSide;
    public LayoutSlot rightSide;
    public LayoutSlot overlay;

    @Override
    public final Object transform(ItemScope scope, Object other) {
        return this;
    }
}
