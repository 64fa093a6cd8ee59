/*
 * Layout node that measures, places and draws through a modifier policy. When the modifier's node
 * flags have bit 512 set, it routes intrinsics and measurement through a LookaheadDelegate and its
 * LayoutDelegate instead. The constructor and setModifier keep lookaheadDelegate in step with that
 * bit. measure and updateLayerBlock switch owner.isApproachPass and owner.isLookahead on around
 * calls into the owner, then switch them off again. They compare sizes against the lookahead
 * placeable, which exists only when a lookahead root is present or after ensurePlaceable.
 */
package unnamed;

public final class LookaheadLayoutNode extends LayoutCoordinator {
    /**
     * Debug stroke paint that paint uses to outline bounds when the host shows layout bounds; it
     * is set up in the static block.
     */
    public static final Paint PAINT_DEBUG_STYLE;
    /**
     * Constraints from the lookahead pass; measure requires them during an approach pass and
     * compares new constraints against them.
     */
    public LookaheadConstraints lookaheadConstraints;
    public IntrinsicMeasurePolicy2 modifier;
    public LookaheadPlaceable placeable;
    /**
     * Non-null only while the modifier's node flags have bit 512 set.
     */
    public LookaheadDelegate lookaheadDelegate;

    @Override
    public final void ensurePlaceable() {
        // Creates the placeable on first need, for nodes built without a lookahead root.
        if (this.placeable == null) {
            this.placeable = new LookaheadPlaceable(this);
        }

    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LookaheadDelegate delegate = lookaheadDelegate;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            LayoutCoordinator owner = this.owner;
            // Each intrinsic method passes its own mode code to ModeDispatcher (0 min width, 2 max
            // width, 3 min height, 1 max height) and its own IntrinsicWrapper arguments.
            ModeDispatcher dispatcher = new ModeDispatcher(layoutDelegate, 2);
            IntrinsicWrapper measurable = new IntrinsicWrapper(owner, 1, 2, 1);
            // For width queries the given height goes into the constraints and the width is read
            // from the result; the height methods swap these roles.
            long constraintsLong = MathRange.createConstraints(height, 0, 13);
            return dispatcher.dispatch(new DelegatingDensity(delegate, delegate.getLayoutDirection()), measurable, constraintsLong).getWidth();
        } else {
            // Without a delegate the modifier answers directly, given this node and the owner to
            // measure.
            return this.modifier.maxIntrinsicWidth(this, owner, height);
        }
    }

    @Override
    public final ViewHost getPlaceable() {
        return this.placeable;
    }

    @Override
    public final AttachedNode getNode() {
        return ((AttachedNode)this.modifier).nodeData;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LookaheadDelegate delegate = lookaheadDelegate;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            LayoutCoordinator owner = this.owner;
            ModeDispatcher dispatcher = new ModeDispatcher(layoutDelegate, 0);
            IntrinsicWrapper measurable = new IntrinsicWrapper(owner, 2, 2, 1);
            long constraintsLong = MathRange.createConstraints(height, 0, 13);
            return dispatcher.dispatch(new DelegatingDensity(delegate, delegate.getLayoutDirection()), measurable, constraintsLong).getWidth();
        } else {
            return this.modifier.minIntrinsicWidth(this, owner, height);
        }
    }

    @Override
    public final void placeWithLayerBlock(long position, float zIndex, Function1 layerBlock) {
        // In a lookahead placement the position argument is ignored, and the placeable's stored
        // position is reused.
        if (isLookahead) {
            placeInternal(getPlaceable().position, zIndex, layerBlock, null);
        } else {
            placeInternal(position, zIndex, layerBlock, null);
        }
        // Children are placed after placeInternal on both branches.
        updateLayerBlock();
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, LayerHandle layer) {
        if (isLookahead) {
            placeInternal(getPlaceable().position, zIndex, null, layer);
        } else {
            placeInternal(position, zIndex, null, layer);
        }
        updateLayerBlock();
    }

    @Override
    public final void paint(DrawCanvas canvas, LayerHandle layer) {
        owner.draw(canvas, layer);
        // The bounds outline is drawn over the owner's drawing, only when the host's
        // show-layout-bounds setting is on.
        if (((Host) OwnerLookup.requireOwner(layoutNode)).getShowLayoutBounds()) {
            drawBounds(canvas, PAINT_DEBUG_STYLE);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LookaheadDelegate delegate = lookaheadDelegate;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            LayoutCoordinator owner = this.owner;
            ModeDispatcher dispatcher = new ModeDispatcher(layoutDelegate, 3);
            IntrinsicWrapper measurable = new IntrinsicWrapper(owner, 1, 1, 1);
            long constraintsLong = MathRange.createConstraints(0, width, 7);
            return dispatcher.dispatch(new DelegatingDensity(delegate, delegate.getLayoutDirection()), measurable, constraintsLong).getHeight();
        } else {
            return this.modifier.minIntrinsicHeight(this, owner, width);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LookaheadDelegate delegate = lookaheadDelegate;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            LayoutCoordinator owner = this.owner;
            ModeDispatcher dispatcher = new ModeDispatcher(layoutDelegate, 1);
            IntrinsicWrapper measurable = new IntrinsicWrapper(owner, 2, 1, 1);
            long constraintsLong = MathRange.createConstraints(0, width, 7);
            return dispatcher.dispatch(new DelegatingDensity(delegate, delegate.getLayoutDirection()), measurable, constraintsLong).getHeight();
        } else {
            return this.modifier.maxIntrinsicHeight(this, owner, width);
        }
    }

    @Override
    public final Placeable measure(long initialConstraints) {
        long constraints;
        // An approach pass replaces the incoming constraints with the stored lookahead constraints
        // and throws IllegalArgumentException if none are stored.
        if (isApproachPass) {
            LookaheadConstraints l = lookaheadConstraints;
            if (l != null) {
                constraints = l.value;
            } else {
                throw new IllegalArgumentException("Lookahead constraints cannot be null in approach pass.");
            }
        } else {
            constraints = initialConstraints;
        }
        this.setMeasureConstraints(constraints);
        LookaheadDelegate delegate = this.lookaheadDelegate;
        Measurement measureRes;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            boolean constraintsChangeDueToLookahead;
            // A remeasure is needed if the layout delegate requests one, if no lookahead
            // constraints are stored, or if they differ from the current ones.
            boolean needsRemeasure = layoutDelegate.needsRemeasure(delegate.getLookaheadState());
            if (needsRemeasure) {
                constraintsChangeDueToLookahead = true;
            } else {
                LookaheadConstraints lastLookaheadConstraints = lookaheadConstraints;
                if (lastLookaheadConstraints != null) {
                    // XOR with true negates the comparison, so this is true when the constraints
                    // differ.
                    constraintsChangeDueToLookahead = (constraints == lastLookaheadConstraints.value) ^ true;
                } else {
                    constraintsChangeDueToLookahead = true;
                }
            }
            delegate.remeasureRequired = constraintsChangeDueToLookahead;
            if (!constraintsChangeDueToLookahead) {
                owner.isApproachPass = true;
            }
            measureRes = layoutDelegate.measure(delegate, owner, constraints);
            owner.isApproachPass = false;
            // Compares the new result's size with the lookahead placeable's size.
            boolean isDiff = measureRes.getHeight() != this.placeable.height || measureRes.getWidth() != this.placeable.width;
            if (!delegate.remeasureRequired) {
                LayoutCoordinator owner = this.owner;
                long measuredSize = owner.measuredSize;
                PackedSize size = null;
                Placeable placeableI = owner.getPlaceable();
                if (placeableI != null) {
                    long sizeInt = LayoutMath.packSize(placeableI.height, placeableI.width);
                    size = new PackedSize(sizeInt);
                }
                boolean sameSize = PackedSize.equalsImpl(measuredSize, size);
                // The result is wrapped together with this node only when the owner's measured
                // size equals its placeable's packed size while the result differs from the
                // lookahead size.
                if (sameSize && isDiff) {
                    measureRes = new ScaledViewHost(measureRes, this);
                }
            }
        } else {
            measureRes = this.modifier.measure(this, this.owner, constraints);
        }
        // Stores the result and runs onMeasured before returning this node as the Placeable.
        setMeasureResult(measureRes);
        onMeasured();
        return this;
    }

    /**
     * Runs after each placement: it calls onPlaced, decides whether the owner's placement counts
     * as a lookahead one, places the children, and clears the flag.
     */
    public final void updateLayerBlock() {
        // A detached node does no placement work.
        if (isDetached) {
            return;
        }
        onPlaced();
        LookaheadDelegate delegate = lookaheadDelegate;
        if (delegate != null) {
            LayoutDelegate layoutDelegate = delegate.delegate;
            SizeSpec specs = placeable.sizeSpec;
            boolean sameSize = false;
            boolean noDiff = layoutDelegate.isPlacementInProgress(flags, specs);
            // owner.isLookahead becomes true only if the delegate reports no placement in
            // progress, no remeasure is required, this node's size equals the lookahead
            // placeable's, and the owner's measured size equals its placeable's.
            if (!noDiff && !delegate.remeasureRequired) {
                long lookaheadSize = this.measuredSize;
                PackedSize size = null;
                LookaheadPlaceable placeable = this.placeable;
                if (placeable != null) {
                    long sizeInt = LayoutMath.packSize(placeable.height, placeable.width);
                    size = new PackedSize(sizeInt);
                }
                boolean sameLookaheadSize = PackedSize.equalsImpl(lookaheadSize, size);
                if (sameLookaheadSize) {
                    LayoutCoordinator owner = this.owner;
                    long measuredSize = owner.measuredSize;
                    PackedSize ownerSize = null;
                    Placeable placeableI = owner.getPlaceable();
                    if (placeableI != null) {
                        long sizeInt = LayoutMath.packSize(placeableI.height, placeableI.width);
                        ownerSize = new PackedSize(sizeInt);
                    }
                    if (PackedSize.equalsImpl(measuredSize, ownerSize)) {
                        sameSize = true;
                    }
                }
            }
            owner.isLookahead = sameSize;
        }
        this.getMeasureScope().placeChildren();
        // Cleared after the children are placed so the flag lasts only for this placement.
        this.owner.isLookahead = false;
    }

    public final void setModifier(IntrinsicMeasurePolicy2 newModifier) {
        LookaheadDelegate targetDelegate;
        // The delegate is rebuilt only when the modifier changes; an equal modifier is just stored
        // again.
        if (!newModifier.equals(this.modifier)) {
            int flagsInt = ((AttachedNode) newModifier).nodeData.flags & 512;
            if (flagsInt != 0) {
                LayoutDelegate layoutModifier = (LayoutDelegate) newModifier;
                LookaheadDelegate existing = lookaheadDelegate;
                if (existing != null) {
                    // An existing delegate is reused with its layout delegate swapped, so fields
                    // such as remeasureRequired carry over.
                    existing.delegate = layoutModifier;
                    targetDelegate = existing;
                } else {
                    targetDelegate = new LookaheadDelegate(this, layoutModifier);
                }
                lookaheadDelegate = targetDelegate;
            } else {
                // Clearing the delegate makes intrinsics and measure go straight to the modifier.
                lookaheadDelegate = null;
            }
        }
        this.modifier = newModifier;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadPlaceable p = placeable;
        if (p != null) {
            Integer integer = (Integer) p.alignmentLines.get(alignmentLine);
            // Integer.MIN_VALUE stands for an alignment line the placeable has not recorded.
            return integer != null ? integer.intValue() : Integer.MIN_VALUE;
        } else {
            // Without a lookahead placeable, the value comes from ComposeUiUtils2.alignmentLineOf.
            return ComposeUiUtils2.alignmentLineOf(this, alignmentLine);
        }
    }

    static {
        Paint v = MathRange.createPaint();
        v.setColor(ColorValues.BOUNDS);
        v.setStrokeWidth(1.0f);
        v.setAlpha(1);
        PAINT_DEBUG_STYLE = v;
    }

    public LookaheadLayoutNode(NodeConfig owner, IntrinsicMeasurePolicy2 modifier) {
        super(owner);
        this.modifier = modifier;
        // The placeable exists from the start only when the config has a lookahead root; otherwise
        // ensurePlaceable creates it later.
        this.placeable = owner.lookaheadRoot != null ? new LookaheadPlaceable(this) : null;
        LookaheadDelegate d = null;
        // Nodes flagged with 0x200 get a lookahead delegate
        if ((((AttachedNode) modifier).nodeData.flags & 512) != 0) {
            d = new LookaheadDelegate(this, (LayoutDelegate) modifier);
        }
        this.lookaheadDelegate = d;
    }
}
