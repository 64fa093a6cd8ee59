/*
 * Builds Jetpack Compose pieces for settings rows, item cards, count and icon labels, a state
 * screen and a two-button prompt, alongside small helpers for lifecycle-bound launching, interval
 * halving, elapsed-time text, enum selection, a cached vector icon, back-key checks, delayed tasks
 * and drawable tinting. Every composable follows one pattern: open a restart group, merge the
 * caller's change bits with the composer's own comparisons into a dirty word, skip the body when
 * every tracked argument reads unchanged, otherwise emit nodes, then register a restart block
 * built from the original arguments. ItemCard delegates to ClickableItemCard, ActionTextRow to
 * TwoButtonPrompt and buildAttributeEducationIcon to getAttributeEducationIcon. The only shared
 * mutable state is the static icon cache.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import com.lanlario.myple.presentation.ui.decorate.Decorations;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import androidx.compose.foundation.layout.Arrangement;

public abstract class ComposeUiUtils {
    /**
     * Null until getAttributeEducationIcon first runs, then holds the icon that it and
     * buildAttributeEducationIcon return on every later call.
     */
    public static ImageVector iconCache;
    public static ImageVector attributeEducationIcon;
    /**
     * Each entry has exactly one bit set, largest first, so each entry can serve as the mask
     * argument of refineInterval.
     */
    public static final int[] powersOfTwoDescending = {16, 8, 4, 2, 1};

    /**
     * Each call makes a fresh job holder that its launch and cancel handlers share, so the cancel
     * handler stops only the job that this call started.
     */
    public static final void LaunchedEffectForState(androidx.compose.runtime.DisposableEffectScope state, Lifecycle lifecycle, int launchedEffectMode, Function1 block) {
        // One holder per call, shared by the launch handler and the cancel handler built below, so
        // a cancel can reach only the job its paired launch stored.
        MutableRef jobRef = new MutableRef(0);
        // The mode is mapped to an ordinal first; only ordinals 0, 1 and 2 get a branch, each
        // registering one launch handler and one cancel handler.
        int ordinal = MiscHelpers.ordinalOf(launchedEffectMode);
        // Each mode starts the block on one lifecycle event and cancels it on the matching opposite event
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // A mode ordinal outside 0 to 2 fails at once rather than silently observing
                    // nothing.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Ordinal 2 puts the launch handler in the third callback position and the cancel
                // handler in the fourth, the innermost pair of the six positions.
                SupportFunctions.observeLifecycle(lifecycle, null, null, new LaunchOnEvent(jobRef, state, block, 2), new CancelOnEvent(jobRef, 6), null, null, 51);
            } else {
                // Ordinal 1 uses the second and fifth callback positions, one pair further out
                // than ordinal 2.
                SupportFunctions.observeLifecycle(lifecycle, null, new LaunchOnEvent(jobRef, state, block, 1), null, null, new CancelOnEvent(jobRef, 5), null, 45);
            }
        } else {
            // Ordinal 0 uses the first and sixth positions, the outermost pair, leaving the four
            // middle callbacks null.
            SupportFunctions.observeLifecycle(lifecycle, new LaunchOnEvent(jobRef, state, block, 0), null, null, null, null, new CancelOnEvent(jobRef, 4), 30);
        }
    }

    /**
     * Always throws IllegalStateException and never returns normally.
     */
    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    // Halves the interval: keeps the upper half when the masked bit is set, otherwise the lower half
    public static void refineInterval(double[] interval, int bits, int mask) {
        // Example: with interval [0, 8] and the masked bit set, the interval becomes [4, 8]; with
        // the bit clear it becomes [0, 4].
        if ((bits & mask) != 0) {
            // Each branch writes only one bound, so the midpoint is taken from the old bounds;
            // repeated calls halve the interval each time, e.g. [0, 8] then [4, 8] then [4, 6].
            interval[0] = (interval[0] + interval[1]) / 2.0;
        } else {
            interval[1] = (interval[0] + interval[1]) / 2.0;
        }
    }

    public static final void EducationToggleRow(boolean checked, Modifier modifier, Function1 onCheckedChange, Composer composer, int changed) {
        // The restart group has to be closed by endRestartGroup below on both the skip path and
        // the full path, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(1840151846);
        // Every parameter takes two dirty bits: the value 4 or 2 in a slot means changed or
        // unchanged, and a nonzero slot already in changed means the caller had decided; the
        // modifier slot 0x30 is always forced here.
        int dirty = ((changed & 6) == 0 ? (composer.changed(checked) ? 4 : 2) | changed : changed) | 0x30;
        // Example: changed 0, checked unchanged, a new onCheckedChange instance gives dirty = 2 |
        // 0x30 | 256 = 0x132; 0x132 & 0x93 = 18, not 146, so the body runs. With the same instance
        // it is 0xB2, masking to 146.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        Modifier usedModifier;
        // The masked value 146 means every tracked argument is unchanged, so when the composer is
        // skipping the whole body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the nodes emitted by the last full run, so nothing in the else branch
            // is touched.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The outer column stacks children from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materializeModifier(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is created from the factory; on later runs the existing
            // node at this position is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order on every
            // run; Updater.set writes only when a value differs from the stored one.
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                // The key hash is passed twice, once as the value to store and once as the value
                // to apply through the setter.
                MiscHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            String label = ToggleStrings.educationLabel.resolve(composer);
            TextStyle textStyle = ThemeTypography.current(composer).body;
            // Bits 1 to 3 hold the checked argument's slot; the same bits go to both labeledToggle
            // and toggleSwitch, where checked is also the first argument.
            int checkedBits = dirty & 0xe;
            // onCheckedChange sits in slot 2 (0x380); shifting left by 12 gives 0x380000, slot 6,
            // matching its seventh position in the labeledToggle call.
            SharedComponents.labeledToggle(checked, label, textStyle, null, 0L, null, onCheckedChange, composer, checkedBits | dirty << 12 & 0x380000, 56);
            // An 8-unit gap separates the labeled toggle from the switch inside the column.
            Gaps.gap(8, null, false, 0L, composer, 14);
            Boolean checkedValue = checked;
            Object remembered = composer.rememberedValue();
            // The callback is created once and kept across recompositions, so the switch receives
            // the same instance each time.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new NoOpCallback(11);
                composer.updateRememberedValue(remembered);
            }
            Switches.toggleSwitch(checkedValue, null, (Function1) remembered, null, null, null, SwitchDefaults.COLORS, composer, checkedBits | 0x180180, 58);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
            // The empty modifier replaces the caller's modifier in the restart block, so a
            // recomposition uses the empty one rather than the argument.
            usedModifier = emptyModifier;
        }
        // endRestartGroup returns null when no restart scope is needed, and then no restart block
        // is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanRestartBlock(checked, usedModifier, onCheckedChange, changed, 0));
        }
    }

    public static final void SettingOptionItem(String title, String subtitle, boolean selected, ImageSource image, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(311655017);
        int dirty;
        // Five argument slots are filled in order: title 0xe, subtitle 0x70, selected 0x380, image
        // 0x1c00 and onClick 0xe000; a slot the caller already filled is left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 selects an instance comparison for the image instead of an equality
            // comparison.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The masked value 9362 stands for "unchanged" in all five argument slots.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title keeps its slot 0 bits; onClick's slot 0xe000 shifted left by 9 becomes
            // 0x1c00000, slot 7, where onClick stands in the settingItem call. The selected flag
            // picks the item style and is also handed to the indicator lambda.
            ListItems.settingItem(title, 0.0F, null, false, selected ? SelectedItemStyle.INSTANCE : UnselectedItemStyle.INSTANCE, null,
                    ComposableLambdaKt.rememberComposableLambda(1237260446, true, new SelectionIndicator(selected, 2), composer, 54), onClick,
                    ComposableLambdaKt.rememberComposableLambda(121584141, true, new SubtitleContent(8, subtitle, image), composer, 54), composer,
                    dirty & 0xe | 0x6180000 | dirty << 9 & 0x1c00000, 46);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's changed value, not dirty, alongside all five
            // arguments.
            scope.updateScope(new SettingItemRestartBlock(title, subtitle, selected, image, onClick, changed, 2));
        }
    }

    /**
     * Parameters arrive with changed first, yet the dirty slots follow enabled (0xe), value (0x70)
     * and onClick (0x380), which is the order the restart block also uses.
     */
    public static final void StatusLabelRow(int changed, Composer composer, Action onClick, String value, boolean enabled) {
        composer.startRestartGroup(87311241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text;
            if (enabled) {
                // Each branch uses its own replace group key, so switching between enabled and
                // disabled swaps the group rather than mixing the two label lookups.
                composer.startReplaceGroup(-1305834092);
                text = StatusStrings.enabledLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1305833228);
                text = StatusStrings.disabledLabel.resolve(composer);
                composer.endReplaceGroup();
            }
            ListItems.settingItem(text, 0.0F, null, false, null, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(-1338556627, true, new TrailingContent(enabled, value, 3), composer, 54), composer,
                    dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusLabelLambda(enabled, value, onClick, changed));
        }
    }

    /**
     * Builds a bordered, clickable card: an outer column holding a clipped media box, then a
     * padded content column with a profile header and a row holding a drawn description box and
     * its text.
     */
    public static final void ClickableItemCard(ItemCardModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-756887779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the low bit of the model and modifier slots; 18 means both
        // slots read unchanged and no forced run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = ThemeColors.current(composer);
            MediaSource media = model.item.media;
            colors.getClass();
            // The border colour is an animated state moving between the selected and unselected
            // border colours; its current value is read on the next line, so a change in it leads
            // to a new run.
            State borderColor = VisualEffects.animateSelectionColor(model, Palette.selectedBorder, Palette.unselectedBorder, composer, 0);
            long transparent = ColorValue.TRANSPARENT;
            long borderValue = ((ColorValue) borderColor.getValue()).value;
            // The same 16 is used for the decoration, the content column padding and its child
            // spacing, so changing it moves all three together.
            float padding = 16;
            int modelBits = dirty & 0xe;
            Modifier decorated = Decorations.decorate(modifier, transparent, borderValue, 0.0F, 3, padding, false, 36);
            // Slot value 4 means the model changed, which forces the remembered click reference to
            // be rebuilt for the new model.
            int modelChanged = modelBits == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged != 0 || remembered == empty) {
                // The click reference is bound to this model; it is rebuilt when the model slot
                // reads changed or nothing is stored, otherwise the remembered reference is
                // reused.
                MethodReference onClickReference = new MethodReference(0, model, ItemCardModel.class, "onClick", "onClick()V", 0, 8);
                composer.updateRememberedValue(onClickReference);
                remembered = onClickReference;
            }
            // The clickable modifier wraps the decorated one, so the whole outer column, border
            // included, reacts to clicks.
            Modifier clickable = ClickModifier.clickable(decorated, false, null, false, (Action) remembered, 7);
            Arrangement.Vertical top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeFunctions.materializeModifier(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The media box is clipped to the rounded shape; preview and overlay are drawn inside
            // it, and it is closed before the content column starts.
            Modifier mediaBoxModifier = ModifierShapes.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                    2.0F, false), Shapes.rounded);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeFunctions.materializeModifier(composer, mediaBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                MiscHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            GraphicsFunctions.mediaPreview(media, androidx.compose.foundation.layout.b.a.b(emptyModifier), composer, 0);
            MediaOverlays.overlay(media, null, composer, 0);
            composer.endNode();
            Modifier contentModifier = androidx.compose.foundation.layout.a.k(emptyModifier, padding);
            // Content children are spaced 16 apart and aligned to the start edge, inside a column
            // padded by 16.
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(padding), start, composer, 6);
            int contentKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposeFunctions.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocalMap, contentLocals);
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                MiscHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            Item item = model.item;
            ImageSource image = item.image;
            KnownItemType primaryType = KnownItemType.primary;
            ItemType type = item.type;
            String typeLabel;
            // Each known type gets its own replace group key, so a type change swaps groups
            // cleanly.
            if (CoreFunctions.areEqual(type, primaryType)) {
                composer.startReplaceGroup(365494630);
                typeLabel = TypeStrings.primaryLabel.resolve(composer);
                composer.endReplaceGroup();
            } else if (CoreFunctions.areEqual(type, KnownItemType.secondary)) {
                composer.startReplaceGroup(365496678);
                typeLabel = TypeStrings.secondaryLabel.resolve(composer);
                composer.endReplaceGroup();
            } else {
                if (!CoreFunctions.areEqual(type, KnownItemType.tertiary)) {
                    // Any item type besides the three known ones stops composition with an error
                    // instead of showing a label.
                    throw ComposeErrors.unexpectedBranch(365492157, composer, false);
                }
                composer.startReplaceGroup(365498630);
                typeLabel = TypeStrings.tertiaryLabel.resolve(composer);
                composer.endReplaceGroup();
            }
            TextStyle chipStyle = ThemeTypography.current(composer).chip;
            long accent = Palette.accent;
            // The header shows the item image, the model's display name and detail, and the type
            // label in the chip style with the accent colour.
            Headers.profileHeader(image, model.displayName, model.displayDetail, true, null, typeLabel, false, chipStyle, accent, null, composer, 3072, 592);
            // Row children are spaced 8 apart and centred vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeFunctions.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocals);
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                MiscHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The weight of 1 with fill true gives the description box all width left over in the
            // row after the text.
            Modifier descriptionModifier = androidx.compose.foundation.layout.d.e(RowScopeHolder.INSTANCE.weight(emptyModifier, 1.0F, true), 12);
            ItemDescription description = item.description;
            // The drawer is rebuilt when the description, the model or the colour scheme changes,
            // and reused otherwise.
            boolean drawerChanged = composer.changed(description) | modelBits == 4 | composer.changed(colors);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new DescriptionDrawer(description, model, colors, 10);
                composer.updateRememberedValue(drawer);
            }
            BoxLayouts.box(androidx.compose.ui.draw.a.c(descriptionModifier, (Function1) drawer), composer, 0);
            String descriptionText = description.text;
            // The description text follows the drawn box inside the same row, in the caption
            // style.
            CoreFunctions.basicText(0, 0, 0, 0, 508, null, composer, null, null, ThemeTypography.current(composer).caption, descriptionText, false);
            // Closes the row, the content column and the outer column opened above, in that order;
            // the media box was closed earlier.
            MiscHelpers.endGroups(composer, true, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block's last argument differs from the one ItemCard registers (2 here, 1
            // there).
            scope.updateScope(new ItemCardRestartBlock(model, modifier, changed, 2));
        }
    }

    // Draws the full track, then the progress part on top of it with the same corner radius
    public static final void drawProgressTrack(DrawContext scope, long cornerRadius, long progressSize, long trackColor, long progressColor) {
        // The first call fills the whole area with the track colour; the second, drawn over it,
        // covers only progressSize with the progress colour.
        DrawContext.drawRoundRect(scope, trackColor, 0L, 0L, cornerRadius, null, 0.0F, 246);
        DrawContext.drawRoundRect(scope, progressColor, 0L, progressSize, cornerRadius, null, 0.0F, 242);
    }

    /**
     * The empty-list prompt with its two buttons (TwoButtonPrompt), for callers that hold the
     * button actions as Function0.
     */
    public static final void ActionTextRow(Modifier modifier, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed, int defaults) {
        TwoButtonPrompt(modifier, onPrimary::invoke, onSecondary::invoke, composer, changed, defaults);
    }

    /**
     * Only checks for changes and delegates; all drawing is done by ClickableItemCard.
     */
    public static final void ItemCard(ItemCardModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1066748826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps only the model and modifier slots (0x7e) and passes them on, so the inner card
            // can skip on the same change state.
            ClickableItemCard(model, modifier, composer, dirty & 0x7e);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCardRestartBlock(model, modifier, changed, 1));
        }
    }

    /**
     * Shows a formatted count above a label in a centred column; a null count shows a placeholder
     * instead of the number.
     */
    public static final void CountLabelColumn(Integer count, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-494176262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read from the composition local so the number font size can be turned
            // into a dp height for the placeholder.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Typography typography = ThemeTypography.current(composer);
            TextStyle numberStyle = typography.number;
            Alignment.Horizontal center = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, center, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            // A null count shows a placeholder sized to the number font, converted to dp through
            // the current density.
            if (count == null) {
                composer.startReplaceGroup(-716848010);
                // The placeholder's size is the number font size in dp, so swapping it for the
                // real count keeps roughly the same height.
                Placeholders.placeholderBox(0, composer, androidx.compose.foundation.layout.d.l(Modifier.Companion, density.toDp(numberStyle.spanStyle.fontSize)), PlaceholderShapes.DEFAULT, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-716706092);
                // The formatted text is cached and redone only when the count slot reads changed
                // or no value has been stored yet.
                int countChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object formatted = composer.rememberedValue();
                if (countChanged != 0 || formatted == Composer.Companion.getEmpty()) {
                    formatted = SupportFunctions.formatCount(count);
                    composer.updateRememberedValue(formatted);
                }
                // The formatted string is drawn in the number style; a count equal to the previous
                // one reuses the stored string.
                CoreFunctions.basicText(0, 0, 0, 0, 508, null, composer, null, null, numberStyle, (String) formatted, false);
                composer.endReplaceGroup();
            }
            // Shifting right by 3 moves the label's slot into the first-argument position that the
            // text call expects.
            CoreFunctions.basicText(0, 0, 0, dirty >> 3 & 0xe, 508, null, composer, null, null, typography.label, label, false);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountLabelRestartBlock(changed, 18, count, label, modifier));
        }
    }

    /**
     * Parameters arrive as changed, composer, modifier, label, but the dirty slots are label (0xe)
     * then modifier (0x70).
     */
    public static final void IconLabelColumn(int changed, Composer composer, Modifier modifier, String label) {
        composer.startRestartGroup(-1381645799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = ThemeTypography.current(composer);
            ColorScheme colors = ThemeColors.current(composer);
            Alignment.Horizontal center = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, center, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materializeModifier(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.setModifier, materialized);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 18);
            ImageVector icon = VisualEffects.defaultIcon();
            colors.getClass();
            // An 18-unit icon in the accent colour sits above the label.
            IconViews.icon(48, 4, Palette.accent, composer, icon, iconModifier, null);
            // label's slot is already slot 0, so it passes to the text call without shifting.
            CoreFunctions.basicText(0, 0, 0, dirty2 & 0xe, 508, null, composer, null, null, typography.label, label, false);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRestartBlock(label, modifier, changed, 12));
        }
    }

    /**
     * Renders a setting row with a fixed title; onClick handles the row and onToggle goes to the
     * trailing content together with checked.
     */
    public static final void ToggleSettingItem(boolean checked, Action onToggle, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1757030847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in StatusLabelRow, onClick's slot 0x380 shifted left by 15 lands in slot 7.
            ListItems.settingItem(CommonStrings.settingTitle.resolve(composer), 0.0F, null, false, null, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(300591133, true, new TrailingContent(checked, onToggle, 5), composer, 54),
                    composer, dirty << 15 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanRestartBlock(checked, onToggle, onClick, changed, 10));
        }
    }

    /**
     * Renders the scaffolded screen for a state, then a state container for its overlay state.
     */
    public static final void StateScreen(ScreenState state, Composer composer, int changed) {
        composer.startRestartGroup(-1453750587);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects an instance comparison for the state, as with the image argument
            // above.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument the mask 3 checks bit 0 and the slot's low bit; 2 means unchanged and
        // not forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen is enabled only while the state is not in progress.
            Scaffolds.screen(state, !state.inProgress, null, ComposableLambdaKt.rememberComposableLambda(-909793543, true, new ScreenSlot(state, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1613656518, true, new ScreenSlot(state, 1), composer, 54), composer, dirty & 0xe | 0x6c00, 4);
            // The overlay lambda is remembered under its own key so its instance stays stable
            // across runs.
            ComposableLambda overlay = ComposableLambdaKt.rememberComposableLambda(2045066092, true, new OverlayContent(state, 3), composer, 54);
            // The container is driven by the overlay part of the state, separate from the screen
            // above.
            SharedComponents.stateContainer(state.overlayState, overlay, composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartBlock(state, changed, 16));
        }
    }

    /**
     * Shows a title above a column of a primary and a secondary button, spaced 16 and 12 apart.
     */
    public static final void TwoButtonPrompt(Modifier modifier, Action onPrimary, Action onSecondary, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(491685866);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier usedModifier;
        // When the modifier default bit is set, its slot is marked as settled and the empty
        // modifier is used in place of the argument.
        if (modifierDefault != 0) {
            // A defaulted modifier's slot is set to 6, so the composer never compares the modifier
            // argument.
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
        }
        // The secondary action fills slot 2 (0x380); the primary action was added to slot 1 (0x70)
        // above.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecondary) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The empty modifier replaces the argument only on the full path, so the restart block
            // receives it.
            if (modifierDefault != 0) {
                usedModifier = emptyModifier;
            }
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16);
            Alignment.Horizontal start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spacing, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeFunctions.materializeModifier(composer, usedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), keyHash)) {
                MiscHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // The title is drawn in the title style and primary text colour above the buttons
            // column.
            String title = PromptStrings.title.resolve(composer);
            TextStyle titleStyle = ThemeTypography.current(composer).title;
            ThemeColors.current(composer).getClass();
            CoreFunctions.coloredText(title, titleStyle, Palette.textPrimary, null, 0, false, 0, 0, null, composer, 0, 504);
            ColumnPolicy buttonsPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposeFunctions.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setLocalMap, buttonsLocals);
            if (composer.getInserting() || !CoreFunctions.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                MiscHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, buttonsModifier);
            // The primary action's slot (0x70) is passed on unshifted; the secondary one is
            // shifted down by 6 into the first slot.
            Buttons.primaryButton(ActionStrings.primaryAction.resolve(composer), null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, onPrimary, composer, 0, dirty2 & 0x70, 2046);
            // onSecondary is the eleventh argument, slot 0 of the second changed word; onPrimary
            // is the twelfth, slot 1, which is why its 0x70 bits fit without a shift.
            Buttons.secondaryButton(PromptStrings.secondaryAction.resolve(composer), null, 0.0F, false, 0.0F, 0L, 0L, 0L, 0L, 0L, onSecondary, composer, 0, dirty2 >> 6 & 0xe, 1022);
            // The first call closes the buttons column and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the defaults mask, so a restart resolves the defaulted
            // modifier the same way.
            scope.updateScope(new PromptRestartBlock(usedModifier, onPrimary, onSecondary, changed, defaults, 5));
        }
    }

    public static final boolean isBackKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == 4) {
            // A back press counts only for key code 4 and only when the event type matches type 1;
            // any other key or event type returns false.
            int type = KeyEvents.typeOf(event);
            boolean matched = true;
            if (KeyEventTypes.matches(type, 1)) {
                return matched;
            }
        }
        return false;
    }

    public static final ImageVector getAttributeEducationIcon() {
        // The icon is built once and kept in a static field, so later calls return the same
        // instance.
        ImageVector cached = ComposeUiUtils.iconCache;
        if (cached != null) {
            return cached;
        }
        float width;
        // Width and height are both 20, as are the two values after them; path coordinates stay in
        // the range 0 to 20.
        float height = width = (float) 20.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("AttributeEducation", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
        // The fill is a fixed opaque colour given as an ARGB long.
        SolidColor fill = VectorUnits.solidColor(GraphicsFunctions.color(4278190080L));
        // The first subpath traces the outer outline and closes back near its start point.
        PathBuilder path = MiscHelpers.startPath(7.89F, 2.35F);
        path.curveToRelative(1.35F, -0.63F, 2.87F, -0.63F, 4.22F, 0.0F);
        path.lineToRelative(5.58F, 2.61F);
        path.curveToRelative(0.88F, 0.42F, 1.27F, 1.3F, 1.27F, 2.12F);
        path.curveToRelative(0.0F, 0.82F, -0.4F, 1.71F, -1.27F, 2.12F);
        path.lineToRelative(-1.23F, 0.58F);
        path.verticalLineToRelative(4.07F);
        path.curveToRelative(0.0F, 1.05F, -0.53F, 2.06F, -1.48F, 2.58F);
        path.curveToRelative(-0.62F, 0.35F, -1.45F, 0.77F, -2.31F, 1.1F);
        path.curveToRelative(-0.86F, 0.33F, -1.8F, 0.6F, -2.67F, 0.6F);
        path.curveToRelative(-0.86F, 0.0F, -1.8F, -0.27F, -2.67F, -0.6F);
        path.curveToRelative(-0.86F, -0.33F, -1.69F, -0.75F, -2.31F, -1.1F);
        path.curveToRelative(-0.95F, -0.52F, -1.48F, -1.53F, -1.48F, -2.58F);
        path.verticalLineTo(9.78F);
        path.lineTo(2.31F, 9.2F);
        path.horizontalLineTo(2.3F);
        path.verticalLineToRelative(2.47F);
        path.curveToRelative(0.0F, 0.34F, -0.28F, 0.62F, -0.62F, 0.62F);
        path.curveToRelative(-0.35F, 0.0F, -0.63F, -0.28F, -0.63F, -0.62F);
        path.verticalLineTo(7.08F);
        path.curveToRelative(0.0F, -0.81F, 0.4F, -1.7F, 1.27F, -2.12F);
        path.lineTo(7.9F, 2.35F);
        path.close();
        // Moving relative from the closed point starts the second subpath, the inner lower shape.
        path.moveToRelative(-3.1F, 8.02F);
        path.verticalLineToRelative(3.48F);
        path.curveToRelative(0.0F, 0.64F, 0.32F, 1.2F, 0.83F, 1.5F);
        path.curveToRelative(0.6F, 0.32F, 1.37F, 0.71F, 2.16F, 1.01F);
        path.curveToRelative(0.8F, 0.31F, 1.58F, 0.52F, 2.22F, 0.52F);
        path.curveToRelative(0.64F, 0.0F, 1.41F, -0.2F, 2.22F, -0.52F);
        path.curveToRelative(0.8F, -0.3F, 1.56F, -0.69F, 2.16F, -1.02F);
        path.curveToRelative(0.51F, -0.28F, 0.83F, -0.85F, 0.83F, -1.49F);
        path.verticalLineToRelative(-3.48F);
        path.lineToRelative(-3.1F, 1.45F);
        path.curveToRelative(-1.35F, 0.63F, -2.87F, 0.63F, -4.22F, 0.0F);
        path.lineToRelative(-3.1F, -1.46F);
        path.close();
        // The third subpath draws the inner upper shape.
        path.moveToRelative(-1.95F, -2.3F);
        path.curveTo(2.51F, 7.91F, 2.3F, 7.54F, 2.3F, 7.08F);
        path.curveToRelative(0.0F, -0.45F, 0.22F, -0.83F, 0.55F, -0.98F);
        path.lineToRelative(5.58F, -2.62F);
        path.curveToRelative(1.01F, -0.47F, 2.15F, -0.47F, 3.16F, 0.0F);
        path.lineToRelative(5.58F, 2.62F);
        path.curveToRelative(0.33F, 0.15F, 0.55F, 0.53F, 0.55F, 0.98F);
        path.curveToRelative(0.0F, 0.46F, -0.22F, 0.83F, -0.55F, 0.99F);
        path.lineToRelative(-5.58F, 2.61F);
        path.curveToRelative(-1.01F, 0.48F, -2.15F, 0.48F, -3.16F, 0.0F);
        path.lineTo(2.84F, 8.07F);
        path.close();
        // All three subpaths share one fill, so they are drawn as a single path.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The built icon is stored before it is returned, so later calls take the early return
        // above.
        return ComposeUiUtils.iconCache = builder.build();
    }

    // Formats the largest non-zero unit with its plural form
    public static final String formatElapsedTime(ElapsedTime time, Composer composer) {
        // The environment goes to the plural formatter with the plural rules to pick the form for
        // the count.
        AppConfig2 environment = (AppConfig2) composer.consume(ResourceLocals.localEnvironment);
        String text;
        // Only the largest nonzero unit is shown, e.g. 1 year and 3 months reads as years only;
        // when every larger unit is zero, minutes are used even if they are zero.
        if (time.years() > 0) {
            // Example: 0 years, 0 months, 3 days selects the day branch; 3 chooses the plural form
            // and is also the format argument.
            int years = time.years();
            StringResource one = CommonStrings.yearsOne;
            StringResource two = PluralStrings.yearsTwo;
            StringResource few = PluralStrings.yearsFew;
            StringResource many = PluralStrings.yearsMany;
            StringResource other = PluralStrings.yearsOther;
            Object[] args = {time.years()};
            text = PluralFormatter.format(environment, years, ComposeFunctions.pluralRules, one, two, few, many, other, args);
        } else if (time.months() > 0) {
            int months = time.months();
            StringResource one = CommonStrings.monthsOne;
            StringResource two = PluralStrings.monthsTwo;
            StringResource few = PluralStrings.monthsFew;
            StringResource many = PluralStrings.monthsMany;
            StringResource other = PluralStrings.monthsOther;
            Object[] args = {time.months()};
            text = PluralFormatter.format(environment, months, ComposeFunctions.pluralRules, one, two, few, many, other, args);
        } else if (time.days() > 0) {
            int days = time.days();
            StringResource one = CommonStrings.daysOne;
            StringResource two = PluralStrings.daysTwo;
            StringResource few = PluralStrings.daysFew;
            StringResource many = PluralStrings.daysMany;
            StringResource other = PluralStrings.daysOther;
            Object[] args = {time.days()};
            text = PluralFormatter.format(environment, days, ComposeFunctions.pluralRules, one, two, few, many, other, args);
        } else if (time.hours() > 0) {
            int hours = time.hours();
            StringResource one = CommonStrings.hoursOne;
            StringResource two = PluralStrings.hoursTwo;
            StringResource few = PluralStrings.hoursFew;
            StringResource many = PluralStrings.hoursMany;
            StringResource other = PluralStrings.hoursOther;
            Object[] args = {time.hours()};
            text = PluralFormatter.format(environment, hours, ComposeFunctions.pluralRules, one, two, few, many, other, args);
        } else {
            // Minutes are the fallback, so an elapsed time under one hour, including zero, reads
            // in minutes.
            int minutes = time.minutes();
            StringResource one = CommonStrings.minutesOne;
            StringResource two = PluralStrings.minutesTwo;
            StringResource few = PluralStrings.minutesFew;
            StringResource many = PluralStrings.minutesMany;
            StringResource other = PluralStrings.minutesOther;
            Object[] args = {time.minutes()};
            text = PluralFormatter.format(environment, minutes, ComposeFunctions.pluralRules, one, two, few, many, other, args);
        }
        return text;
    }

    /**
     * Forwards the view and insets unchanged and returns the listener's result.
     */
    public static WindowInsets dispatchApplyWindowInsets(View.OnApplyWindowInsetsListener listener, androidx.fragment.app.t view,
            WindowInsets insets) {
        return listener.onApplyWindowInsets(view, insets);
    }

    public static final void scheduleTask(TaskQueue queue, long delay, TaskBody body) {
        // The delay is wrapped in a DelaySpec and registered with the immediate-delay mode before
        // the task is built.
        DelaySpec delaySpec = new DelaySpec(delay);
        DelayMode mode = DelayMode.INSTANCE;
        Scheduling.register(3, mode);
        DispatchContext context = DispatchContext.IMMEDIATE;
        ScheduledTask task = new ScheduledTask(queue, delaySpec, mode, context, Scheduling.DEFAULT_HANDLER, body, null);
        AtomicReferenceFieldUpdater stateUpdater = TaskQueue.STATE;
        // The task is built with an immediate dispatch context and the default handler, and is
        // then handed to the queue to run after the given delay.
        queue.submit(task, false);
    }

    /**
     * In exclusive mode, finds whichever of first or second the set holds (first wins when both
     * are present); otherwise returns the first set element other than current, or null when none
     * remains.
     */
    public static final Object resolveEnumSelection(Set set, Enum first, Enum second, Enum current, boolean exclusive) {
        if (exclusive) {
            Enum present;
            if (set.contains(first)) {
                present = first;
            } else if (set.contains(second)) {
                present = second;
            } else {
                present = null;
            }
            // When first is present while current is second, the selection is cleared to null; a
            // null current adopts the present value, and any other current is kept as it is.
            if (CoreFunctions.areEqual(present, first) && CoreFunctions.areEqual(current, second)) {
                current = null;
            } else if (current == null) {
                current = present;
            }
            // Example: set {A, B}, first A, second B, current B yields null; current null yields
            // A; current C stays C. Non-exclusive with set {A, B, C} and current B yields the
            // first of A, C in set order.
            return current;
        }
        // Removing current before taking the first element moves the selection to another member;
        // a set holding only current yields null.
        return CollectionUtils.firstOrNull((Iterable) (current != null ? CollectionUtils.toList(SetUtils.minus(set, current)) : set));
    }

    /**
     * Forwards to DrawableTint with the drawable and list as given.
     */
    public static void setTintList(Drawable drawable, ColorStateList list) {
        DrawableTint.setTintList(drawable, list);
    }

    /**
     * Forwards to DrawableTint with the drawable and mode as given.
     */
    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableTint.setTintMode(drawable, mode);
    }

    // The "AttributeEducation" vector under the name ProfileQuestionFactory calls.
    public static ImageVector buildAttributeEducationIcon() {
        // Goes through the cached getter, so it returns the same instance as
        // getAttributeEducationIcon.
        return getAttributeEducationIcon();
    }

    // The "LikeHandFilled" vector of ComposeUiHelpers.
    public static ImageVector buildLikeHandFilledIcon() {
        // Returns whatever ComposeUiHelpers builds.
        return ComposeUiHelpers.buildLikeHandFilledIcon();
    }
}
