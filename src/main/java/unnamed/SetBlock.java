package unnamed;

/*
 * A setter the layouts apply to their node, (node, value) -> Unit: ComposeUiNode's SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetModifier and SetCompositeKeyHash, as LayoutNodeSetters and the
 * other holders give them. It is also every other name the callers store a setter under.
 */
public interface SetBlock extends NodeSetter, NodeKeySetter, NodeUpdater, KeyHashSetter, KeySetter, SetterBlock, Setter {
    SetBlock QUICK = LayoutNodeSetters.setMeasurePolicy;
    SetBlock BOUNCY = LayoutNodeSetters.SetResolvedCompositionLocals;
    SetBlock GENTLE = LayoutNodeSetters.setModifier;
    SetBlock SNAPPY = LayoutNodeSetters.setCompositeKeyHash;
}
