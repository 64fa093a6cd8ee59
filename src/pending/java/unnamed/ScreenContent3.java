/*
 * Maps a fixed integer variant to one stateless composable body and runs it as a Function2 whose
 * first argument is the Composer and whose second is the boxed changed-flags int. Every branch
 * first applies the same skip test and then either skips the group or emits one piece of UI: the
 * vs label, a dot or chip shape, a padded label, a 24-sized icon in accent colour 1 (rotated in
 * variant 6), a line of text in accent colour 2, or a hand-built centred column with a percent
 * badge and caption. The only instance state is the final variant, so each constant can be shared
 * by any number of call sites, and every branch returns UnitObject.INSTANCE whether it skipped or
 * rendered.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

/**
 * Stateless composable bodies shared by index; each constant is one lambda slot, selected by the
 * variant passed to the constructor.
 */
public final class ScreenContent3 implements Function2 {
    /**
     * One shared instance per variant; since each instance holds nothing but its final variant,
     * the same constant can back many call sites and recompositions at once.
     */
    public static final ScreenContent3 SCREEN_0 = new ScreenContent3(0);
    public static final ScreenContent3 SCREEN_1 = new ScreenContent3(1);
    public static final ScreenContent3 SCREEN_2 = new ScreenContent3(2);
    public static final ScreenContent3 SCREEN_3 = new ScreenContent3(3);
    public static final ScreenContent3 SCREEN_4 = new ScreenContent3(4);
    public static final ScreenContent3 SCREEN_5 = new ScreenContent3(5);
    public static final ScreenContent3 SCREEN_6 = new ScreenContent3(6);
    public static final ScreenContent3 SCREEN_7 = new ScreenContent3(7);
    public static final ScreenContent3 SCREEN_8 = new ScreenContent3(8);
    public static final ScreenContent3 SCREEN_9 = new ScreenContent3(9);
    public static final ScreenContent3 SCREEN_10 = new ScreenContent3(10);
    public static final ScreenContent3 SCREEN_11 = new ScreenContent3(11);
    public static final ScreenContent3 SCREEN_12 = new ScreenContent3(12);
    public static final ScreenContent3 SCREEN_13 = new ScreenContent3(13);
    public static final ScreenContent3 SCREEN_14 = new ScreenContent3(14);
    public static final ScreenContent3 SCREEN_15 = new ScreenContent3(15);
    public static final ScreenContent3 SCREEN_16 = new ScreenContent3(16);
    public static final ScreenContent3 SCREEN_17 = new ScreenContent3(17);
    public static final ScreenContent3 SCREEN_18 = new ScreenContent3(18);
    public static final ScreenContent3 SCREEN_19 = new ScreenContent3(19);
    public static final ScreenContent3 SCREEN_20 = new ScreenContent3(20);
    public static final ScreenContent3 SCREEN_21 = new ScreenContent3(21);
    public static final ScreenContent3 SCREEN_22 = new ScreenContent3(22);
    public static final ScreenContent3 SCREEN_23 = new ScreenContent3(23);
    public static final ScreenContent3 SCREEN_24 = new ScreenContent3(24);
    public static final ScreenContent3 SCREEN_25 = new ScreenContent3(25);
    public static final ScreenContent3 SCREEN_26 = new ScreenContent3(26);
    public static final ScreenContent3 SCREEN_27 = new ScreenContent3(27);
    public static final ScreenContent3 SCREEN_28 = new ScreenContent3(28);
    /**
     * Variant 29 has no case of its own in invoke, so this constant is the one that reaches the
     * default branch.
     */
    public static final ScreenContent3 SCREEN_29 = new ScreenContent3(29);
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall through to the default branch,
     * which shows the vs label.
     */
    public final int variant;

