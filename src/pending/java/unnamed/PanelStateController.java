/*
 * Per-node state for a host in a linked node tree. Two pairs of boolean flags each feed one
 * counter, and the counters propagate up the parent chain. activeCount gains 1 while either of
 * isHoveredInner or isFocusedInner is set, and otherCount gains 1 while either of isPendingA or
 * isPendingB is set. When a counter crosses between zero and nonzero, the same counter on the
 * parent's controller is adjusted by 1. refreshFlags sets flags from the host's panel state, and
 * syncSelection copies pending selections and invalidates the parent.
 */
package unnamed;

public final class PanelStateController {

    public final FlagTracker flagTracker;
    public final NodeChainLink host;

    public final ProxyFunction updateAction ;

    public int count;
    public boolean isHoveredInner;
    public boolean isFocusedInner;
    public long lastUpdateTime;

    public boolean isPendingA;
    public boolean isPendingB;
    public boolean hasFocus;
    public boolean isVisible;
    public boolean isExpanded;
    public boolean isSelected;
    public boolean isEnabled;
    public boolean isPressed;
    public boolean isChecked;
    public int activeCount;
    public int otherCount;
    public int widthStep;
    public int heightStep;
    public PanelChildState childState;

    public PanelStateController(NodeChainLink host_init) {
        host = host_init;
        // Starting at 5 means refreshFlags, which acts only on 3 or 4, sets no flags until count
        // changes.
        count = 5;
        flagTracker = new FlagTracker(this);
        lastUpdateTime = ComposeHelpers7.maxConstraints(0, 0, 15);
        updateAction = new ProxyFunction(this, 17);
    }

    public final PanelSession getSession() {
        return (PanelSession) host.layoutInfo.textResult;
    }

    public final void refreshFlags() {
        int state = host.panelState.count;
        // States 3 and 4 set one flag of the first pair, chosen by flagTracker.useFocus. State 4
        // also sets one flag of the second pair: isPendingA when childState exists and is active,
        // otherwise isPendingB. This method only sets flags and never clears them.
        if (state == 3 || state == 4) {
            if (flagTracker.useFocus) {
                setFocusedFlag(true);
            } else {
                setVisibleFlag(true);
            }
        }
        if (state == 4) {
            if (this.childState == null || !this.childState.isActive) {
                setEnabledFlag(true);
            } else {
                setPressedFlag(true);
            }
        }
    }

    public final void setActiveCount(int value) {
        int oldValue = this.activeCount;
        this.activeCount = value;
        // Only a change between zero and nonzero propagates. For example, 2 to 3 stays local, 0 to
        // 1 increments the parent and 1 to 0 decrements it. The parent applies the same rule, so
        // one change can climb several levels.
        if ((oldValue == 0) != (value == 0)) {
            NodeChainLink par = host.parent();
            PanelStateController panelState = null;
            if (par != null) {
                panelState = par.panelState;
            }
            if (panelState != null) {
                if (value == 0) {
                    panelState.setActiveCount(panelState.activeCount - 1);
                } else {
                    panelState.setActiveCount(panelState.activeCount + 1);
                }
            }
        }
    }

    public final void setOtherCount(int value) {
        int oldValue = this.otherCount;
        this.otherCount = value;
        // Same propagation rule as setActiveCount, applied to otherCount and the parent's
        // otherCount.
        if ((oldValue == 0) != (value == 0)) {
            NodeChainLink par = host.parent();
            PanelStateController panelState = null;
            if (par != null) {
                panelState = par.panelState;
            }
            if (panelState != null) {
                if (value == 0) {
                    panelState.setOtherCount(panelState.otherCount - 1);
                } else {
                    panelState.setOtherCount(panelState.otherCount + 1);
                }
            }
        }
    }

    public final void setVisibleFlag(boolean arg) {
        // An unchanged value returns early, so repeated calls cannot count twice. The counter
        // moves only while the partner flag is clear, so the pair adds at most 1. For example,
        // setting hovered then focused adds 1, and clearing both in either order removes it.
        if (this.isHoveredInner != arg) {
            this.isHoveredInner = arg;
            if (arg && !isFocusedInner) {
                setActiveCount(activeCount + 1);
            } else if (!arg && !isFocusedInner) {
                setActiveCount(activeCount - 1);
            }
        }
    }

    public final void setFocusedFlag(boolean arg) {
        // Mirror of setVisibleFlag, with isHoveredInner as the partner flag.
        if (this.isFocusedInner != arg) {
            this.isFocusedInner = arg;
            if (arg && !isHoveredInner) {
                setActiveCount(activeCount + 1);
            } else if (!arg && !isHoveredInner) {
                setActiveCount(activeCount - 1);
            }
        }
    }

    public final void setEnabledFlag(boolean arg) {
        // Same pairing rule on the second pair, with isPendingA as the partner flag and otherCount
        // as the counter.
        if (this.isPendingB != arg) {
            this.isPendingB = arg;
            if (arg && !isPendingA) {
                setOtherCount(otherCount + 1);
            } else if (!arg && !isPendingA) {
                setOtherCount(otherCount - 1);
            }
        }
    }

    public final void setPressedFlag(boolean arg) {
        // Mirror of setEnabledFlag, with isPendingB as the partner flag.
        if (this.isPendingA != arg) {
            this.isPendingA = arg;
            if (arg && !isPendingB) {
                setOtherCount(otherCount + 1);
            } else if (!arg && !isPendingB) {
                setOtherCount(otherCount - 1);
            }
        }
    }

    public final void syncSelection() {
        FlagTracker tracker = flagTracker;
        NodeChainLink host = this.host;

        // The tracker refreshes only while its isPending flag is set and either a selection is
        // already stored or the session now has a value. Clearing isPending makes later calls skip
        // this block until something sets it again.
        if ((tracker.selection != null
                || tracker.owner.getSession().getValue() != null)
                && tracker.isPending) {
            tracker.isPending = false;
            tracker.selection = tracker.owner.getSession().getValue();
            NodeChainLink nodeChainLink = host.parent();
            if (nodeChainLink != null) {
                NodeChainLink.invalidateLayout(nodeChainLink, false, 7);
            }
        }
        PanelChildState childState = this.childState;
        if (childState != null) {
            // childState follows the same pattern with its loading flag and the session's root
            // state value. It then invalidates the parent's layout when the host has a measure
            // policy, and the parent's measurement otherwise.
            if ((childState.selection != null
                    || childState.owner.getSession().getRootState().state.getValue() != null)
                    && childState.loading) {
                childState.loading = false;
                childState.selection = childState.owner.getSession().getRootState().state.getValue();
                if (Objects2.hasMeasurePolicy(host)) {
                    NodeChainLink parent = host.parent();
                    if (parent != null) {
                        NodeChainLink.invalidateLayout(parent, false, 7);
                    }
                } else {
                    NodeChainLink parent = host.parent();
                    if (parent != null) {
                        NodeChainLink.invalidateMeasurement(parent, false, 7);
                    }
                }
            }
        }
    }
}
