/*
 * Shows a comment translation card in Compose. The constructor takes the view model's page, picks
 * the first translation option to show and keeps that choice in snapshot state. renderContent
 * works out which inputs changed and skips when none did. Otherwise it looks up the selected
 * translation, caches the click callbacks in the composition and passes everything to
 * AgreementScreenContent. Last, it registers a lambda so this group can be run again on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class CommentTranslationCard {
    public final PageHolder viewModel;
    /** The comment's page holder under the name the effect handler reads it by (same as {@link #viewModel}). */
    public final PageHolder pageHolder;
    /**
     * Taken from viewModel.page once, in the constructor. Its options list decides the first
     * selection, and each render that is not skipped looks up its translations map.
     */
    public final RawPage translationState;
    /**
     * Holds the FilterOption the card shows. renderContent reads it through getValue inside
     * composition, so a change to it is seen while composing.
     */
    public final ParcelableSnapshotMutableState selectedTranslation;
    public final CardCallback onLikeClick;
    public final CardCallback onReplyClick;
    public final CardCallback onShareClick;
    public final UserCardCallback onUserClick;
    public final CardCallback onDebateClick;

    public CommentTranslationCard(
            PageHolder viewModel,
            FilterOption initialTranslation,
            CardCallback onLikeClick,
            CardCallback onReplyClick,
            CardCallback onShareClick,
            UserCardCallback onUserClick,
            CardCallback onDebateClick
    ) {
        this.viewModel = viewModel;
        this.pageHolder = viewModel;
        this.onLikeClick = onLikeClick;
        this.onReplyClick = onReplyClick;
        this.onShareClick = onShareClick;
        this.onUserClick = onUserClick;
        this.onDebateClick = onDebateClick;

        // If initialTranslation is not among the page's options and the list is empty, the get(0)
        // fallback below throws IndexOutOfBoundsException, so the page must offer at least one
        // option.
        this.translationState = viewModel.page;

        HeaderWriter.newState(false);

        // falls back to the first option when the requested one is not offered
        FilterOption initial = translationState.options.contains(initialTranslation)
                ? initialTranslation
                : (FilterOption) translationState.options.get(0);

        this.selectedTranslation = HeaderWriter.newStateWithPolicy(initial, PlatformHelper2.statePolicy);
    }

    /**
     * changedFlags carries one three-bit slot per input: mask 6 for baseModifier, 48 for
     * alternateStyle and 384 for this card. A slot left at zero means the caller is unsure, so the
     * method asks the composer and writes the answer into dirty.
     */
    public final void renderContent(int changedFlags, Composer composer, Modifier baseModifier, boolean alternateStyle) {
        int dirty;
        composer.startRestartGroup(-647748785);
        // For the first slot, 4 means changed and 2 means unchanged; for example, an unchanged
        // modifier with zero flags gives dirty = 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(baseModifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(alternateStyle) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Mask 147 picks bit 0 plus the three unchanged bits 2, 16 and 128. A result of 146 means
        // every input reported unchanged, for example dirty = 2|16|128, and only then is the
        // previous output reused while the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object f;
            ChainableMap translations = this.translationState.translations;
            FilterOption selected = (FilterOption) this.selectedTranslation.getValue();
            // The translation is looked up again on each render that is not skipped, so a new
            // value in selectedTranslation picks a different CommentTranslation.
            CommentTranslation translationData = (CommentTranslation) MapsKt2.lookup(selected, translations);

            // alternateStyle swaps the vertical arrangement passed to the screen content.
            ComposeHelpers5 verticalArrangement = alternateStyle ? AlternateArrangement.value : StandardArrangement.value;

            // questionClick
            int changed1 = (dirty & 896) == 256 ? 1 : 0;
            // A reference is rebuilt only when this card's slot reads changed, (dirty & 896) ==
            // 256, or when the remembered slot still holds the empty sentinel. Otherwise the
            // cached object is reused, so the click lambdas keep the same identity from one
            // recomposition to the next.
            Object remembered = composer.rememberedValue();
            SlotSentinel empty = DefaultValues.empty;
            if (changed1 != 0 || remembered == empty) {
                f = new RetryRefreshReferenceE(0, this, CommentTranslationCard.class, "questionClick", "questionClick()V", 0, 2);
                composer.updateRememberedValue(f);
            } else {
                f = remembered;
            }
            // The caller's modifier is wrapped so that a tap on the card runs questionClick.
            Modifier modifier = ClickModifier.clickable(baseModifier, false, null, false, (Function0) f, 7);

            CardPadding questionPadding = CardPadding.standard;

            // onSendDebateInvite
            int changed2 = (dirty & 896) == 256 ? 1 : 0;
            // Each rememberedValue call reads the next slot in turn, so these remember blocks must
            // keep this order from one composition to the next.
            Object f2 = composer.rememberedValue();
            if (changed2 != 0 || f2 == empty) {
                f2 = new ClickLambda(1, this, CommentTranslationCard.class, "onSendDebateInvite", "onSendDebateInvite(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 9);
                composer.updateRememberedValue(f2);
            }
            FunctionDescriptorFlags onSendDebateInvite = (FunctionDescriptorFlags) f2;

            // shareInAppClick
            int changed3 = (dirty & 896) == 256 ? 1 : 0;
            Object f3 = composer.rememberedValue();
            if (changed3 != 0 || f3 == empty) {
                f3 = new RetryRefreshReferenceE(0, this, CommentTranslationCard.class, "shareInAppClick", "shareInAppClick()V", 0, 3);
                composer.updateRememberedValue(f3);
            }
            FunctionDescriptorFlags shareInAppClick = (FunctionDescriptorFlags) f3;

            // userClick
            int changed4 = (dirty & 896) == 256 ? 1 : 0;
            Object f4 = composer.rememberedValue();
            if (changed4 != 0 || f4 == empty) {
                f4 = new RetryRefreshReferenceE(0, this, CommentTranslationCard.class, "userClick", "userClick()V", 0, 4);
                composer.updateRememberedValue(f4);
            }
            FunctionDescriptorFlags userClick = (FunctionDescriptorFlags) f4;

            // Content passed in as slots: the top part depends on alternateStyle, the bottom part
            // on this card, and the image part on this card and the translation just looked up.
            ComposableLambda ytTopContent = ComposableLambdaKt.rememberComposableLambda(1775698007, true, new LazyListLambda(alternateStyle, 1), composer, 54);
            ComposableLambda ytBottomContent = ComposableLambdaKt.rememberComposableLambda(-688858263, true, new ComposeScreenLambda2(this, 26), composer, 54);
            ComposableLambda ytImageContent = ComposableLambdaKt.rememberComposableLambda(-811715885, true, new ViewLambda(22, this, translationData), composer, 54);

            // The cached callbacks are handed over here; onSendDebateInvite takes the
            // CommentTranslation, while shareInAppClick and userClick take no arguments.
            AgreementScreenKt.AgreementScreenContent(
                    this.viewModel,
                    null,
                    verticalArrangement,
                    modifier,
                    translationData,
                    questionPadding,
                    true,
                    false,
                    0,
                    ytTopContent,
                    ytBottomContent,
                    ytImageContent,
                    null,
                    null,
                    (Function1) onSendDebateInvite,
                    (Function0) shareInAppClick,
                    (Function0) userClick,
                    composer,
                    819658800,
                    54,
                    12544
            );
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the lambda
        // registered below keeps this card, the modifier, the style flag and changedFlags so the
        // group can be rerun with the same arguments.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableLambdaWrapper2(
                    this,
                    baseModifier,
                    alternateStyle,
                    changedFlags,
                    5
            ));
        }
    }
}
