/*
 * Two composables for a waiting state. WaitingButton shows a labelled box whose title switches
 * between two string resources according to a remembered loading flag, and passes slot lambdas
 * built from the state and callbacks. WaitingScreen emits a column holding a spacer, a weighted
 * Lottie cat animation, a spacer, a titled card wired to onTap, a spacer and an icon card wired to
 * onEmergencyStop. Both compute change bits for their three parameters, skip work when nothing
 * changed, and register a restart lambda that recomposes them with the same arguments.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

public abstract class WaitingScreenKt {
    public static final StringResId idleLabel;
    public static final StringResId loadingLabel;
    public static final StringResId catLabel;
    public static final StringResId footerLabel;

    static {
        ConstantText other = BuildersKt.defaultText;
        // These fields are resolved against the composer at composition time; WaitingButton
        // chooses between idleLabel and loadingLabel using its loading flag.
        idleLabel = ErrorCodes2.Code246;
        loadingLabel = ErrorCodes2.Code247;
        catLabel = ErrorCodes2.Code248;
        footerLabel = ErrorCodes2.Code249;
    }

    /**
     * compositeKeyHash carries the caller's change flags, two bits per parameter in the order
     * data, onClick, onEmergencyStop, at masks 6, 48 and 384.
     */
    public static final void WaitingButton(WaitingState data, Function0 onClick, Function0 onEmergencyStop, Composer composer, int compositeKeyHash) {
        composer.startRestartGroup(-43371450);
        // bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter takes two bits: 4, 32 or 256 when it changed, 2, 16 or 128 when it did
        // not, left as passed if the caller already set them.
        if ((compositeKeyHash & 6) == 0) {
            // Bit 8 of the caller's flags selects an identity comparison (changedInstance) over an
            // equals comparison (changed) for data.
            dirty = (((compositeKeyHash & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | compositeKeyHash;
        } else {
            dirty = compositeKeyHash;
        }
        if ((compositeKeyHash & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With compositeKeyHash 0 and nothing changed, dirty2 = 2 | 16 | 128 = 146, which passes
        // the skip test below; any changed parameter sets 4, 32 or 256 and forces the body to run.
        int dirty2 = (compositeKeyHash & 384) == 0 ? dirty | (composer.changedInstance(onEmergencyStop) ? 256 : 128) : dirty;
        // Masking with 147 checks the three "unchanged" bits and the force bit together; only when
        // all match may composition be skipped.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActionController controller = MathRange.rememberController(composer);
            Object remembered = composer.rememberedValue();
            // The loading flag is created once on first composition and then read from the slot
            // table, so it survives recomposition.
            if (remembered == DefaultValues.defaultSpacing) {
                // The flag starts false, so the idle label shows first; the same MutableState is
                // handed to the ScreenComposable slot, so a write there switches the label on the
                // next recomposition.
                remembered = HeaderWriter.mutableValueOf(Boolean.FALSE, PlatformHelper2.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            State isLoading = (MutableState) remembered;
            String primaryText;
            // Distinct replace-group keys keep the two label branches apart in the slot table.
            if ((Boolean) isLoading.getValue()) {
                composer.startReplaceGroup(-446586984);
                primaryText = loadingLabel.resolve(composer);
            } else {
                composer.startReplaceGroup(-446586196);
                primaryText = idleLabel.resolve(composer);
            }
            composer.endReplaceGroup();
            // Shifting by 15 moves onEmergencyStop's change bits, 128 and 256, to 0x400000 and
            // 0x800000 inside the 0x1c00000 mask, which lines up with onEmergencyStop's position
            // as the eighth argument of this call.
            ComposeHelpers2.TextFieldBox(primaryText, 0.0f, null, false, null,
                    ResultKt.rememberLambda(492578258, true, new WaitingSlotLambda(data, 0), composer),
                    ResultKt.rememberLambda(-1706553487, true, new WaitingSlotLambda(data, 1), composer), onEmergencyStop,
                    ResultKt.rememberLambda(1911521314, true, new ScreenComposable(data, controller, onClick, isLoading, 10), composer),
                    composer, dirty2 << 15 & 0x1c00000 | 0x61b0000, 30);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recomposes this function with the same arguments when its state is
            // invalidated.
            endRestartGroup.updateScope(new ComposableLambda6(data, onClick, onEmergencyStop, compositeKeyHash, 15));
        }
    }

    /**
     * Follows the same change-bit scheme as WaitingButton for modifier, onTap and onEmergencyStop;
     * modifier is compared with equals.
     */
    public static final void WaitingScreen(Modifier modifier, Function0 onTap, Function0 onEmergencyStop, Composer composer, int compositeKeyHash) {
        composer.startRestartGroup(-1620808186);
        int dirty;
        if ((compositeKeyHash & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | compositeKeyHash;
        } else {
            dirty = compositeKeyHash;
        }
        if ((compositeKeyHash & 48) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        int dirty2 = (compositeKeyHash & 384) == 0 ? dirty | (composer.changedInstance(onEmergencyStop) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The measure policy, composition locals and materialized modifier are gathered before
            // the node is emitted, then written into it by the Updater.set calls below.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(ArrangementUtils.top, SpecCatalog.VerticalTopAlign, composer, 0);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, modifier);
            ComposeNode.companion.getClass();
            NodeFactory factory = AnimationDefaults2.easing;
            // Everything emitted between here and endNode becomes a child of this column, so the
            // order of the calls below is the top-to-bottom order on screen.
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses the existing node on
            // recomposition.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, AnimationDefaults2.quickSpec, columnPolicy);
            Updater.set(composer, AnimationDefaults2.bouncySpec, currentCompositionLocalMap);
            SetBlock updateBlock = AnimationDefaults2.snappySpec;
            // The key hash is written again only on insert or when the stored one differs, which
            // avoids a redundant update.
            if (composer.getInserting() || !Objects2.matches(composer.rememberedValue(), currentCompositeKeyHash)) {
                Strings2.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
            }
            Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
            float spacing;
            // The same 12 value is reused for the gap before the icon card, giving gaps of 12, 8
            // and 12 around the animation and the two cards.
            float spacing2 = spacing = 12;
            Spacer.vertical(spacing, null, false, 0L, composer, 14);
            CatSpec spec = CatLottieAnimations.catIdleSpec;
            Modifier.Companion modifier4 = Modifier.Companion;
            // Layout weights must be positive; 1.0 always passes, so this never throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the animation take whatever height the spacers and cards leave; its
            // tint comes from rememberCatTint, read during this composition.
            FlowKt.lottie(6, composer,
                    ComposeHelpers2.scaleModifier(BackgroundModifiers.background(DurationFactory.wrap(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(new LayoutWeightElement(Objects2.coerceAtMost(1.0f,
                    Float.MAX_VALUE), false), 1.0f), 1.4079423f, false)), CatLottieAnimations.rememberCatTint(composer), Float.NaN), 1.38f),
                    "lottie/cat_wait.lottie");
            Spacer.vertical(8, null, false, 0L, composer, 14);
            String primaryText = ErrorCodes2.Code245.resolve(composer);
            float padding = 16;
            // dirty2 & 0x70 keeps only onTap's change bits, 16 or 32, which already sit where
            // onTap's position in the second flag word falls.
            CardComponentsKt.TitledCard(primaryText, androidx.compose.foundation.layout.a.m(modifier4, padding, 0.0f, 2), 0.0f, false, null, 0L, 0L, 0L, 0L, null,
                    0, onTap, composer, 48, dirty2 & 0x70, 2044);
            Spacer.vertical(spacing2, null, false, 0L, composer, 14);
            // Shifting left by 6 moves onEmergencyStop's bits from 0x180 to 0x6000, inside the
            // 0xe000 mask for its fifth-argument position; 0x30 is ORed in beside them.
            CardComponentsKt.IconCard(Strings.actionLabel, androidx.compose.foundation.layout.a.m(modifier4, padding, 0.0f, 2), 0.0f, false, onEmergencyStop, composer,
                    0xe000 & dirty2 << 6 | 0x30, 12);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableFunction2(modifier, onTap, onEmergencyStop, compositeKeyHash, 0));
        }
    }
}
