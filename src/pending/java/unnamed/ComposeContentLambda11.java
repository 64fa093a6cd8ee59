/*
 * Composable body with two variants, picked by which constructor built it. Variant 0 either runs a
 * supplied content function or builds the stats screen: it remembers two boolean states, shows a
 * confirm dialog while the first is true, and passes the second, a bundle of captured values and
 * two remembered actions to QuestionStatsScreen.content. Variant 1 reads locals and three
 * collected flows, then shows a popup whose body is a remembered ScreenEffect lambda. The untyped
 * fields are shared by both, and invoke casts them back to the types its constructor stored.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.content.Context;

import com.lanlario.myple.presentation.screens.stats_pager.question.QuestionStatsScreen;
import kotlin.jvm.internal.FunctionBase;

public final class ComposeContentLambda11 implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke handles 0 in its own case and
     * every other value in the default case, which decides how the untyped fields are cast.
     */
    public final int flags;
    public final MutableState host;
    /**
     * A Function2 for variant 0, where null selects the built-in screen, and an Action for variant
     * 1.
     */
    public final FunctionBase content;
    /**
     * This field and the ones after it carry different types per variant, so a cast in invoke that
     * meets the other variant's type throws ClassCastException.
     */
    public final Object title;
    public final Object subtitle;
    public final Object footer;
    public final Object caption;
    public final Object label;
    public final Object hint;
    public final Object badge;
    public final Object tooltip;
    public final Object extra;
    public final Object scope;
    public final Object options;

    /**
     * Variant 0; host is taken ninth but lands in the same typed field that both variants read
     * without a cast.
     */
    public ComposeContentLambda11(Function2 content, CoroutineScopeOwner title, ScreenStateHolder subtitle, FlowBuilder footer, ActionHandler caption, UiStateProvider label, RankSelectionCard hint, Question badge, MutableState host, MutableState tooltip, Header extra, CacheEvictionListener scope, ConfigurableBase options) {
        this.flags = 0;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.caption = caption;
        this.label = label;
        this.hint = hint;
        this.badge = badge;
        this.host = host;
        this.tooltip = tooltip;
        this.extra = extra;
        this.scope = scope;
        this.options = options;
    }

    public ComposeContentLambda11(MutableState host, Action content, String title, String subtitle, String footer, String caption, String label, String hint, String badge, String tooltip, String extra, CoroutineScopeHolder scope, LayoutRunner options) {
        this.flags = 1;
        this.host = host;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.caption = caption;
        this.label = label;
        this.hint = hint;
        this.badge = badge;
        this.tooltip = tooltip;
        this.extra = extra;
        this.scope = scope;
        this.options = options;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.flags) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // The body is skipped only when the two low change bits equal 2 and the composer
                // allows skipping; e.g. flags 2 or 6 can skip, while 0, 1 or 3 always run the
                // body.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                Function2 customContent = (Function2) (this.content);
                // Each alternative opens a replace group with its own key, so slots remembered by
                // one branch are never read by the other when content switches between null and
                // non-null.
                if (customContent != null) {
                    composer.startReplaceGroup(-769251307);
                    customContent.invoke(composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-773634769);
                    // First composition returns the empty sentinel, so a false state is created
                    // and stored; later compositions get the same state back. Remembered values
                    // are read in slot order, so the sequence of rememberedValue calls below must
                    // stay the same on every pass.
                    Object remembered = composer.rememberedValue();
                    Object sentinel = Composer.Companion.getEmpty();
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    if (remembered == sentinel) {
                        remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState dialogVisible = (MutableState) remembered;
                    boolean booleanValue = (Boolean) dialogVisible.getValue();
                    UiStateProvider labelValue = (UiStateProvider) (this.label);
                    CoroutineScopeOwner titleValue = (CoroutineScopeOwner) (this.title);
                    ScreenStateHolder subtitleValue = (ScreenStateHolder) (this.subtitle);
                    FlowBuilder footerValue = (FlowBuilder) (this.footer);
                    ActionHandler captionValue = (ActionHandler) (this.caption);
                    // The dialog is emitted only while dialogVisible holds true; its dismiss
                    // action captures that same state.
                    if (booleanValue) {
                        composer.startReplaceGroup(-773643573);
                        // A change in any of the five captured values rebuilds the confirm action
                        // so it never holds stale objects; with none changed, the stored instance
                        // is reused.
                        boolean z = composer.changedInstance(titleValue) | composer.changed(subtitleValue) | composer.changed(footerValue) | composer.changed(captionValue) | composer.changed(labelValue);
                        Object confirmValue = composer.rememberedValue();
                        if (z || confirmValue == sentinel) {
                            confirmValue = new ConfirmActionLambda(titleValue, subtitleValue, footerValue, captionValue, labelValue, 1);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Action confirm = (Action) confirmValue;

                        Object dismissValue = composer.rememberedValue();
                        // The dismiss action captures only dialogVisible, which is itself
                        // remembered, so it is built once with no change checks.
                        if (dismissValue == sentinel) {
                            dismissValue = new StateResetLambda(15, dialogVisible);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ConfirmDialog.dialog(confirm, (Action) dismissValue, composer, 48);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group stands in for the dialog so the group structure stays the
                        // same in both cases.
                        composer.startReplaceGroup(-773445607);
                        composer.endReplaceGroup();
                    }
                    // Second remembered state, starting false; it goes both to
                    // QuestionStatsScreen.content and into ShareSheetContent, so both read one
                    // state.
                    Object sheetRemembered = composer.rememberedValue();
                    if (sheetRemembered == sentinel) {
                        sheetRemembered = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
                        composer.updateRememberedValue(sheetRemembered);
                    }
                    MutableState sheetVisible = (MutableState) sheetRemembered;
                    ScreenController controller = MathRange.rememberState(composer);
                    Question badgeValue = (Question) (this.badge);
                    MutableState tooltipValue = (MutableState) (this.tooltip);
                    Header extraValue = (Header) (this.extra);
                    MutableState hostValue = this.host;
                    RankSelectionCard hintValue = (RankSelectionCard) (this.hint);
                    CacheEvictionListener scopeValue = (CacheEvictionListener) (this.scope);
                    ConfigurableBase optionsValue = (ConfigurableBase) (this.options);
                    // Built anew on every pass rather than remembered; it bundles nearly every
                    // captured value plus both boolean states.
                    ShareSheetContent sheetContent = new ShareSheetContent(captionValue, badgeValue, hostValue, hintValue, tooltipValue, sheetVisible, extraValue, scopeValue, optionsValue, dialogVisible, titleValue, subtitleValue, footerValue, labelValue);
                    // The first action is rebuilt when hint or badge changes, the second when
                    // controller or badge changes; each is also built on first composition.
                    boolean z1 = composer.changed(hintValue) | composer.changed(badgeValue);
                    Object firstAction = composer.rememberedValue();
                    if (z1 || firstAction == sentinel) {
                        firstAction = new ScopeDelegate2(21, hintValue, badgeValue);
                        composer.updateRememberedValue(firstAction);
                    }
                    Action xw = (Action) firstAction;
                    boolean z2 = composer.changed(controller) | composer.changed(badgeValue);
                    Object secondAction = composer.rememberedValue();
                    if (z2 || secondAction == sentinel) {
                        secondAction = new ScopeDelegate2(22, controller, badgeValue);
                        composer.updateRememberedValue(secondAction);
                    }
                    QuestionStatsScreen.content(sheetVisible, sheetContent, xw, (Action) secondAction, composer, 6);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                }
                // Variant 1: all local reads and remembered values come in a fixed order before
                // the popup is emitted.
                ScreenController controller = MathRange.rememberState(composer);
                PlatformService service = (PlatformService) composer.consume(CompositionLocalDefault.localPlatformService);
                Context context = (Context) composer.consume(ToastHelper.localContext);
                DimensionConstants metrics = CompositionLocals.currentMetrics(composer);
                TextStyleHolder typography = TypographyProvider.current(composer);
                Object remembered = composer.rememberedValue();
                Object sentinel = Composer.Companion.getEmpty();
                if (remembered == sentinel) {
                    // The animated value is created on first composition and reused afterwards.
                    remembered = CommonFactories.createAnimated(720, ScopeUtils.floatValueOf(360.0F), 0, 28);
                    composer.updateRememberedValue(remembered);
                }
                AnimatedValue animated = (AnimatedValue) remembered;
                // Three flows are collected as state, and ScreenEffect receives the returned state
                // objects.
                CollectedState firstState = StateUpdater.collectAsState(Base64Codec.primaryFlow(), composer);
                CollectedState secondState = StateUpdater.collectAsState(Base64Codec.secondaryFlow(), composer);
                CollectedState thirdState = StateUpdater.collectAsState(ScreenComponents.tertiaryFlow(), composer);
                SpecificationProvider j = SpecCatalog.boxAlignment;
                Edges density = (Edges) composer.consume(CompositionLocalDefault.localDensity);
                // Packs two density-converted values, the second negated, into one long used as
                // the popup offset.
                long d = MathRange.packOffset(density.toPx(8), -density.toPx(28));
                SizeSpec sizeSpec = new SizeSpec(56);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action captures host; host is a final field, so the first instance
                // is kept for later passes.
                if (dismissValue == sentinel) {
                    HostDismissLambda dismissLambda = new HostDismissLambda(9, this.host);
                    composer.updateRememberedValue(dismissLambda);
                    dismissValue = dismissLambda;
                }
                Action xw = (Action) dismissValue;
                CoroutineScopeHolder m = (CoroutineScopeHolder) (this.scope);
                String h = (String) (this.label);
                LayoutRunner n = (LayoutRunner) (this.options);
                MutableState b = this.host;
                Action contentAction = (Action) (this.content);
                String d1 = (String) (this.title);
                String e = (String) (this.subtitle);
                String f1 = (String) (this.footer);
                String g = (String) (this.caption);
                String i = (String) (this.hint);
                String badgeText = (String) (this.badge);
                String k = (String) (this.tooltip);
                String l = (String) (this.extra);
                // rememberComposableLambda keeps one lambda instance across recompositions and
                // swaps in the newly built ScreenEffect, so the popup shows the latest captured
                // values.
                PopupLayout.popup(j, d, xw, sizeSpec, ComposableLambdaKt.rememberComposableLambda(1434166625, true, new ScreenEffect(contentAction, d1, e, f1, g, h, i, badgeText, k, l, m, context, service, n, metrics, typography, animated, firstState, secondState, thirdState, controller, b), composer, 54), composer, 28038, 0);
                return UnitObject.INSTANCE;
            }
        }
    }
}