    /**
     * The first argument is cast to Composer and the second to Number in every branch, so passing
     * other types fails with ClassCastException before anything is emitted. Worked skip test:
     * flags 6 give 6 & 3 = 2 and skip when the composer is skipping; flags 3 give 3 and flags 0
     * give 0, so both render.
     */
    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Each variant renders its content unless the composer can skip this group.
        switch (variant) {
            // The plainest branch: nothing is read from the theme or string keys, only the skip
            // test and one label call with zero flags.
            case 0: {
                final Composer composer = (Composer) object;
                // The low two bits of the changed flags equal 2 only when no parameter changed, so
                // the group may be skipped if the composer allows it.
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    // Skipping reuses the previous output of this group; the body must not run, or
                    // slot positions would drift.
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0, 2, 3, 10 to 20, 22, 25, 27 and the default all render this same
                    // label with no modifier.
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                // Callers receive the same Unit value on both paths, so the result cannot tell
                // them whether the body ran.
                return UnitObject.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same size pair 36 by 18 is used for the dot in variants 1 and 28 and the
                    // chip in variant 4; only the spacing token differs.
                    final Modifier m = androidx.compose.foundation.layout.d.m(Modifier.Companion, 36, 18);
                    final androidx.compose.ui.graphics.Shape spacing16 = SpacingTokens.Spacing16;
                    // The leading 54 is the changed-flags argument passed through to the callee.
                    ComposeShapes.Dot(54, composer, m, spacing16, null);
                }
                return UnitObject.INSTANCE;
            }
            // Body identical to variant 0; changing the vs label call means changing every branch
            // that repeats it, or the variants drift apart.
            case 2: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same 36 by 18 modifier and the same 54 flags as variant 1, but the Chip composable
            // is called instead of Dot.
            case 4: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier m2 = androidx.compose.foundation.layout.d.m(Modifier.Companion, 36, 18);
                    final androidx.compose.ui.graphics.Shape spacing12 = SpacingTokens.Spacing12;
                    // Spacing12 goes into the slot that Dot receives Spacing16 or Spacing8 in, so
                    // this chip is the only shape here using that token.
                    ComposeShapes.Chip(54, composer, m2, spacing12, null);
                }
                return UnitObject.INSTANCE;
            }
            // Shows a padded string label; the text comes from a key rather than a literal.
            case 5: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is resolved through the composer, so it follows the current
                    // composition locals.
                    final String resolve = ResultCodes.LABEL_TEXT.resolve(composer);
                    // The padding is built on Modifier.Companion, so nothing from the caller is
                    // chained in and a holder of this lambda cannot change the label's size or
                    // placement.
                    final Modifier l = androidx.compose.foundation.layout.a.l(Modifier.Companion, 16, 8);
                    // Padding 16 horizontal and 8 vertical around the resolved label.
                    PopupState.showLabel(48, composer, l, resolve);
                }
                return UnitObject.INSTANCE;
            }
            // Icon branch; variants 7, 21 and 24 run the same calls without the rotation.
            case 6: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // createImageVector is called on each run of this branch; nothing here
                    // remembers the vector between compositions.
                    final ImageVector imageVector = FlowUtils.createImageVector();
                    // Same icon as variants 7, 21 and 24 but rotated 180 degrees, so it points the
                    // opposite way.
                    final Modifier l2 = ComposeUiHelpers2.rotate(androidx.compose.foundation.layout.d.l(Modifier.Companion, 24), 180.0F);
                    // Called for its effect on the composition; the accent colour below is read
                    // from a static field, not from this result.
                    CompositionLocals.currentMetrics(composer);
                    // The colour is read from a static field at render time, so a changed value
                    // shows only when a branch runs again, not when it is skipped.
                    final long accentColor2 = AppColors.accentColor1;
                    // Icon drawn at size 24 with accent colour 1; the 48 and 4 are passed as flags
                    // to the callee.
                    Results.showResult(48, 4, accentColor2, composer, imageVector, l2, null);
                }
                return UnitObject.INSTANCE;
            }
            // Unrotated form of variant 6, with the same size, colour and flags.
            case 7: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ImageVector imageVector2 = FlowUtils.createImageVector();
                    final Modifier l4 = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor3 = AppColors.accentColor1;
                    Results.showResult(48, 4, accentColor3, composer, imageVector2, l4, null);
                }
                return UnitObject.INSTANCE;
            }
            // Text branch: string, style and colour are each looked up on every run, and the style
            // follows the current typography.
            case 8: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string key separates this branch from variants 9 and 26.
                    final String resolve2 = StringKeys.LABEL.resolve(composer);
                    final TextStyle bodyLarge = TypographyProvider.current(composer).bodyLarge;
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor4 = AppColors.accentColor2;
                    // The trailing 0 and 504 are changed and default masks; 504 leaves the
                    // optional text parameters at their defaults.
                    Objects2.Text(resolve2, bodyLarge, accentColor4, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return UnitObject.INSTANCE;
            }
            // Same calls as variant 8 apart from the ITEM_TEXT key, so both render at the same
            // size and in the same colour.
            case 9: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String resolve3 = TypeKeys.ITEM_TEXT.resolve(composer);
                    final TextStyle bodyLarge2 = TypographyProvider.current(composer).bodyLarge;
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor5 = AppColors.accentColor2;
                    Objects2.Text(resolve3, bodyLarge2, accentColor5, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return UnitObject.INSTANCE;
            }
            // Variants 10 through 20 each repeat variant 0's body unchanged.
            case 10: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 12: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 14: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 16: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 18: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Last of the run of vs label variants that started at 10.
            case 20: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Same icon, size 24 modifier, colour and 48 and 4 flags as variants 7 and 24.
            case 21: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ImageVector imageVector3 = FlowUtils.createImageVector();
                    final Modifier l5 = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor6 = AppColors.accentColor1;
                    Results.showResult(48, 4, accentColor6, composer, imageVector3, l5, null);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 22: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // The one branch that emits a layout node itself instead of delegating to a single
            // helper call.
            case 23: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column by hand: items centred horizontally and spaced 8 apart.
                    final Alignment.Horizontal horizontalCenterAlign = SpecCatalog.CenterHorizontally;
                    // The gap of 8 separates the percent badge from the caption below it.
                    final Arrangement.Vertical spacing = ArrangementUtils.spacedBy(8);
                    final Modifier.Companion modifier = Modifier.Companion;
                    // The measure policy is built before the node starts because it is the first
                    // property written onto the node.
                    final MeasurePolicy measurePolicy = LayoutHelper.createMeasurePolicy(spacing, horizontalCenterAlign, composer, 54);
                    // The compound key hash is captured before the node starts so the node's
                    // stored key matches this position.
                    final int compoundHash = composer.getCompoundKeyHash();
                    // The locals are read before the node starts, so the node records the locals
                    // in effect at this call position.
                    final CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer before it is stored, as the
                    // last property set on the node.
                    final Modifier materialize = ComposedModifiers.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    // Factory used only in the inserting path below; on reuse it is never invoked.
                    final Function0 composeUiNode = AnimationDefaults2.easing;
                    // Starts a reusable layout node; it must be balanced by the end(true) call at
                    // the end of this branch.
                    composer.startReusableNode();
                    // When inserting, a new node is created; otherwise the existing node at this
                    // slot is reused.
                    if (composer.getInserting()) {
                        // The factory runs only on first composition at this position.
                        composer.createNode(composeUiNode);
                    }
                    else {
                        // Reuse keeps the existing node and lets the set calls below update its
                        // properties in place.
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    NodeUpdater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                    // Stored second, after the measure policy.
                    NodeUpdater.set(composer, AnimationDefaults2.bouncySpec, compositionLocalMap);
                    final SetBlock snappySpec = AnimationDefaults2.snappySpec;
                    // The key hash is written only on insert or when the remembered value differs,
                    // avoiding redundant updates on recomposition.
                    if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), compoundHash)) {
                        // The hash is passed both as the value and as the comparison value, so
                        // after the write the remembered hash equals the current one and a later
                        // run with the same hash skips this branch.
                        CompositeKeyHashes.apply(compoundHash, composer, compoundHash, snappySpec);
                    }
                    NodeUpdater.set(composer, AnimationDefaults2.gentleSpec, materialize);
                    // The badge uses the small title style, while the caption below uses body
                    // medium.
                    final TextStyle titleSmall = TypographyProvider.current(composer).titleSmall;
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor7 = AppColors.accentColor19;
                    // One value serves twice: the background's corner value and the badge's
                    // horizontal padding.
                    final float n4 = 4;
                    // Background with corner value 4, then padding 4 horizontal and 2 vertical
                    // around the percent sign.
                    final Modifier l6 = androidx.compose.foundation.layout.a.l(BackgroundModifiers.background(modifier, accentColor7, n4), n4, 2);
                    // Metrics are requested again before the text colour, matching the call made
                    // before each colour read in the other branches.
                    CompositionLocals.currentMetrics(composer);
                    // The text colour differs from the badge background, which uses accent colour
                    // 19.
                    final long accentColor8 = AppColors.accentColor9;
                    // Passes 6 as changed flags and 496 as the default mask, differing from the
                    // plain text calls because a modifier is supplied.
                    Objects2.Text("%", titleSmall, accentColor8, l6, 0, false, 0, 0, null, composer, 6, 496);
                    // The caption string comes from its own key and is resolved on each run.
                    final String resolve4 = TypeKeys.CAPTION_TEXT.resolve(composer);
                    final TextStyle bodyMedium = TypographyProvider.current(composer).bodyMedium;
                    // Caption text under the percent badge, in the body medium style.
                    Objects2.LabeledText(2, 1, 0, 199680, 468, null, composer, null, null, bodyMedium, resolve4, false);
                    // Closes the node opened by startReusableNode; dropping it would unbalance the
                    // composition groups.
                    composer.endNode();
                }
                // Unit is returned only after endNode, so the node is closed on the rendering path
                // before control leaves the branch.
                return UnitObject.INSTANCE;
            }
            // Fourth copy of the size 24 icon in accent colour 1.
            case 24: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ImageVector imageVector4 = FlowUtils.createImageVector();
                    final Modifier l7 = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor9 = AppColors.accentColor1;
                    Results.showResult(48, 4, accentColor9, composer, imageVector4, l7, null);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 25: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Text branch like 8 and 9, keyed by ErrorCodes3.LABEL_TEXT.
            case 26: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as variants 8 and 9 but in the label large style.
                    final String resolve5 = ErrorCodes3.LABEL_TEXT.resolve(composer);
                    // Label large is the only style change from variants 8 and 9; colour and flags
                    // stay the same.
                    final TextStyle labelLarge = TypographyProvider.current(composer).labelLarge;
                    CompositionLocals.currentMetrics(composer);
                    final long accentColor10 = AppColors.accentColor2;
                    Objects2.Text(resolve5, labelLarge, accentColor10, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return UnitObject.INSTANCE;
            }
            // Same vs label body as variant 0.
            case 27: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
            // Dot like variant 1, with the Spacing8 token in the shape slot.
            case 28: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final androidx.compose.ui.graphics.Shape spacing8 = SpacingTokens.Spacing8;
                    // Despite its name this modifier comes from the same d.m call with 36 and 18
                    // as variants 1 and 4, not from a fill call.
                    final Modifier fillMaxWidth28 = androidx.compose.foundation.layout.d.m(Modifier.Companion, 36, 18);
                    ComposeShapes.Dot(54, composer, fillMaxWidth28, spacing8, null);
                }
                return UnitObject.INSTANCE;
            }
            // Reached by every variant without a case, including variant 29 from SCREEN_29 and any
            // negative value.
            default: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as variant 0, so an unknown variant still renders the vs label
                    // instead of failing.
                    ComposeUiHelpers2.showVsLabel(null, composer, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Constructed only through the static constants here; the variant is fixed for the instance's
     * lifetime.
     */
    public ScreenContent3(final int variant) {
        // The field is final and only the constants call this, so each instance renders one fixed
        // variant on every call.
        this.variant = variant;
    }
}
