/*
 * Content lambda for a lazy list item, called with the item scope, the composer and a changed
 * mask; the constructor that runs fixes variant, which picks one of two layouts over the same
 * fields. Variant 0 draws a column with an optional header row that can reveal profile content.
 * Below that it draws a section with a clickable title and, when the controller has a selected
 * location, a button for it. Variant 1 draws a title row and, unless showActiveVenueText is set, a
 * reset link bound to the controller's reset(). Both layouts emit nodes by hand, so each
 * startReusableNode must be closed by an endNode, in nesting order.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;
public final class SelectedCountryContent implements Function3 {
    /**
     * Only 0 or 1: the constructor with the boolean first sets 0, the one with textStyles first
     * sets 1, and invoke treats any value other than 0 as variant 1.
     */
    public final int variant;

    /**
     * Supplies textStyle for the header texts and color for the reset link; variant 0 also passes
     * it to ProfileScreenLambda.
     */
    public final TextStyleHolder textStyles;

    /**
     * Read only by variant 0, which passes it to ProfileScreenLambda.
     */
    public final DimensionConstants dimensions;

    /**
     * In variant 0, true adds the header row and false puts a single spacer in its place; in
     * variant 1, true hides the reset link.
     */
    public final boolean showActiveVenueText;

    /**
     * Supplies settings and host to variant 0 and is the target of the click actions and the
     * reset() reference; a different instance makes the remembered callbacks rebuild.
     */
    public final ScreenController viewModel;

    /**
     * Builds variant 1, the title row with its optional reset link.
     */
    public SelectedCountryContent(TextStyleHolder textStyles, DimensionConstants dimensions, boolean showActiveVenueText, ScreenController viewModel) {
        this.variant = 1;
        this.textStyles = textStyles;
        this.dimensions = dimensions;
        this.showActiveVenueText = showActiveVenueText;
        this.viewModel = viewModel;
    }

    /**
     * Returns b3e.a on every path, including the early skip.
     */
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) item;
                Composer composer = (Composer) composerArg;
                // Skips the whole item only when bit 0 of the mask is clear, bit 4 is set and the
                // composer allows skipping: a mask of 16 or 18 can skip, while 17 or 0 always
                // recomposes.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return b3e.a;
                }
                Modifier.Companion modifier = Modifier.Companion;
                Alignment.Horizontal startAlignment = ih7.n;
                MeasurePolicy columnPolicy = t82.a(pl0.c, startAlignment, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = gu2.I(composer, modifier);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                // Node emission order: reuse or create the node, then set measure policy,
                // composition locals, key hash and modifier; this outer column is closed by the
                // last endNode before the return.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = vp2.f;
                nyc.u(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = vp2.e;
                nyc.u(composer, setLocalMap, localMap);
                Function2 setKeyHash = vp2.g;
                // The compound key hash is written only on insert or when it differs from the
                // value held in the slot.
                if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                    mq.u(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, materialized);
                // Marker compared with rememberedValue() to detect a remember slot that has never
                // been written.
                Object empty = Composer.Companion.getEmpty();
                ScreenController controller = this.viewModel;
                if (this.showActiveVenueText) {
                    // Each branch opens a replace group with its own key, so flipping
                    // showActiveVenueText replaces the emitted content instead of reusing the
                    // other branch's slots.
                    composer.startReplaceGroup(-1502194996);
                    Spacing.create(28, null, false, 0L, composer, 14);
                    MeasurePolicy rowPolicy = s0c.b(pl0.g(10), ih7.l, composer, 54);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = gu2.I(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setMeasurePolicy, rowPolicy);
                    nyc.u(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash2)) {
                        mq.u(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    nyc.u(composer, setModifier, materialized2);
                    Modifier weighted = v0c.a.b(modifier, 1.0F, true);
                    String header = ErrorCodes2.headerLabel.stringResource(composer);
                    due.h(header, this.textStyles.textStyle, ColorPalette.accentColor1, weighted, 0, false, 0, 0, null, composer, 0, 496);
                    Location2 location = controller.getSettings();
                    ImmutableList host = controller.getHost();
                    // The non-short-circuit | makes both changed() calls run every time, which
                    // keeps the slot positions stable. Visibility is recomputed only when settings
                    // or host change, or when the slot is empty. It is true when a setting exists
                    // or host is non-empty: null settings with one host entry give true.
                    boolean changed = composer.changed(location) | composer.changed(host);
                    Object visible = composer.rememberedValue();
                    if (changed || visible == empty) {
                        visible = Boolean.valueOf(controller.getSettings() != null || !controller.getHost().isEmpty());
                        composer.updateRememberedValue(visible);
                    }
                    // Reveal driven by the cached visible flag, with an enter transition, no exit
                    // transition and a remembered content lambda wrapping ProfileScreenLambda.
                    ki.h((Boolean) visible, null, androidx.compose.animation.b.e(zm1.o0(400, 0, null, 6), null, false, null, 14).a(androidx.compose.animation.b.f(zm1.o0(400, 0, null, 6), 2)), ExitTransition.Companion.getNone(), null, ComposableLambdaKt.rememberComposableLambda(-2095029794, true, new ProfileScreenLambda(controller, this.textStyles, this.dimensions), composer, 54), composer, 1575942, 18);
                    // Closes the header row; it has to come before endReplaceGroup so the node
                    // stays inside its group.
                    composer.endNode();
                    Spacing.create(20, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                } else {
                    // Without the header, this group emits just one spacer.
                    composer.startReplaceGroup(-1501369900);
                    Spacing.create(12, null, false, 0L, composer, 14);
                    composer.endReplaceGroup();
                }
                // Second column, holding the title row and the selected-location button; the first
                // of the two trailing endNode calls closes it.
                MeasurePolicy listPolicy = t82.a(pl0.g(4), startAlignment, composer, 6);
                int keyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = gu2.I(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setMeasurePolicy, listPolicy);
                nyc.u(composer, setLocalMap, localMap3);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash3)) {
                    mq.u(keyHash3, composer, keyHash3, setKeyHash);
                }
                nyc.u(composer, setModifier, materialized3);
                String title = StringResourceHolder.countryTitle.stringResource(composer);
                // The title click callback, ActionRunner2 with 0, is rebuilt only when the
                // controller instance changes, so it keeps its identity across recompositions.
                boolean controllerChanged = composer.changedInstance(controller);
                Object onTitleClick = composer.rememberedValue();
                if (controllerChanged || onTitleClick == empty) {
                    onTitleClick = new ActionRunner2(controller, 0);
                    composer.updateRememberedValue(onTitleClick);
                }
                UiHelpers2.LabeledRow(title, null, false, 0L, null, null, (Function0) onTitleClick, composer, 0, 62);
                Location2 selected = controller.getSettings();
                // Both branches open a group, with keys one apart, and share the single
                // endReplaceGroup after the if, so any branch here must open exactly one group.
                if (selected == null) {
                    composer.startReplaceGroup(-2034379790);
                } else {
                    composer.startReplaceGroup(-2034379789);
                    String label = selected.name;
                    // A location that is not a Country and has a parent is labelled from the
                    // parent's label, a comma and its name; countries and locations without a
                    // parent show the name alone.
                    if (selected.type != RegionType.Country) {
                        Location2 parent = selected.getParent();
                        if (parent != null) {
                            label = n47.r(new StringBuilder(), parent.label, ", ", label);
                        }
                    }
                    // This remembered default action has no change key, so the ValueFactory built
                    // the first time stays for as long as the slot lives.
                    Object defaultValue = composer.rememberedValue();
                    if (defaultValue == empty) {
                        defaultValue = new ValueFactory(29);
                        composer.updateRememberedValue(defaultValue);
                    }
                    Function0 defaultAction = (Function0) defaultValue;
                    boolean controllerChanged2 = composer.changedInstance(controller);
                    Object onSelectedClick = composer.rememberedValue();
                    if (controllerChanged2 || onSelectedClick == empty) {
                        onSelectedClick = new ActionRunner2(controller, 1);
                        composer.updateRememberedValue(onSelectedClick);
                    }
                    String code = selected.code;
                    // The selected location's code fills both the second and the third argument.
                    AppUtils.renderPrimaryButton(label, code, code, null, defaultAction, (Function0) onSelectedClick, composer, 24576, 8);
                    Spacing.create(14, null, false, 0L, composer, 14);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.startReplaceGroup(-1499309857);
                composer.endReplaceGroup();
                // Closes the outer column; removing or reordering any endNode would leave the node
                // tree unbalanced.
                composer.endNode();
                return b3e.a;
            }
            // Variant 1 uses the same skip rule and outer column as variant 0, then adds a spacer,
            // a title row and a closing spacer.
            default: {
                LazyItemScope itemScope = (LazyItemScope) item;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return b3e.a;
                }
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = gu2.I(composer, modifier);
                wp2.G.getClass();
                Function0 nodeFactory = vp2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = vp2.f;
                nyc.u(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocalMap = vp2.e;
                nyc.u(composer, setLocalMap, localMap);
                Function2 setKeyHash = vp2.g;
                if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                    mq.u(keyHash, composer, keyHash, setKeyHash);
                }
                Function2 setModifier = vp2.d;
                nyc.u(composer, setModifier, materialized);
                Spacing.create(24, null, false, 0L, composer, 14);
                Modifier rowModifier = androidx.compose.foundation.layout.c.a(modifier, 2);
                MeasurePolicy rowPolicy = s0c.b(pl0.g(12), ih7.l, composer, 54);
                int keyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = gu2.I(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                nyc.u(composer, setMeasurePolicy, rowPolicy);
                nyc.u(composer, setLocalMap, localMap2);
                if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash2)) {
                    mq.u(keyHash2, composer, keyHash2, setKeyHash);
                }
                nyc.u(composer, setModifier, materialized2);
                FillElement fillElement = androidx.compose.foundation.layout.d.b;
                Modifier weighted = v0c.a.b(fillElement, 1.0F, true);
                String header = ErrorCodes3.titleLabel.stringResource(composer);
                due.h(header, this.textStyles.textStyle, ColorPalette.accentColor1, weighted, 0, false, 0, 0, null, composer, 0, 496);
                // When showActiveVenueText is true an empty group is emitted, so each branch still
                // opens exactly one group.
                if (this.showActiveVenueText) {
                    composer.startReplaceGroup(-2031777184);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2032042420);
                    ScreenController controller = this.viewModel;
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object onReset = composer.rememberedValue();
                    // The reference to controller.reset() is built only when the slot is empty or
                    // the controller instance changes; clicking the reset text calls it.
                    if (controllerChanged || onReset == Composer.Companion.getEmpty()) {
                        ControllerRefE resetRef = new ControllerRefE(0, controller, ScreenController.class, "reset", "reset()V", 0, 20);
                        composer.updateRememberedValue(resetRef);
                        onReset = resetRef;
                    }
                    Modifier resetModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(fillElement, false, null, false, (Function0) onReset, 7), null, false, 3);
                    String resetText = ErrorCodes2.resetLabel.stringResource(composer);
                    long resetColor = ColorPalette.accentColor2;
                    due.h(resetText, this.textStyles.color, resetColor, resetModifier, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endReplaceGroup();
                }
                // Closes the row; the trailing spacer goes in the column, and the final endNode
                // closes that column.
                composer.endNode();
                Spacing.create(20, null, false, 0L, composer, 14);
                composer.endNode();
                return b3e.a;
            }
        }
    }

    /**
     * Builds variant 0, the country section; this overload differs from the other only in taking
     * the boolean first.
     */
    public SelectedCountryContent(boolean showActiveVenueText, TextStyleHolder textStyles, DimensionConstants dimensions, ScreenController viewModel) {
        this.variant = 0;
        this.showActiveVenueText = showActiveVenueText;
        this.textStyles = textStyles;
        this.dimensions = dimensions;
        this.viewModel = viewModel;
    }
}
