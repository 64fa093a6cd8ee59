/*
 * Renders one of seven Jetpack Compose bodies from a single Function3, choosing the body by the
 * variant fixed at construction. The three captured fields have no fixed types: each body casts
 * them to the classes it needs, so a variant must be built with arguments of matching classes or
 * invoke fails with a ClassCastException. Every body takes the Composer as its second argument and
 * an int change mask as its third. The first argument is a scope or content lambda for some
 * variants and is ignored by the others. Bodies read remembered slots and open layout nodes in a
 * fixed order, and that order must stay the same across recompositions.
 */
package unnamed;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class ProfileScreenLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Primary captured object. Its class depends on variant: ModelOptions for 0, ActionHandler for
     * 1, BadgeInfo for 3, IdHolder for 4 and ScreenController for 5.
     */
    public final Object field$controller;
    /**
     * Second captured object. Depending on variant it is read as a TextStyleHolder (0, 5), a
     * MutableState (1, 3, default), a ColorScheme (2) or a SelectionHandler (4).
     */
    public final Object field$state;
    /**
     * Third captured object. Variants 0 and 1 read it as a String, 2 as an InputMode, 3 as a
     * nullable title state, 4 as the selected CommentTranslation, 5 as a ColorScheme and the
     * default as a MutableState.
     */
    public final Object field$value;

    /**
     * Fixes variant 5. The text style goes into field$state and the colour scheme into
     * field$value, which are the fields case 5 reads them from.
     */
    public ProfileScreenLambda(ScreenController controller, TextStyleHolder textStyleHolder, ColorScheme colorScheme) {
        this.variant = 5;
        this.field$controller = controller;
        this.field$state = textStyleHolder;
        this.field$value = colorScheme;
    }

    /**
     * General form for any variant. The second parameter lands in field$value and the third in
     * field$state, so callers must pass them in that order to match the casts in invoke.
     */
    public ProfileScreenLambda(Object controller, Object value, Object state, int variant) {
        this.variant = variant;
        this.field$controller = controller;
        this.field$value = value;
        this.field$state = state;
    }

    /**
     * Fixes variant 1, storing the text in field$value, the handler in field$controller and the
     * state in field$state.
     */
    public ProfileScreenLambda(String str, ActionHandler actionHandler, MutableState mutableState) {
        this.variant = 1;
        this.field$value = str;
        this.field$controller = actionHandler;
        this.field$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // Skips the body only when bit 4 of the mask is set, bit 0 is clear and the
                    // composer allows skipping. A mask of 16 gives 16 & 17 = 16 and may skip,
                    // while 17 gives 17 and always renders.
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One value is reused for the row spacing and again as the size argument
                        // to the layout helper for both the track and the filled bar.
                        float f = 12;
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(f);
                        Alignment.Vertical center = Alignment.CenterVertically;
                        Modifier.Companion companion = Modifier.Companion;
                        // Outer row: its children are spaced 12 apart and centred vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, center, composer, 54);
                        int i = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNode.Constructor.getClass();
                        // Every layout node in this class follows the same steps. Start a reusable
                        // node, create it on insertion or reuse the existing one, then push the
                        // measure policy, composition locals, key hash and modifier in that order.
                        ApplierFactory call = LayoutNodeSetters.initializer;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(call);
                        } else {
                            composer.useNode();
                        }
                        SetBlock setBlock = LayoutNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setBlock, rowMeasurePolicy);
                        SetBlock setBlock2 = LayoutNodeSetters.setLocalMap;
                        Updater.set(composer, setBlock2, localMap);
                        SetBlock setBlock3 = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged hash causes no update.
                        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), i)) {
                            ComposeNodeFactory.reconcile(i, composer, i, setBlock3);
                        }
                        SetBlock setBlock4 = LayoutNodeSetters.setModifier;
                        Updater.set(composer, setBlock4, modifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The same percentage object supplies both the bar's fraction and the
                        // label text below.
                        ModelOptions modelOptions = (ModelOptions) this.field$controller;
                        Percentage percentage = modelOptions.percentage;
                        // Weight 1 with fill true makes the track take all the row width left over
                        // after the label.
                        Modifier weighted = androidx.compose.foundation.layout.d.e(rowScope.weight(companion, 1.0F, true), f);
                        String str = (String) this.field$value;
                        // The track colour and the fill colour are both derived from the same
                        // String, so they change together for a given value.
                        long trackColor = StatusColors.trackColor(str, composer);
                        // Corner radius shared by the track background and the filled bar.
                        float radius = 16;
                        Modifier track = BackgroundModifiers.background(weighted, trackColor, radius);
                        // The track is a box aligned top-start, so the inner bar is placed from
                        // the leading edge.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                        int i2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifiers.materialize(composer, track);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(call);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setBlock, boxPolicy);
                        Updater.set(composer, setBlock2, localMap2);
                        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), i2)) {
                            ComposeNodeFactory.reconcile(i2, composer, i2, setBlock3);
                        }
                        Updater.set(composer, setBlock4, modifier2);
                        // The inner bar's fraction is percentage.value / 100. A value of 40 gives
                        // 0.4F and 100 gives 1.0F.
                        BoxLayout.Box(BackgroundModifiers.background(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(companion,
                                percentage.value / 100.0F), f), StatusColors.fillColor(str, composer), radius), composer, 0);
                        // Closes the track box and pairs with the second startReusableNode.
                        // Without it, the label below would be nested inside the track instead of
                        // sitting beside it in the row.
                        composer.endNode();
                        Percentage percentage2 = modelOptions.percentage;
                        // The label follows the track inside the row and uses the holder's
                        // valueStyle with the percentage's label text.
                        UiCommon.ProgressText(0, 0, 0, 0, 508, null, composer, null, null, ((TextStyleHolder) this.field$state).valueStyle, percentage2.label, false);
                        // Closes the outer row node, which was opened first.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FieldScope fieldScope = (FieldScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller left the scope bits (mask 6) unset, they are computed here:
                    // 4 if fieldScope changed since the last composition, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(fieldScope) ? 4 : 2;
                    }
                    // Skips only when bit 4 is set and the scope bits say unchanged. An incoming
                    // 16 with an unchanged scope becomes 18 and may skip. With a changed scope it
                    // becomes 20, and 20 & 19 = 16, so the field renders.
                    if ((intValue & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionHandler actionHandler = (ActionHandler) this.field$controller;
                        // The dispatcher is rebuilt whenever the handler is no longer equal to the
                        // stored one, so a new handler gets a new dispatcher.
                        boolean changed = composer.changed(actionHandler);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher(actionHandler, 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function2 function2 = (Function2) rememberedValue;
                        // Second slot, read after the first; the two reads must keep this order.
                        // This action is built only when the slot is empty, with no change check
                        // on field$state.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MutableStateAction(29, (MutableState) this.field$state);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function0 = (Function0) rememberedValue2;
                        // Forwards the scope's bits from the mask (intValue & 14) and ORs in the
                        // constant 3072.
                        TextFieldComposables.TextFieldContent(fieldScope, (String) this.field$value, function2, function0, composer, intValue & 14 | 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 content = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Applies the same mask handling as variant 1, folded into one expression,
                    // except that the content lambda is compared by instance rather than by
                    // equality.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changedInstance(content) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The painter comes from a remember helper. The tinted icon below is
                        // rebuilt only on first composition or when this painter changes.
                        VectorPainter painter = Updater.rememberVectorPainter(AppIcons.actionIcon(), composer);
                        boolean changed = composer.changed(painter);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The icon size is packed from 24 by 24.
                            float f = 24;
                            long size = BitUtils.packSize(f, f);
                            ((ColorScheme) this.field$state).getClass();
                            // The cast and getClass on field$state only force it to be a non-null
                            // ColorScheme. The tint itself comes from the palette constant.
                            long color = ColorPalette.accentColor1;
                            // On API 29 and up the filter is built through the platform blend-mode
                            // path. Older versions use a PorterDuffColorFilter with the colour
                            // converted to ARGB and the mode mapped from the same blend value 5.
                            BlendModeColorFilter filter = VectorUnits.tintFilter(color, 5,
                                    Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.createFilter(color, 5)
                                    : new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModes.toPorterDuffMode(5)));
                            // Stores the new icon in the slot and also in rememberedValue, so the
                            // cast below sees it in the same pass.
                            composer.updateRememberedValue(rememberedValue = new TintedIcon(size, painter, filter, null, 8));
                        }
                        IconSpec iconSpec = (IconSpec) rememberedValue;
                        ComposableLambda singletonLambda = ComposableSingletons.lambda1;
                        // Wraps the caller's content in a remembered composable lambda with a
                        // fixed key, so its identity holds across recompositions.
                        ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1844632245, true, new ShareContentLambda(content, 0), composer, 54);
                        // field$controller must be a MobileScreenshotFilterUiState and field$value
                        // an InputMode for these casts to hold.
                        CompatibilityScreens.showCompatibility("ProfileShareOwnCompatibility", (MobileScreenshotFilterUiState) this.field$controller, (InputMode) this.field$value, iconSpec, null, 0.0F, singletonLambda, composableLambda,
                                composer, 14155782, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    // Same skip rule as variant 0.
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BadgeInfo badge = (BadgeInfo) this.field$controller;
                        // A null badge still calls the renderer, passing null. Each branch sits in
                        // its own replaceable group with a distinct key, so switching branch
                        // replaces the old content rather than reusing its slots.
                        if (badge == null) {
                            composer.startReplaceableGroup(1590741553);
                            BadgeRenderer.renderBadge(null, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(2068435123);
                            BadgeKind.Companion.getClass();
                            byte kind = badge.kind;
                            // Kind 1 renders the full badge and kind 3 only its label. Kind 4 and
                            // any other kind render nothing but still open an empty group.
                            if (BadgeKind.matches(kind, (byte) 1)) {
                                composer.startReplaceableGroup(2068547746);
                                BadgeRenderer.renderBadge(badge, composer, 0);
                                composer.endReplaceGroup();
                            } else if (BadgeKind.matches(kind, (byte) 4)) {
                                composer.startReplaceableGroup(1590752631);
                                composer.endReplaceGroup();
                            } else if (BadgeKind.matches(kind, (byte) 3)) {
                                composer.startReplaceableGroup(2068736133);
                                BadgeRenderer.renderBadgeLabel((BadgeInfo) this.field$controller, null, 0.0F, composer, 0, 6);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(2068851887);
                                composer.endReplaceGroup();
                            }
                            // Closes the outer group opened before the kind checks.
                            composer.endReplaceGroup();
                        }
                        MutableState title = (MutableState) this.field$value;
                        // The gap above the title is 20 when the title state is null and 12
                        // otherwise.
                        Spacing.VerticalGap(title == null ? (float) 20 : 12, null, false, 0L, composer, 14);
                        // renderText receives the title state even when it is null.
                        TextRenderer.renderText(title, (MutableState) this.field$state, null, composer, 0);
                        Spacing.VerticalGap(24, null, false, 0L, composer, 14);
                        Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(12);
                        Modifier.Companion companion = Modifier.Companion;
                        // Column whose children are 12 apart and start-aligned; it holds four
                        // placeholders.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int i = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, companion);
                        ComposeNode.Constructor.getClass();
                        ApplierFactory call = LayoutNodeSetters.initializer;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(call);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), i)) {
                            ComposeNodeFactory.reconcile(i, composer, i, setBlock);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, modifier);
                        // The loop sits in its own group and runs a fixed four times, so its slot
                        // layout is the same on every composition.
                        composer.startReplaceableGroup(-1437783893);
                        for (int i1 = 0; i1 < 4; i1++) {
                            PlaceholderRenderer.renderPlaceholder(48, 1, composer, null, true);
                        }
                        composer.endReplaceGroup();
                        // Closes the column before the final gap and the empty-text call.
                        composer.endNode();
                        Spacing.VerticalGap(16, null, false, 0L, composer, 14);
                        TextRenderer.renderTextEmpty(null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    // Same skip rule as variant 0.
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String header = Strings.sectionTitle.resolve(composer);
                        TextStyle headerStyle = TypographyLocal.current(composer).textStyle;
                        ColorSchemeLocal.current(composer).getClass();
                        // The ColorSchemeLocal lookup serves only as a null check. The header
                        // colour is the palette constant accentColor2.
                        UiCommon.Text(header, headerStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
                        IdHolder idHolder = (IdHolder) this.field$controller;
                        // The map gives each item's translation, while the item list sets the
                        // order of the rows.
                        Map map = idHolder.valuesByItem;
                        // The divider cut-off comes from the map size, not the list. With three
                        // map entries lastIndex is 2, so items at index 0 and 1 get a divider and
                        // index 2 does not.
                        int lastIndex = map.size() - 1;
                        Iterator iterator = idHolder.items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE, and
                            // that case is reported as an index overflow.
                            if (index < 0) {
                                CollectionsHelpers.throwIndexOverflow();
                                throw null;
                            }
                            PayloadHolder payloadHolder = (PayloadHolder) next;
                            // Looks up this item's translation by passing the item as key together
                            // with the map.
                            CommentTranslation commentTranslation = (CommentTranslation) MapHelpers.getValue(payloadHolder, map);
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier rowModifier = androidx.compose.foundation.layout.c.a(companion, 2);
                            // Each item is its own row, with the label and optional divider 4
                            // apart and centred vertically.
                            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), Alignments.CenterVertically, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeNode.Constructor.getClass();
                            ApplierFactory call = LayoutNodeSetters.initializer;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(call);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                            SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !UiCommon.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.reconcile(keyHash, composer, keyHash, setBlock);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, modifier);
                            // An item is selected when its translation equals field$value. A
                            // selected item is not clickable and uses the emphasis font weight
                            // with accentColor1; the others use the plain style with accentColor2.
                            boolean selected = UiCommon.areEqual(commentTranslation, (CommentTranslation) this.field$value);
                            boolean enabled = !selected;
                            SelectionHandler selectionHandler = (SelectionHandler) this.field$state;
                            // Non-short-circuit | makes both change checks run every time, which
                            // keeps the composer's recorded values in step. The click action is
                            // rebuilt if either the handler instance or the item changed.
                            boolean changed = composer.changedInstance(selectionHandler) | composer.changed(payloadHolder);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new DeferredAction(29, selectionHandler, payloadHolder);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier clickable = ClickModifier.clickable(companion, enabled, null, false, (Function0) rememberedValue, 6);
                            String label = payloadHolder.label;
                            TextStyle textStyle;
                            if (selected) {
                                composer.startReplaceableGroup(-2063934712);
                                // Copies the current text style with FontWeights.emphasis as its
                                // font weight and the other arguments as given.
                                textStyle = TextStyles.copy(TypographyLocal.current(composer).textStyle, 0L, 0L, null, null, 0L, FontWeights.emphasis, 0, 0L, null, null, 0,
                                        16773119);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(-2063930366);
                                textStyle = TypographyLocal.current(composer).textStyle;
                                composer.endReplaceGroup();
                            }
                            long color;
                            if (selected) {
                                composer.startReplaceableGroup(-2063926750);
                                ColorSchemeLocal.current(composer).getClass();
                                color = ColorPalette.accentColor1;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(-2063923715);
                                ColorSchemeLocal.current(composer).getClass();
                                color = ColorPalette.accentColor2;
                                composer.endReplaceGroup();
                            }
                            UiCommon.Text(label, textStyle, color, clickable, 0, false, 0, 0, null, composer, 0, 496);
                            // Adds a divider box with a 1-unit accentColor5 border after rows
                            // whose index is below lastIndex. The else branch opens an empty
                            // group, so the group structure stays stable.
                            if (index < lastIndex) {
                                composer.startReplaceableGroup(442961914);
                                FillElement fillWidth = androidx.compose.foundation.layout.d.b;
                                float f = 1;
                                Modifier divider = androidx.compose.foundation.layout.d.p(fillWidth, f);
                                ColorSchemeLocal.current(composer).getClass();
                                BoxLayout.Box(BorderModifiers.border(divider, ColorPalette.accentColor5, 0.0F, f, 0, 10), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceableGroup(443037833);
                                composer.endReplaceGroup();
                            }
                            // Closes this item's row node before moving to the next item.
                            composer.endNode();
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The mask is read but never tested, so this body does not skip and runs on
                    // each composition.
                    Modifier.Companion companion = Modifier.Companion;
                    ScreenController controller = (ScreenController) this.field$controller;
                    // The reference is rebuilt only when the controller instance changes, so
                    // clicks go to the current controller.
                    boolean changed = composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // Built from the controller together with the name and signature of
                        // ScreenController.reset.
                        ControllerMethodRef reference = new ControllerMethodRef(0, controller, ScreenController.class, "reset", "reset()V", 0, 19);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    Modifier clickable = ClickModifier.clickable(companion, false, null, false, (Function0) rememberedValue, 7);
                    String resetLabel = Strings.resetLabel.resolve(composer);
                    // The style comes from the holder in field$state. The colour scheme in
                    // field$value is only null-checked, and the text colour is accentColor2.
                    TextStyle textStyle = ((TextStyleHolder) this.field$state).textStyle;
                    ((ColorScheme) this.field$value).getClass();
                    UiCommon.Text(resetLabel, textStyle, ColorPalette.accentColor2, clickable, 0, false, 0, 0, null, composer, 0, 496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default body for any variant outside 0 to 5. It passes a label and two
                    // actions to ChipButtons.showChipButton.
                    ChipScope chipScope = (ChipScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same scope-bit computation as variant 1: 4 if chipScope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(chipScope) ? 4 : 2;
                    }
                    if ((intValue & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = ExtraStrings.actionLabel.resolve(composer);
                        // True when the scope bits equal 4, meaning the scope changed, whether the
                        // caller set them or the check above did.
                        boolean scopeChanged = (intValue & 14) == 4;
                        KeyHolder keyHolder = (KeyHolder) this.field$controller;
                        // The runner is rebuilt when the scope changed or the key holder instance
                        // differs. It is given the scope, the MutableState in field$value and the
                        // key holder.
                        boolean changed = scopeChanged | composer.changedInstance(keyHolder);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionRunner(chipScope, (MutableState) this.field$value, keyHolder, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onAction = (Function0) rememberedValue;
                        // Built only when the slot is empty, from the MutableState in field$state,
                        // with no change check.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateUpdateAction(24, (MutableState) this.field$state);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ChipButtons.showChipButton(label, onAction, (Function0) rememberedValue2, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
