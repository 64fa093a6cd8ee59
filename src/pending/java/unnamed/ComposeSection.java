/*
 * Renders one of two Compose bodies chosen by kind, and each constructor fixes the kind and fills
 * data with the object type that branch casts it to. Kind 0 turns the two flags and the target's
 * count into one status indicator and passes it, with colors and actions, to the status bar. Kind
 * 1 builds a column node holding an optional invite button and then the message input. Both
 * branches skip their body and jump to the group end when the flags show no change and the
 * composer allows skipping.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * kind 0 draws the status bar and kind 1 draws the debate chat input area.
 */
public final class ComposeSection implements Function2 {
    public final int kind;
    public final TextStyleHolder actions;
    public final DimensionConstants colors;
    /**
     * A TargetInfo for kind 0 and a DebateChatViewModel for kind 1.
     */
    public final Object data;
    public final boolean showDebate;
    public final boolean showInvite;

    /**
     * This constructor takes the style holder before the dimensions, and the kind-0 constructor
     * takes them in the opposite order.
     */
    public ComposeSection(boolean showInvite, boolean showDebate, DebateChatViewModel viewModel, TextStyleHolder textStyleHolder, DimensionConstants dimensionConstants) {
        this.kind = 1;
        this.showInvite = showInvite;
        this.showDebate = showDebate;
        this.data = viewModel;
        this.actions = textStyleHolder;
        this.colors = dimensionConstants;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusIndicator statusIndicator;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the body only when nothing changed and recomposition can be skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TargetInfo targetInfo = (TargetInfo) this.data;
                    // For example, a count of 5 with a target other than CURRENT becomes null, so
                    // with both flags false the empty indicator is shown.
                    Integer num = targetInfo.count;
                    // The count is shown only for the CURRENT target and is dropped for any other.
                    if (num != null && !targetInfo.target.equals(AuthTarget.CURRENT)) {
                        num = null;
                    }
                    // Priority is invite, then debate, then count, then empty.
                    if (this.showInvite) {
                        statusIndicator = InviteStatus.INSTANCE;
                    } else if (this.showDebate) {
                        statusIndicator = DebateStatus.INSTANCE;
                    } else if (num != null) {
                        statusIndicator = new CountStatus(num);
                    } else {
                        statusIndicator = EmptyStatus.INSTANCE;
                    }
                    // Colors go first and actions second, each passed straight from the fields.
                    StatusBarKt.statusBar(this.colors, this.actions, statusIndicator, composer);
                    return b3e.a;
                }
                composer.skipToGroupEnd();
                return b3e.a;
            default:
                Composer composer2 = (Composer) obj;
                // The same test as kind 0; for example, flags 6 give 6 & 3 = 2, so the body is
                // skipped while the composer is skipping, but flags 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy a = t82.a(pl0.c, ih7.n, composer2, 0);
                    int i = composer2.getCompoundKeyHash();
                    CompositionLocalMap n = composer2.getCurrentCompositionLocalMap();
                    Modifier I = gu2.I(composer2, modifierCompanion);
                    wp2.G.getClass();
                    Function0 applierFactory = vp2.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(applierFactory);
                    } else {
                        composer2.useNode();
                    }
                    nyc.u(composer2, vp2.f, a);
                    nyc.u(composer2, vp2.e, n);
                    Function2 setBlock = vp2.g;
                    if (composer2.getInserting() || !due.m(composer2.rememberedValue(), i)) {
                        mq.u(i, composer2, i, setBlock);
                    }
                    nyc.u(composer2, vp2.d, I);
                    // Both branches open and close a group with different keys, so the slot
                    // structure stays stable whether or not the button is shown.
                    if (this.showInvite) {
                        composer2.startReplaceGroup(473149732);
                        DebateChatViewModel viewModel = (DebateChatViewModel) this.data;
                        // The media check is computed from the view model on every run and passed
                        // to the button.
                        boolean isMediaAvailable = ChatScreenKt.isMediaAvailable(viewModel);
                        // Only the bottom padding is set, at 32, placing space between the button
                        // and the input.
                        Modifier o = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
                        // The click reference is rebuilt only when the view model changes.
                        boolean g = composer2.changed(viewModel);
                        Object Q = composer2.rememberedValue();
                        if (g || Q == Composer.Companion.getEmpty()) {
                            Q = new RetryRefreshReferenceD(0, viewModel, DebateChatViewModel.class, "onInviteToDebateClick", "onInviteToDebateClick()V", 0, 14);
                            composer2.updateRememberedValue(Q);
                        }
                        Function0 onInviteClick = (Function0) Q;
                        // showDebate and the media check are passed to the button ahead of its
                        // modifier and click callback.
                        InviteButtonKt.inviteButton(this.showDebate, isMediaAvailable, o, onInviteClick, composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1783033872);
                        composer2.endReplaceGroup();
                    }
                    String b = ChatStrings.inputHint.resolve(composer2);
                    // The input gets a bottom padding of 8.
                    Modifier o2 = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    ChatScreenKt.messageInput(this.actions, this.colors, b, o2, composer2, 48, 0);
                    // Closes the column node opened above.
                    composer2.endNode();
                    return b3e.a;
                }
                composer2.skipToGroupEnd();
                return b3e.a;
        }
    }

    public ComposeSection(boolean showInvite, boolean showDebate, TargetInfo targetInfo, DimensionConstants dimensionConstants, TextStyleHolder textStyleHolder) {
        this.kind = 0;
        this.showInvite = showInvite;
        this.showDebate = showDebate;
        this.data = targetInfo;
        this.colors = dimensionConstants;
        this.actions = textStyleHolder;
    }
}
