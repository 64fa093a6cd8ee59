/*
 * Holds click callbacks and a selected-option snapshot state, and renders them through
 * AgreementScreen.AgreementScreenContent. The constructor chooses the initial option and keeps it
 * in snapshot state, so Content recomposes when it changes. Content reads that option and looks up
 * its translation in the page's lookup. It remembers bound callbacks, rebuilt only when this
 * binder changes, and passes them with two remembered content lambdas to the shared screen.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DebateQuestionsBinder {
    public final PageHolder parentContext;
    public final ClickHandler onQuestionClick;
    public final ClickHandler onSendClick;
    public final ClickHandler onShareClick;
    public final SubscriptionCollector onUserClick;
    public final ClickHandler onClose;
    public final RawPage colorScheme;
    public final ParcelableSnapshotMutableState selectedItem;

    public DebateQuestionsBinder(PageHolder parentContext, FilterOption selectedLocale, ClickHandler onQuestionClick,
            ClickHandler onSendClick, ClickHandler onShareClick, SubscriptionCollector onUserClick, ClickHandler onClose) {
        this.parentContext = parentContext;
        this.onQuestionClick = onQuestionClick;
        this.onSendClick = onSendClick;
        this.onShareClick = onShareClick;
        this.onUserClick = onUserClick;
        this.onClose = onClose;
        // colorScheme is the parent's page, whose options and lookup drive selection and
        // translation. Its options must be non-empty whenever selectedLocale is missing from them,
        // because the fallback below reads index 0.
        this.colorScheme = parentContext.page;
        HeaderWriter.createState(Boolean.FALSE);
        // Falls back to the first option when the requested locale is not available.
        this.selectedItem = new ParcelableSnapshotMutableState(
                !this.colorScheme.options.contains(selectedLocale) ? (FilterOption) this.colorScheme.options.get(0) : selectedLocale,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Compose restart group for this binder. The changed argument carries per-parameter state in
     * three-bit slots: the modifier in bits 0–2 and this binder in bits 3–5.
     */
    public final void Content(int changed, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        composer.startRestartGroup(991764840);
        int dirty;
        // With no known state for the modifier, the composer is asked: 4 marks it changed, 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for this binder's slot: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skips only when the modifier and binder are both known to be unchanged and bit 0 is
        // clear. For example, changed 0 with both reported unchanged gives dirty 2|16 = 18, and 18
        // & 0x13 is 18, so while the composer is skipping the body does not run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChainableMap lookup = this.colorScheme.lookup;
            CommentTranslation translation = (CommentTranslation) MapLookups.getOrNull((FilterOption) this.selectedItem.getValue(), lookup);
            Placeholder placeholder = Placeholder.INSTANCE;
            // True when the binder slot reads 32 (changed); this forces every remembered callback
            // below to be rebuilt for the new instance.
            boolean thisChanged = (dirty & 0x70) == 32;
            // rememberedValue reads slots in call order, so these four read-and-update pairs must
            // keep the same order on every composition.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (thisChanged || rememberedValue == empty) {
                CallbackInvoker3 questionClick = new CallbackInvoker3(0, this, DebateQuestionsBinder.class, "questionClick", "questionClick()V", 0, 14);
                composer.updateRememberedValue(questionClick);
                rememberedValue = questionClick;
            }
            Modifier clickModifier = com.lanlario.myple.presentation.ui.modifier.ClickModifier.clickable(modifier, false, null, false, (Function0) rememberedValue, 7);
            PaddingValues padding = DefaultPadding.DEFAULT_PADDING;
            Object rememberedValue2 = composer.rememberedValue();
            if (thisChanged || rememberedValue2 == empty) {
                EventDispatchFunction sendClick = new EventDispatchFunction(1, this, DebateQuestionsBinder.class, "onSendDebateInviteClick",
                        "onSendDebateInviteClick(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 19);
                composer.updateRememberedValue(sendClick);
                rememberedValue2 = sendClick;
            }
            FunctionDescriptorFlags functionDescriptorFlags = (FunctionDescriptorFlags) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (thisChanged || rememberedValue3 == empty) {
                CallbackInvoker3 shareClick = new CallbackInvoker3(0, this, DebateQuestionsBinder.class, "shareInAppClick", "shareInAppClick()V", 0, 15);
                composer.updateRememberedValue(shareClick);
                rememberedValue3 = shareClick;
            }
            FunctionDescriptorFlags functionDescriptorFlags2 = (FunctionDescriptorFlags) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (thisChanged || rememberedValue4 == empty) {
                CallbackInvoker3 userClick = new CallbackInvoker3(0, this, DebateQuestionsBinder.class, "userClick", "userClick()V", 0, 16);
                composer.updateRememberedValue(userClick);
                rememberedValue4 = userClick;
            }
            FunctionDescriptorFlags functionDescriptorFlags3 = (FunctionDescriptorFlags) rememberedValue4;
            ComposableContent7 textBody = RuntimeHelpers.rememberPointerState(-1372293886, true, new ComposeScreenLambda2(this, 25), composer);
            ComposableContent7 bottomActions = RuntimeHelpers.rememberPointerState(-1410718740, true, new ViewLambda(21, this, translation), composer);
            OneArgFunction onSend = (OneArgFunction) functionDescriptorFlags;
            Function0 onShare = (Function0) functionDescriptorFlags2;
            Function0 onUser = (Function0) functionDescriptorFlags3;
            AgreementScreen.AgreementScreenContent(this.parentContext, null, placeholder, clickModifier, translation, padding, true, true, 0, null,
                    textBody, bottomActions, null, null, onSend, onShare, onUser, composer, 14352816, 54, 13056);
        }
        // endRestartGroup closes the group opened at the start on both paths. When it returns a
        // scope, the restart lambda captures this and the original changed for a later restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestartLambda(this, changed));
        }
    }
}
