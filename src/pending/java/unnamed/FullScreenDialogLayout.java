/*
 * A Compose host view that renders dialog content into a given Window. It takes its lifecycle,
 * view-model store and saved-state owners from the compose view the dialog was opened from. The
 * constructor links those owners and tags the view. content() then provides this layout to its
 * children and draws the remembered dialog content inside a Compose restart group, registering
 * itself again for recomposition.
 */
package unnamed;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.R;

public final class FullScreenDialogLayout extends ComposeViewBase implements WindowProvider {
    public final Window window;
    public final ParcelableSnapshotMutableState contentState;
    public boolean shouldCreateComposition;

    public FullScreenDialogLayout(Window window1, View originalComposeView, String dialogId) {
        super(originalComposeView.getContext());
        window = window1;
        // Holds the current content, seeded with ConfigHolder.config; with structural equality,
        // setting an equal value triggers no recomposition.
        contentState = new ParcelableSnapshotMutableState(ConfigHolder.config, SnapshotStateKt.structuralEqualityPolicy());
        setId(View.generateViewId());
        ViewTreeLifecycleOwner.set(this, ViewTreeLifecycleOwner.get(originalComposeView));
        // Uses the first entry of a sequence generated from the original view with
        // ViewTreeLookups.parentOf and filtered with ownerOf, or null if that sequence is empty.
        HeaderWriter.setViewModelStoreOwner(this, (ViewModelStoreProvider)SequenceOps.firstOrNull(SequenceOps.filterIndexed(SequenceOps.sequenceOrEmpty(ViewTreeLookups.parentOf, originalComposeView), ViewTreeLookups.ownerOf)));
        NodeUtils.setOwner(this, NodeUtils.getOwner(originalComposeView));
        setTag(R.id.consume_window_insets_tag, Boolean.TRUE);
        // Prefixing the dialog id keeps the saved state of different dialogs apart, e.g. id "a"
        // gives "FullScreenDialogLayout:a".
        setTag(R.id.compose_view_saveable_id_tag, "FullScreenDialogLayout:".concat(dialogId));
    }

    @Override
    public final void content(int changed, Composer composer) {
        composer.startRestartGroup(1572581997);
        // If the caller has not already marked whether this changed (the bits under mask 6 are
        // zero), the composer is asked: 4 means changed, 2 means unchanged. E.g. changed 0 with an
        // unchanged layout gives 2, which allows the skip below.
        int i = (changed & 6) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionProviders.provide(SharedPools.sharedPool.provides(this), RuntimeHelpers.rememberPointerState(-1098693203, true, new DialogContentLambda(this, 4), composer), composer, 56);
        }
        ScopeUpdateScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // Lets the runtime rerun content with the same changed flags when this scope is
            // invalidated.
            composerScope.updateScope(new RecomposeLambda(this, changed, 3));
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Starts false as a Java field default.
        return shouldCreateComposition;
    }
}
