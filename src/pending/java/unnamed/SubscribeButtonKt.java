/*
 * Compose UI for subscription entries. SubscribeContent draws a feed entry row with its user and
 * percentage. SubscribeButton draws a fixed-size clickable button that animates between states
 * built from the blocked and subscribed flags. Both use Compose's restart-group protocol: they
 * fold the caller's change flags into a dirty mask, skip the body when nothing changed and
 * skipping is allowed, and then register a lambda that calls them again with the same arguments on
 * recomposition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public abstract class SubscribeButtonKt {
    /**
     * The button size, 112 by 32, packed into one long; SubscribeButton unpacks its two parts for
     * the size modifier.
     */
    public static final long buttonSize = BitUtils.size(112, 32);

    public static final void SubscribeContent(FeedItemEntry2 entry, Modifier modifier, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1742090992);
        // Each parameter has its own group of bits. If the caller has not settled entry's state
        // (its bits are 0), the composer is asked, and 4 is set for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the unchanged bits of both parameters: entry unchanged (2) plus
        // modifier unchanged (16) gives 18, so the body is skipped when both are the same.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserCompatibilityItem users = entry.params;
            // Entry's bits pass through in place, and the modifier's bits are shifted left by 9
            // into EntryRow's fifth-parameter slot, e.g. 48 << 9 = 24576, inside mask 57344.
            TextRenderer.EntryRow(entry, users.user, entry.title, users.percentage, modifier, false, ItemRowSlots.defaultSlot, ComposableLambdaKt.rememberComposableLambda(1375118805, true, new ComposableContent(entry, 5), composer, 54), composer, (dirty & 14) | 14155776 | ((dirty << 9) & 57344), 32);
        }
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope(new EntryRestartLambda(entry, modifier, i, 1));
        }
    }

    public static final void SubscribeButton(final boolean isSubscribed, final boolean blocked, final Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(1692267451);
        if ((i & 6) == 0) {
            dirty = (composer.changed(isSubscribed) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(blocked) ? 32 : 16;
        }
        // The modifier's bits are set to a fixed value instead of being checked with the composer,
        // so a new modifier alone never forces this body to run.
        int dirty2 = dirty | 384;
        if ((i & 3072) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // Skips only when the bits for isSubscribed (2), blocked (16), the modifier (128) and
        // onClick (1024) all read unchanged: 2+16+128+1024 = 1170, with bit 1 clear.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            DimensionConstants dimensions = CompositionLocals.currentMetrics(composer);
            TextStyle typography = TypographyProvider.current(composer).buttonText;
            // The animation target pairs blocked with isSubscribed, so a change to either flag
            // drives the animated switch.
            LoadableButtonState targetState = new LoadableButtonState(blocked, isSubscribed);
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            long size = SubscribeButtonKt.buttonSize;
            Modifier clickable = ClickModifier.customClickable(androidx.compose.foundation.layout.d.m(companion, br5.b(size), br5.a(size)), !isSubscribed, null, !blocked, onClick, 2);
            Alignment alignment = SpecCatalog.CenterAlign;
            // The transition spec is created on first composition and stored, so later
            // recompositions reuse the same instance.
            Object Q = composer.rememberedValue();
            if (Q == DefaultValues.defaultSpacing) {
                Q = new TransitionSpecLambda(5);
                composer.updateRememberedValue(Q);
            }
            BitUtils.animatedSwitch(targetState, clickable, (Function1) Q, alignment, "SubscribeButtonTransition", null, ComposableLambdaKt.rememberComposableLambda(1278071169, true, new ComposeScreenLambda(2, dimensions, typography), composer, 54), composer, 1600896, 32);
            usedModifier = companion;
        }
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            // Calls SubscribeButton again with the same flags, callback and change bits when this
            // scope recomposes.
            w.updateScope(new ComposableWrapper2(isSubscribed, blocked, usedModifier, onClick, i, 1));
        }
    }
}
