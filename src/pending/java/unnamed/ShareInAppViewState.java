/*
 * Compose-facing state for a share-in-app button. It keeps its dependencies plus four snapshot
 * states: expanded, visible, an Identifier value and a pending LabeledItem2. renderShareButton
 * draws ShareInAppButton with a remembered click reference to shareInAppClick. applySnapshot
 * writes all four states together, and updateExpanded reuses it to change only the expanded flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.serialization.KSerializer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ShareInAppViewState {
    public final ActivityBridge router;
    public final boolean enabled;
    public final KSerializer sourceScreenProvider;
    public final MessageSink store;
    public final ActionLambda3 analytics;
    public final ShareManager shareManager;
    /**
     * Both boolean states start false and use the mx9.p policy.
     */
    public final ParcelableSnapshotMutableState expandedState;
    public final ParcelableSnapshotMutableState visibleState;
    public final ParcelableSnapshotMutableState valueState;
    public final ParcelableSnapshotMutableState pendingUpdateState;
    // The pending-update state under the name other readers use.
    public final ParcelableSnapshotMutableState pendingUpdate;

    public ShareInAppViewState(ActivityBridge router, boolean z, KSerializer sourceScreenProvider, MessageSink store, ActionLambda3 analytics, ShareManager shareManager) {
        ParcelableSnapshotMutableState m;
        ParcelableSnapshotMutableState m2;
        ParcelableSnapshotMutableState m3;
        this.router = router;
        this.enabled = z;
        this.sourceScreenProvider = sourceScreenProvider;
        this.store = store;
        this.analytics = analytics;
        this.shareManager = shareManager;
        m = n0d.m(Boolean.FALSE, mx9.p);
        this.expandedState = m;
        m2 = n0d.m(Boolean.FALSE, mx9.p);
        this.visibleState = m2;
        Identifier.Companion.getClass();
        // The value starts as Identifier("Empty").
        m3 = n0d.m(new Identifier("Empty"), mx9.p);
        this.valueState = m3;
        // No pending update at construction.
        this.pendingUpdateState = n0d.m(null, mx9.p);
        this.pendingUpdate = this.pendingUpdateState;
    }

    public static void updateExpanded(final ShareInAppViewState shareInAppViewState, final boolean z) {
        // The current visible, value and pending states are read and written back alongside the
        // new flag, so all four change in one snapshot. pendingUpdateState must hold a
        // LabeledItem2 or null.
        shareInAppViewState.applySnapshot(z, shareInAppViewState.isVisible(), ((Identifier) shareInAppViewState.valueState.getValue()).value, (LabeledItem2) shareInAppViewState.pendingUpdateState.getValue());
    }

    // updateExpanded and renderShareButton under the names other callers (and the restart
    // lambda) use.
    public static void updateFromSnapshot(ShareInAppViewState shareInAppViewState, boolean z) {
        updateExpanded(shareInAppViewState, z);
    }

    public final void Content(Modifier modifier, Composer composer, int i) {
        renderShareButton(modifier, composer, i);
    }

    public final void renderShareButton(final Modifier modifier, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-269680164);
        int i3;
        // Bits 1 and 2 of i describe modifier. When the caller left them unset, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Bits 4 and 5 do the same for this: 32 means changed, 16 means unchanged.
            i3 |= composer.changed(this) ? 32 : 16;
        }
        // Skipping happens only when both parameters are reported unchanged and the composer
        // allows it. For example, i=0 with modifier unchanged and this changed gives i3=34;
        // 34&19=2, not 18, so the body runs.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            // A changed this forces a new click reference; otherwise the remembered one is reused.
            if ((i3 & 112) == 32) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Object cached = composer.rememberedValue();
            if (i2 != 0 || cached == Composer.Companion.getEmpty()) {
                cached = new MethodReferenceLambda(0, this, ShareInAppViewState.class, "shareInAppClick", "shareInAppClick()V", 0, 13);
                composer.updateRememberedValue(cached);
            }
            // The shifts swap the two parameter slots to match ShareInAppButton's order: modifier
            // bits 1-3 move to 4-6, and this's bits 4-6 move to 1-3.
            ComposeScreens2.ShareInAppButton(this, modifier, (Function0) cached, composer, (i3 << 3) & 112 | (i3 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a ComposableRestartLambda built from this, i, 4 and modifier for this
            // restart group.
            scope.updateScope(new ComposableRestartLambda(this, i, 4, modifier));
        }
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    // writes all four states together inside a nested mutable snapshot
    public final void applySnapshot(boolean z, boolean z2, String value, LabeledItem2 pendingUpdate) {
        // The current snapshot must be a j19; otherwise the method ends in the
        // IllegalStateException below.
        xzc current = f0d.k();
        j19 mutable;
        if (current instanceof j19) {
            mutable = (j19) current;
        } else {
            mutable = null;
        }
        if (mutable != null) {
            // A null child from B also leads to the exception.
            j19 child = mutable.B(null, null);
            if (child != null) {
                try {
                    // j() installs the child while the four setters run. The finally block
                    // restores the previous snapshot even if a setter throws.
                    xzc previous = child.j();
                    try {
                        this.expandedState.setValue(Boolean.valueOf(z));
                        this.visibleState.setValue(Boolean.valueOf(z2));
                        this.valueState.setValue(new Identifier(value));
                        this.pendingUpdateState.setValue(pendingUpdate);
                    } finally {
                        xzc.p(previous);
                    }
                    // Runs only after all four writes succeed and the previous snapshot is back.
                    // If a setter throws, this step is skipped, but child.c() still runs.
                    child.v().d();
                } finally {
                    child.c();
                }
                return;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
