package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

/**
 * Compose modifier node that sets the pointer icon while the cursor is over it. Enter and exit
 * events on the main pass drive it. On enter it sets cursorInBounds and applies an icon, unless
 * the descendant check vetoes this. Exit, cancel and detach all go through exitHoverIcon. That
 * method hands the icon to an ancestor node found by a visitor, or falls back to the default icon
 * when no ancestor is found.
 */
public final class PointerHoverIconNode extends Modifier.Node implements PointerInputNode, TraversableNode, Resolvable {
    public HoverIcon icon;
    /**
     * When true, enterHoverIcon skips the descendant walk and always applies the icon.
     */
    public boolean overrideDescendants;
    /**
     * Set on an enter event and cleared by exitHoverIcon. This makes repeated exits do nothing
     * until the next enter.
     */
    public boolean cursorInBounds;

    @Override
    public final void onCancelPointerInput() {
        // A cancelled pointer stream is handled the same way as the cursor leaving.
        exitHoverIcon();
    }

    @Override
    public final void onDetach() {
        exitHoverIcon();
    }

    public final void applyHoverIcon() {
        ObjectHolder holder = new ObjectHolder(0);
        // The ancestor visitor may put a node in holder.value. When it does, that node's icon is
        // used instead of this node's icon.
        NodeUtils.forEachAncestor(this, new AncestorVisitor(holder, 4));
        PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) holder.value;
        HoverIcon hoverIcon = pointerHoverIconNode != null ? pointerHoverIconNode.icon : this.icon;
        PointerIconProvider provider = (PointerIconProvider) ChildDismisser.currentValueOf(this, CompositionLocals.pointerIconService);
        // If the pointer icon service local has no value, no icon is applied.
        if (provider != null) {
            PointerIconHelper.INSTANCE.applyPointerIcon(((ConfigHolder2) provider).hostView, hoverIcon);
        }
    }

    public final void enterHoverIcon() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.value = true;
        if (!this.overrideDescendants) {
            // The descendant visitor can set the flag to false. When it does, this node leaves the
            // current icon alone.
            NodeUtils.forEachDescendant(this, new DescendantVisitor(booleanHolder, 1));
        }
        if (booleanHolder.value) {
            applyHoverIcon();
        }
    }

    public final void exitHoverIcon() {
        if (this.cursorInBounds) {
            this.cursorInBounds = false;
            // A detached node skips the ancestor lookup and the fallback, so only the flag is
            // cleared.
            if (this.isAttached()) {
                ObjectHolder holder = new ObjectHolder(0);
                NodeUtils.forEachAncestor(this, new AncestorVisitor(holder, 2));
                PointerHoverIconNode pointerHoverIconNode = (PointerHoverIconNode) holder.value;
                UnitObject unitObject = null;
                if (pointerHoverIconNode != null) {
                    pointerHoverIconNode.applyHoverIcon();
                    unitObject = UnitObject.INSTANCE;
                }
                // unitObject stays null only when no ancestor took over the icon. In that case the
                // default icon is applied through the host view.
                if (unitObject == null) {
                    PointerIconProvider provider = (PointerIconProvider) ChildDismisser.currentValueOf(this, CompositionLocals.pointerIconService);
                    if (provider != null) {
                        ConfigHolder2 configHolder = (ConfigHolder2) provider;
                        PointerIcons.Companion.getClass();
                        HoverIcon defaultIcon = CoroutineScopeFactory.defaultIcon;
                        PointerIconHelper.INSTANCE.applyPointerIcon(configHolder.hostView, defaultIcon);
                    }
                }
            }
        }
    }

    @Override
    public final Object getTraverseKey() {
        // Nodes of this type share this traverse key, which lets the ancestor and descendant walks
        // match them.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void onPointerEvent(TouchEventState pointerEvent, EventPass pass, long bounds) {
        // Events from other passes are ignored.
        if (pass == EventPass.Main) {
            // 4 is the enter event type, 5 the exit event type.
            if (PointerEventTypes.matches(pointerEvent.action, 4)) {
                this.cursorInBounds = true;
                enterHoverIcon();
            } else if (PointerEventTypes.matches(pointerEvent.action, 5)) {
                exitHoverIcon();
            }
        }
    }
}
