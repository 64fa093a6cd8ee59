/*
 * Compose screen pieces and a set of unrelated static helpers share this holder. The composables
 * are an expandable item section, action and chip buttons, a clickable data card with a trend
 * indicator, a placeholder block, a bordered animated block driven by a scroll state, and text
 * that an effect fills in. Each one opens a restart group and folds the caller's changed bits with
 * its own comparisons into a dirty mask. It then either skips or emits layout nodes, and finally
 * registers a restarter that calls it again with the captured arguments. Three vector icons are
 * built on first use and kept in static fields. The other helpers stand alone: drawable-to-bitmap
 * conversion, member scope merging, MIME lookup from a URL, date group labels, inflating vector
 * XML into an ImageVector, and reading a length-prefixed int array from a stream.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.FillElement;

import java.io.DataInputStream;
import java.io.InputStream;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

/**
 * Every member is static, and the class is abstract, so it is not instantiated itself.
 */
public abstract class UiHelpersKt2 {
    /**
     * Cache for getAttributeFamilyStatus; it stays null until the first call builds the vector.
     */
    public static ImageVector _attributeFamilyStatus;
    /**
     * Cache for getClock; it stays null until the first call.
     */
    public static ImageVector _clock;
    /**
     * Cache for getFreeAccess; it stays null until the first call.
     */
    public static ImageVector _freeAccess;
    public static ImageVector _extraIcon;
    /**
     * A shared zero-length array. Because it has no elements, it can be handed out repeatedly
     * without copying.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    /**
     * modifier and expanded have their bits forced by 0x1b0, so only title's slot and bit 0 decide
     * whether the function is skipped.
     */
    public static final void ItemSection(int changed, Composer composer, Modifier modifier, String title, boolean expanded) {
        // Each composable here opens a restart group under its own fixed key. It closes the group
        // with endRestartGroup on both the skip path and the emit path, so the key must not change
        // between compositions.
        composer.startRestartGroup(-1632021680);
        Modifier restartModifier;
        // Worked example: with changed 0 and an unchanged title, the title slot reads 2, so 2 |
        // 0x1b0 = 0x1b2, and 0x1b2 & 0x93 = 0x92 = 146, which allows the skip. A changed title
        // puts 4 there instead, giving 0x1b4 & 0x93 = 0x90 = 144, so the function recomposes.
        if (((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146
                && composer.getSkipping()) {
            // Skipping leaves the nodes from the previous composition in place. The restarter
            // below then captures the caller's modifier unchanged.
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // Modifier.Companion is the empty modifier. Each layout node in this section is built
            // from it, with further modifiers chained on where needed.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Colors and typography are read once here on the emit path and handed to the
            // ItemSectionBody and ItemSectionContent lambdas.
            ColorScheme colors = AppColorsKt.getColors(composer);
            TextStyleHolder typography = AppTypographyKt.getTypography(composer);
            Arrangement.Vertical top = Arrangements.Top;
            Alignment.Horizontal start = Alignments.Start;
            // Column policy with top arrangement and start alignment; the trailing 0 is this
            // call's changed mask.
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash, the current locals and the materialized modifier are captured before
            // startReusableNode, so they describe the position where the node is created or
            // reused.
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the outer column node. On first composition (inserting) a new node is created
            // from the constructor; otherwise the existing node at this slot is reused. The last
            // endNode in this branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Updater.set writes the measure policy to the node. The next sets give it the locals,
            // the key hash when needed and the modifier, and this four-setter sequence repeats for
            // every node in this file.
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), outerKeyHash)) {
                Outlines.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, outerModifier);
            // visibleState is created once per slot, starting at false, and shared by
            // AnimatedVisibility and AnimatedSection.
            Object remembered = composer.rememberedValue();
            // getEmpty() is the sentinel that rememberedValue returns for a slot never written. A
            // reference comparison against it detects the first composition of this slot.
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // structuralEqualityPolicy means writing a value equal to the current one is not a
                // change. Setting false while already false therefore triggers no recomposition.
                remembered = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState visibleState = (MutableState) remembered;
            // A second column nested inside the first, with the same top/start policy. The
            // second-to-last endNode in this branch closes it.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), innerKeyHash)) {
                Outlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, innerModifier);
            // The column scope receiver that is later passed to AnimatedSection, so that call runs
            // in this inner column's scope.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowSourceModifier = androidx.compose.foundation.layout.c.a(modifierCompanion, 2);
            // Row with a gap of 12 between children and top alignment; 6 fills the first slot of
            // the changed mask, as for a constant argument.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.Top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowSourceModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The row heading comes from the SectionStrings resource, not from the title
            // parameter. The title is handed to the ItemSectionContent lambda inside
            // AnimatedSection.
            String sectionTitle = SectionStrings.sectionTitle.asString(composer);
            TextStyle titleStyle = typography.titleMedium;
            // weight 1.0 with fill true gives the heading the row width left over after the
            // animated part, which keeps that part at the end of the row.
            UiKt.text(0, 0, 0, 0, 504, null, composer, null, rowScope.weight(modifierCompanion, 1.0F, true), titleStyle,
                    sectionTitle, false);
            // The current Boolean of visibleState becomes AnimatedVisibility's visible flag.
            // AnimatedSection below receives the same state object.
            Boolean currentState = (Boolean) visibleState.currentState.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            Alignment2 centerEnd = Alignment.CenterEnd;
            // Remembered with no keys, so every recomposition of this slot reuses the same spec
            // lambda instance. Building it inline would hand AnimatedVisibility a new instance
            // each time.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecLambda(12);
                composer.updateRememberedValue(transitionSpec);
            }
            // visibleState, typography and colors are handed to the ItemSectionBody content
            // lambda. 1600944 and 32 are the changed and default masks for this call.
            AnimatedVisibilityKt.AnimatedVisibility(currentState, fillMaxSize, (Function1) transitionSpec, centerEnd,
                    "content1", null,
                    ComposableLambdaFactory.composableLambda(-248878499, true,
                            new ItemSectionBody(visibleState, typography, colors, 0), composer),
                    composer, 1600944, 32);
            // This closes the row. The inner and outer columns are closed after AnimatedSection,
            // so AnimatedSection is placed in the inner column.
            composer.endNode();
            // The enter transition joins two transitions, each built from defaultSpring, with
            // plus.
            ExpandAnimation enter = androidx.compose.animation.b.e(AnimationSpecs.defaultSpring(0.0F, 7, null), null, false, null, 14)
                    .plus(androidx.compose.animation.b.f(AnimationSpecs.defaultSpring(0.0F, 7, null), 2));
            // The content lambda receives the title parameter together with typography and colors.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-1978352884, true,
                    new ItemSectionContent(title, typography, colors, 0), composer);
            // From here on expanded holds false, so on this path the restarter created at the end
            // receives false whatever the caller passed.
            expanded = false;
            // AnimatedSection runs in the inner column's scope with the same visibleState the
            // row's AnimatedVisibility reads.
            CardSection.AnimatedSection(columnScope, visibleState, null, enter, null, null, content, composer, 1575942, 26);
            // Closes the inner column, and the next call closes the outer one. The three endNode
            // calls in this branch match its three startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // On this path the restarter receives the empty modifier rather than the caller's
            // modifier.
            restartModifier = modifierCompanion;
        }
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition.
        // Otherwise updateScope stores a restarter that calls the function again with the captured
        // arguments and the caller's original changed value.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemSectionRestarter(title, restartModifier, expanded, changed));
        }
    }

    public static final void ActionButton(Function0 action, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(603714041);
        int dirty;
        // Each parameter owns three bits of changed. 4 means changed, 2 means unchanged, and 0
        // means the caller did not know, so the value is compared here.
        if ((changed & 6) == 0) {
            // Worked example: changed 0, the same action instance and a new onClick give dirty = 2
            // | 32 = 34. Then 34 & 0x13 is 2, not 18, so the button is emitted, and 34 << 18 &
            // 0x1c00000 = 0x800000 marks onClick as changed in button's mask.
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick owns bits 0x70. Its 32 or 16 is ORed in only when the caller left those bits at
        // 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The function is skipped only when both slots read unchanged (2 | 16 = 18) and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Skipping keeps the button from the previous composition unchanged.
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 moves onClick's bits (0x70) to the slot onClick takes in
            // button's argument list.
            ButtonIcon.button(ActionStrings.actionLabel.asString(composer), 0.0F, null, false, null, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(439260317, true, new SectionLambda(0, action), composer, 54),
                    composer, dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        // The restarter gets the caller's changed rather than dirty, so a restart repeats the
        // comparisons above.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchLambda3(changed, 1, action, onClick));
        }
    }

    public static final void IconChip(ContextProvider contextProvider, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1386261604);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 chooses a reference comparison (changedInstance) instead of an equals
            // comparison (changed).
            dirty = (((changed & 8) == 0 ? composer.changed(contextProvider) : composer.changedInstance(contextProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // changedInstance compares by reference, so a new lambda object counts as changed even if
        // it behaves the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read only on the emit path and passed with contextProvider to the
            // ComposeScreenRenderer lambda.
            ColorScheme colors = AppColorsKt.getColors(composer);
            // The label comes from CommonStrings.chipLabel. One lambda built from contextProvider
            // is passed before onClick and the ComposeScreenRenderer lambda after it. onClick's
            // bits are shifted into its slot as in ActionButton, and the constant 0x6180000 sets
            // the remaining bits.
            ButtonIcon.button(CommonStrings.chipLabel.asString(composer), 0.0F, null, false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-185708345, true, new ContentLambda12(contextProvider, 9), composer, 54),
                    onClick,
                    ComposableLambdaFactory.composableLambda(-1367980168, true,
                            new ComposeScreenRenderer(18, contextProvider, colors), composer),
                    composer, dirty << 18 & 0x1c00000 | 0x6180000, 62);
        }
        // IconChipRestarter captures contextProvider, the caller's original changed, 11 and
        // onClick for the restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconChipRestarter(contextProvider, changed, 11, onClick));
        }
    }

    public static final void DataCard(FeedScreenEntry entry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-216741795);
        int dirty;
        if ((changed & 6) == 0) {
            // entry is compared with equals, so an equal but distinct FeedScreenEntry counts as
            // unchanged and the card may be skipped. modifier below is compared the same way.
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = AppColorsKt.getColors(composer);
            TextStyleHolder typography = AppTypographyKt.getTypography(composer);
            // The question object is used twice below, by the image and by the badge in the image
            // box.
            Question question = entry.data.question;
            long highlight = ColorPalette.highlight;
            long border = ColorPalette.border;
            // entryDirty keeps only entry's slot. A value of 4 means entry was reported changed,
            // and it drives the rebuild of the remembered onClick and draw block below.
            int entryDirty = dirty & 0xe;
            // animateSelectionColor is given entry and two palette colors and returns a State.
            // Reading its value into borderColor subscribes this card to each new animated color.
            State borderState = ColorAnimations.animateSelectionColor(entry, highlight, border, composer, 0);
            long transparent = Color2.Transparent;
            long borderColor = ((Color2) borderState.getValue()).packedValue;
            // 16 is reused for the decoration, the trend label padding, the divider insets, the
            // spacers and the footer spacing.
            float padding = 16;
            // The card's modifier chain starts from the caller's modifier, decorated with a
            // transparent color and the animated border color. The clickable wrapper is added on
            // top of the result.
            Modifier decorated = com.lanlario.myple.presentation.ui.decorate.DecorateKt.decorate(modifier, transparent,
                    borderColor, 0.0F, 3, padding, false, 36);
            // The onClick method reference is rebuilt only when entry is reported changed or on
            // first use.
            int entryChanged = entryDirty == 4 ? 1 : 0;
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (entryChanged != 0 || onClick == empty) {
                // A bound reference to entry.onClick(). Because it holds this entry, it must be
                // rebuilt when entry changes, which the check above does.
                MethodReference reference = new MethodReference(0, entry, FeedScreenEntry.class, "onClick", "onClick()V", 0, 9);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            // The clickable wrapper invokes the remembered reference, so a click runs onClick on
            // the entry held at its last rebuild.
            Modifier clickable = ClickModifier.clickable(decorated, false, null, false,
                    (Function0) onClick, 7);
            Arrangement.Vertical top = Arrangements.Top;
            Alignment.Horizontal start = Alignments.Start;
            // Outermost card column. Every later node is inside it, and the last endNode of this
            // branch closes it.
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), cardKeyHash)) {
                Outlines.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composer, setModifier, cardModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The image box's layout modifiers come first, and the result is then clipped to
            // Shapes.imageShape.
            Modifier imageSourceModifier = GraphicsUtils.clipWithShape(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 2.0F, false), Shapes.imageShape);
            Alignment2 topStart = Alignment.TopStart;
            // Box policy with TopStart alignment; false keeps children from being forced to the
            // box's minimum size.
            MeasurePolicy imagePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int imageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageModifier = ComposedModifierKt.materializeModifier(composer, imageSourceModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, imagePolicy);
            Updater.set(composer, setLocals, imageLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), imageKeyHash)) {
                Outlines.setCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, imageModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            UiFunctions.QuestionImage(question, boxScope.b(modifierCompanion), composer, 0);
            // The badge comes after the image in the same box, so it draws on top of the image.
            QuestionViews.QuestionBadge(question, null, composer, 0);
            // This closes the image box. The nodes still open are the card column, then the body
            // and details columns opened below, each closed with end(true) in reverse order.
            composer.endNode();
            AnswerPopularityChangedEvent data = entry.data;
            // percentageFrom and percentageTo choose the trend label. percentageTo, as
            // currentValue, is also used for the indicator difference further down.
            int previousValue = data.percentageFrom;
            int currentValue = data.percentageTo;
            String trendLabel;
            // When previousValue equals currentValue, the decrease label is shown.
            if (previousValue < currentValue) {
                // Each branch has its own replace-group key, so switching between increase and
                // decrease replaces the label's slots rather than reusing them.
                composer.startReplaceGroup(-834648824);
                trendLabel = TrendStrings.increaseLabel.asString(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-834647864);
                trendLabel = TrendStrings.decreaseLabel.asString(composer);
                composer.endReplaceGroup();
            }
            // The label fills the card width, takes padding 16 in both arguments of a.l, and is
            // drawn in ColorPalette.textSecondary.
            UiKt.coloredText(trendLabel, typography.labelLarge, ColorPalette.textSecondary,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                            padding, padding), 0,
                    false, 0, 0, null, composer, 0, 496);
            // The divider is 1 thick in ColorPalette.divider, inset by 16 through a.m. The same
            // call is repeated after the body column.
            float dividerThickness = 1;
            long dividerColor = ColorPalette.divider;
            SpacerKt.spacer(dividerThickness, androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0F, 2), true,
                    dividerColor, composer, 0);
            // Body column under the first divider. It holds a spacer, the details column and a
            // closing spacer.
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int bodyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bodyPolicy);
            Updater.set(composer, setLocals, bodyLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), bodyKeyHash)) {
                Outlines.setCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, bodyModifier);
            // A spacer of 16 before the details column.
            SpacerKt.spacer(padding, null, false, 0L, composer, 14);
            Modifier detailsSourceModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.d.x(
                    androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(modifierCompanion,
                            padding, 0.0F, 2), 1.0F), null, 3));
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composer, detailsSourceModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, detailsPolicy);
            Updater.set(composer, setLocals, detailsLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), detailsKeyHash)) {
                Outlines.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, detailsModifier);
            float iconSize = 20;
            AppColorsKt.getColors(composer);
            long textPrimary = ColorPalette.textPrimary;
            TextStyle bodyStyle = AppTypographyKt.getTypography(composer).bodyMedium;
            AppColorsKt.getColors(composer);
            Modifier titleModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // The title line gets icon size 20 and uses textPrimary for both of its color
            // arguments; its modifier fills the width.
            TitleViews.IconTitle(data.title, iconSize, textPrimary, bodyStyle, textPrimary, titleModifier, composer, 196656);
            float smallGap = 6;
            SpacerKt.spacer(smallGap, null, false, 0L, composer, 14);
            // The location type decides between a single country line and a place row.
            Location location = data.details.location;
            Region locationType = location.type;
            Region country = Region.Country;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A reference comparison against Region.Country. A country shows countryName as plain
            // text, and every other type shows the place icon and placeName side by side.
            if (locationType == country) {
                composer.startReplaceGroup(-429464527);
                TextStyle countryStyle = AppTypographyKt.getTypography(composer).bodyMedium;
                UiKt.text(0, 0, 0, 384, 504, null, composer, null,
                        androidx.compose.foundation.layout.d.x(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F),
                                null, 3), countryStyle, location.countryName, false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-429272420);
                Modifier placeSourceModifier = androidx.compose.foundation.layout.d.x(
                        androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), null, 3);
                // Place row: icon and name spaced by 6 and centered vertically.
                MeasurePolicy placePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
                int placeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap placeLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeModifier = ComposedModifierKt.materializeModifier(composer, placeSourceModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, placePolicy);
                Updater.set(composer, setLocals, placeLocals);
                if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), placeKeyHash)) {
                    Outlines.setCompositeKeyHash(placeKeyHash, composer, placeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, placeModifier);
                ImageVector placeIcon = AppIcons.placeIcon();
                Modifier placeIconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, iconSize);
                AppColorsKt.getColors(composer);
                // The place icon is tinted with textPrimary.
                IconViews.Icon(48, 4, textPrimary, composer, placeIcon, placeIconModifier, null);
                UiKt.text(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyKt.getTypography(composer).bodyMedium,
                        location.placeName, false);
                // Closes the place row inside this replace group, so both branches leave the same
                // nodes open when the group ends.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the details column. The next spacer and endNode finish the body column.
            composer.endNode();
            SpacerKt.spacer(padding, null, false, 0L, composer, 14);
            // Closes the body column.
            composer.endNode();
            SpacerKt.spacer(dividerThickness, androidx.compose.foundation.layout.a.m(modifierCompanion, padding, 0.0F, 2), true,
                    dividerColor, composer, 0);
            Modifier footerSourceModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, padding);
            // Footer row: spacing of 16 between the indicator box and the footer text, centered
            // vertically.
            MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(padding), centerVertically, composer, 54);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, footerSourceModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, footerPolicy);
            Updater.set(composer, setLocals, footerLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), footerKeyHash)) {
                Outlines.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, footerModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The indicator compares currentValue (percentageTo) with data.previousValue. That
            // field differs from percentageFrom, which the label uses, so the label and the
            // indicator can show different directions.
            int previous = data.previousValue;
            boolean increased;
            // Equal values count as not increased, so the difference 0 is shown with a "-" prefix
            // and the negative color. Previous 40 and current 55 give difference 15 with "+" and
            // the positive color.
            if (currentValue > previous) {
                increased = true;
            } else {
                increased = false;
            }
            // Size modifier for the trend indicator box, built with 64.
            Modifier indicatorSizeModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 64);
            // The draw block is rebuilt when the direction, the entry or the colors change.
            boolean invalid = composer.changed(increased) | entryDirty == 4 | composer.changed(colors);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                // TrendIndicatorDraw captures increased, entry and colors. That is why those three
                // are the rebuild keys checked just above.
                drawBlock = new TrendIndicatorDraw(increased, entry, colors, 1);
                composer.updateRememberedValue(drawBlock);
            }
            // The remembered draw block is added to the indicator's size modifier before the box
            // layout is built.
            Modifier indicatorSourceModifier = androidx.compose.ui.draw.a.c(indicatorSizeModifier, (Function1) drawBlock);
            MeasurePolicy indicatorPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int indicatorKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap indicatorLocals = composer.getCurrentCompositionLocalMap();
            Modifier indicatorModifier = ComposedModifierKt.materializeModifier(composer, indicatorSourceModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, indicatorPolicy);
            Updater.set(composer, setLocals, indicatorLocals);
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), indicatorKeyHash)) {
                Outlines.setCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, indicatorModifier);
            // difference is never negative, since it is always the larger value minus the smaller.
            // Previous 55 and current 40 give 15, shown with "-".
            int difference;
            if (increased) {
                difference = currentValue - previous;
            } else {
                difference = previous - currentValue;
            }
            // A Pair carries the text and its color, so one branch picks both together.
            Pair percentAndColor;
            if (increased) {
                String percent = StringHelpers.wrap(difference, "+", "%");
                long positive = ColorPalette.positive;
                Color2 color = new Color2(positive);
                percentAndColor = new Pair(percent, color);
            } else {
                String percent = StringHelpers.wrap(difference, "-", "%");
                long negative = ColorPalette.negative;
                Color2 color = new Color2(negative);
                percentAndColor = new Pair(percent, color);
            }
            String percentText = (String) percentAndColor.getFirst();
            long percentColor = ((Color2) percentAndColor.getSecond()).packedValue;
            // The percentage is centered in the indicator box through the box scope.
            Modifier percentModifier = boxScope.a(modifierCompanion, Alignment.Center);
            UiKt.coloredText(percentText, typography.labelMedium, percentColor, percentModifier, 0, false, 0, 0, null, composer, 0,
                    496);
            // Closes the indicator box.
            composer.endNode();
            // The footer text takes the width left after the indicator box.
            Modifier footerTextModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            String footerText = data.footer.text;
            UiKt.text(0, 0, 0, 0, 504, null, composer, null, footerTextModifier, typography.bodySmall, footerText, false);
            // Closes the footer row, and the following endNode closes the card column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeInvokeWrapper with 2 restarts DataCard; DataCardSection uses the same wrapper
            // type with 1.
            endRestartGroup.updateScope(new ComposeInvokeWrapper(entry, modifier, changed, 2));
        }
    }

    public static final void DataCardSection(FeedScreenEntry entry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-660375372);
        int dirty;
        if ((changed & 6) == 0) {
            // entry and modifier are compared here, so DataCard receives definite slot values and
            // does not compare them again.
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping here also skips DataCard, which is called only from the emit path.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x7e passes both parameters' slots through to DataCard and clears bit 0.
            DataCard(entry, modifier, composer, dirty & 0x7e);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeInvokeWrapper(entry, modifier, changed, 1));
        }
    }

    public static final void SelectableRow(ValueHolder valueHolder, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(427100031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(valueHolder) : composer.changedInstance(valueHolder)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick's bits are shifted into the third slot, and 6 fills the first slot for the
            // literal false.
            int rowChanged = dirty << 3 & 0x380 | 6;
            // Only valueHolder.value reaches the row, and valueHolder's slot bits are not passed
            // on. Example: an unchanged onClick gives 16 << 3 = 128, and rowChanged = 128 | 6 =
            // 134.
            ListItemRow.row(false, valueHolder.value, onClick, composer, rowChanged);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecomposeRestarter with 7; ScrollableContent uses the same type with 23.
            endRestartGroup.updateScope(new RecomposeRestarter(valueHolder, changed, 7, onClick));
        }
    }

    public static final void PlaceholderBlock(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1272774908);
        // There is a single parameter, so only its slot and bit 0, masked by 3, decide whether the
        // function is skipped.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The block is decorated with a transparent color and ColorPalette.surface, with a
            // padding of 16.
            long transparent = Color2.Transparent;
            AppColorsKt.getColors(composer);
            long surface = ColorPalette.surface;
            float padding = 16;
            // a.m with 0.0F and padding is applied outside the decorate call, so it wraps the
            // decorated chain.
            Modifier decorated = androidx.compose.foundation.layout.a.m(
                    com.lanlario.myple.presentation.ui.decorate.DecorateKt.decorate(modifier, transparent, surface,
                            0.0F, 0, padding, false, 44), 0.0F, padding, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, decorated);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // Title from SectionStrings.placeholderTitle in titleLarge, inset by 16 through a.m.
            String title = SectionStrings.placeholderTitle.asString(composer);
            TextStyle titleStyle = AppTypographyKt.getTypography(composer).titleLarge;
            UiKt.text(0, 0, 0, 384, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.m(Modifier.Companion, padding, 0.0F, 2), titleStyle, title,
                    false);
            // A gap of 12 between the title and the illustration.
            SpacerKt.spacer(12, null, false, 0L, composer, 14);
            MediaUtils.illustration(Illustrations.placeholder, null, false, composer, 6, 6);
            // Closes the only node this function opens.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlaceholderRestarter(modifier, changed, 0));
        }
    }

    public static final void ScrollableContent(ScrollState scrollState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-885911296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as ActionButton. The modifier's 32 or 16 is ORed in only inside this
        // test.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The listener is created once per slot and shared by the relocation modifier and the
            // content lambda.
            if (remembered == empty) {
                remembered = new ScrollChangeListener();
                composer.updateRememberedValue(remembered);
            }
            // One listener per slot. Both uses below need the same instance, and remember provides
            // that.
            ScrollChangeListener scrollChangeListener = (ScrollChangeListener) remembered;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.getInserting() || !UiKt.valueEquals(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // Visibility is collected from scrollState.visibility, so a new value recomposes this
            // function.
            Object visibility = SnapshotStates.collectAsState(scrollState.visibility, composer, 0).getValue();
            // The listener is attached through relocation.a on the empty modifier, and the chain
            // then fills the width.
            Modifier fillWidth = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.relocation.a.a(Modifier.Companion, scrollChangeListener), 1.0F);
            AppColorsKt.getColors(composer);
            // A border 1 wide in ColorPalette.border with PaddingDefaults.shape, then clipped to
            // bounds so content does not draw past it.
            Modifier bordered = GraphicsUtils.clipToBounds(BorderKt.border(fillWidth, 1, ColorPalette.border, PaddingDefaults.shape));
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // Remembered once with no keys, like the spec in ItemSection.
                transitionSpec = new SpecCatalogLambda(5);
                composer.updateRememberedValue(transitionSpec);
            }
            // The visible flag is the collected visibility value. The content lambda receives the
            // listener and scrollState.
            AnimatedVisibilityKt.AnimatedVisibility(visibility, bordered, (Function1) transitionSpec, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1604259377, true,
                            new ComposeScreenLambda(13, scrollChangeListener, scrollState), composer),
                    composer, 1573248, 56);
            // Closes the column opened above.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeRestarter(scrollState, changed, 23, modifier));
        }
    }

    /**
     * With showFullText the whole text is shown at once. Otherwise the text starts empty and an
     * effect, given both delays, the break iterator and the display state, fills it in.
     */
    public static final void HighlightedText(TextHighlight textHighlight, TextStyle textStyle2, Modifier modifier,
            boolean showFullText, long initialDelay, long characterDelay, Composer composer, int changed) {
        composer.startRestartGroup(1813573225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textHighlight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showFullText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(initialDelay) ? 16384 : 8192;
        }
        // characterDelay owns bits 0x70000. Worked example: changed 0 with every argument
        // unchanged gives 2+16+128+1024+8192+65536 = 74898 = 0x12492, so the function may skip. If
        // only showFullText changed, 2048 replaces 1024, the masked value becomes 73874, and the
        // function recomposes.
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(characterDelay) ? 131072 : 65536) : dirty;
        // Six parameters with three bits each; 0x12492 means "unchanged" in every slot. The
        // function is skipped only then, and only when bit 0 is clear.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // textDirty keeps the text slot; 4 there means the text was reported changed.
            int textDirty = dirty2 & 0xe;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The character BreakIterator is rebuilt only when the text is reported changed, that
            // is when its slot reads 4.
            if (textDirty == 4 || remembered == empty) {
                // getCharacterInstance uses the default locale. No text is set on it here; the
                // effect receives it together with textHighlight.
                remembered = BreakIterator.getCharacterInstance();
                composer.updateRememberedValue(remembered);
            }
            BreakIterator breakIterator = (BreakIterator) remembered;
            Object rememberedState = composer.rememberedValue();
            // The display state is reset only when showFullText is reported changed. It starts as
            // the full text or an empty annotated string.
            if ((dirty2 & 0x1c00) == 2048 || rememberedState == empty) {
                rememberedState = new ParcelableSnapshotMutableState(showFullText ? textHighlight : StringResources.annotated(""),
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            // displayedText is what BasicText renders, and the effect is given the same state to
            // write into.
            MutableState displayedText = (MutableState) rememberedState;
            if (!showFullText) {
                composer.startReplaceGroup(1088235462);
                // The effect lambda is rebuilt when the text, either delay, the iterator or the
                // state changes. LaunchedEffect itself restarts only when textHighlight changes.
                boolean invalid = textDirty == 4 | ((0xe000 & dirty2) == 16384 | composer.changedInstance(breakIterator))
                        | composer.changed(displayedText) | (0x70000 & dirty2) == 131072;
                Object effect = composer.rememberedValue();
                if (invalid || effect == empty) {
                    // The effect object carries both delays, the iterator, the text and
                    // displayedText; its final argument is null.
                    effect = new FirstWordRange(initialDelay, breakIterator, textHighlight, characterDelay, displayedText, null);
                    composer.updateRememberedValue(effect);
                }
                // LaunchedEffect is keyed by textHighlight, and the remembered effect object is
                // its block.
                CardSection.LaunchedEffect(composer, (Function2) effect, textHighlight);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the slot layout the same whichever way showFullText goes.
                composer.startReplaceGroup(1088640043);
                composer.endReplaceGroup();
            }
            // dirty2 >> 3 & 0x70 moves the modifier's bits into the second slot, and dirty2 << 18
            // & 0x1c00000 moves the textStyle bits into the style parameter's slot.
            BasicTextKt.text((TextHighlight) displayedText.getValue(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, textStyle2, composer, dirty2 >> 3 & 0x70, dirty2 << 18 & 0x1c00000);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures all six arguments and the caller's original changed value.
            endRestartGroup.updateScope(new HighlightedTextRestarter(textHighlight, textStyle2, modifier, showFullText, initialDelay,
                    characterDelay, changed));
        }
    }

    /**
     * If config is null or a hardware config, ARGB_8888 is used, because the result is drawn into
     * with a software Canvas. The drawable's own bitmap may be returned as-is rather than a new
     * one.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, PixelSize size, int scale, boolean allowInexactSize) {
        // Only a BitmapDrawable can be returned without drawing. Every other drawable goes through
        // the drawing path below.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The existing bitmap is reused only when its config matches exactly. It must also
            // either allow an inexact size, or need a scale multiplier of exactly 1.0.
            if (bitmap.getConfig() == (config != null && !MediaUtils.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                // dstSize packs width in the high 32 bits and height in the low 32; 300x200 is
                // (300L << 32) | 200.
                long dstSize = GraphicsUtils.computeDstSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, PixelSize.ORIGINAL);
                // Only a multiplier of exactly 1.0 lets the existing bitmap be returned when the
                // size must be exact.
                if (GraphicsUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32),
                        (int) (dstSize & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is called before bounds are changed, so the changes apply to this drawable
        // instance's own state rather than to state shared with other drawables from the same
        // source.
        Drawable mutated = drawable.mutate();
        int srcWidth = DrawableSizes.width(mutated);
        // A drawable with no positive intrinsic size, for example one reporting -1, is drawn at
        // 512 in that dimension.
        int srcHeight = 512;
        if (srcWidth <= 0) {
            srcWidth = 512;
        }
        int intrinsicHeight = DrawableSizes.height(mutated);
        if (intrinsicHeight > 0) {
            srcHeight = intrinsicHeight;
        }
        // The target size comes from the source size, the requested size and scale. It becomes one
        // multiplier applied to both sides, which keeps the aspect ratio.
        long dstSize = GraphicsUtils.computeDstSize(srcWidth, srcHeight, size, scale, PixelSize.ORIGINAL);
        double multiplier = GraphicsUtils.computeSizeMultiplier(srcWidth, srcHeight, (int) (dstSize >> 32),
                (int) (0xffffffffL & dstSize), scale);
        // Example: a 512x512 source with multiplier 0.5 gives a 256x256 bitmap.
        int bitmapWidth = MathUtils.roundToInt(srcWidth * multiplier);
        int bitmapHeight = MathUtils.roundToInt(multiplier * srcHeight);
        // Same config rule as the reuse test above: a null or hardware config falls back to
        // ARGB_8888.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || MediaUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved so they can be restored after drawing.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // A drawable paints into its bounds, so they are set to the whole bitmap for the draw and
        // then put back to what the caller had.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(bitmap));
        mutated.setBounds(left, top, right, bottom);
        // The returned bitmap is new here, so the caller owns it.
        return bitmap;
    }

    /**
     * Empty member scopes are dropped. With none left the result is EMPTY, with one it is that
     * scope, and with more it is a chained scope wrapped in IntersectionScope. debugName is used
     * only for the chained scope.
     */
    public static MemberScope createScope(String debugName, Collection types) {
        Iterable iterable = (Iterable) types;
        // collectionSizeOrDefault gives the collection's size, or 10 for an iterable that is not a
        // Collection. types is a Collection, so its size is used.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            // One member scope per type, in iteration order; duplicate types each add their scope.
            list.add(type.getMemberScope());
        }
        SmartList scopes = ScopeUtils.listOfNonEmptyScopes(list);
        // Example: three types, one of them with an empty scope, leave count 2. That builds a
        // ChainedMemberScope named debugName and wraps it in IntersectionScope.
        int count = scopes.size;
        MemberScope scope;
        if (count != 0) {
            if (count != 1) {
                scope = new ChainedMemberScope(debugName, (MemberScope[]) scopes.toArray(new MemberScope[0]));
            } else {
                scope = (MemberScope) scopes.get(0);
            }
        } else {
            scope = EmptyScopes.EMPTY;
        }
        // The size test is repeated here. Zero or one scope returns EMPTY or that scope unwrapped,
        // and only the chained case gets the IntersectionScope wrapper.
        if (scopes.size <= 1) {
            return scope;
        }
        return new IntersectionScope(scope);
    }

    /**
     * Compares two int-backed values by their raw int: 3 and 3 give true, 3 and 4 give false.
     */
    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    /**
     * The icon is built on first call and cached in the static field, and later calls return the
     * same instance. There is no lock, so racing first calls may each build one from the same
     * constants.
     */
    public static final ImageVector getAttributeFamilyStatus() {
        // Fast path: once the field is set, no builder or path work runs.
        ImageVector cached = UiHelpersKt2._attributeFamilyStatus;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp.
        float size = 24.0F;
        // The eighth argument, true, sits where loadVectorResource passes autoMirrored.
        ImageVectorBuilder builder = new ImageVectorBuilder("AttributeFamilyStatus", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(UiFunctions.colorFromLong(4278190080L));
        // Relative commands are offsets from the current point. The first subpath starts at (5.64,
        // 4.15).
        PathBuilder path = Outlines.newPath(5.64F, 4.15F);
        path.curveToRelative(-1.66F, 0.8F, -2.89F, 2.69F, -2.89F, 4.97F);
        path.curveToRelative(0.0F, 4.23F, 3.0F, 6.65F, 5.84F, 8.95F);
        path.lineToRelative(0.85F, 0.69F);
        path.curveToRelative(0.52F, 0.43F, 1.0F, 0.81F, 1.45F, 1.09F);
        path.curveToRelative(0.45F, 0.28F, 0.8F, 0.4F, 1.11F, 0.4F);
        path.curveToRelative(0.32F, 0.0F, 0.69F, -0.14F, 1.13F, -0.4F);
        path.curveToRelative(-1.37F, -1.06F, -2.88F, -2.5F, -2.88F, -4.8F);
        path.curveToRelative(0.0F, -1.56F, 0.94F, -2.92F, 2.27F, -3.5F);
        path.curveToRelative(1.21F, -0.52F, 2.67F, -0.39F, 3.98F, 0.61F);
        path.curveToRelative(0.81F, -0.62F, 1.7F, -0.91F, 2.55F, -0.91F);
        path.curveToRelative(0.64F, 0.0F, 1.25F, 0.18F, 1.78F, 0.48F);
        path.curveToRelative(0.27F, -0.8F, 0.42F, -1.65F, 0.42F, -2.61F);
        path.curveToRelative(0.0F, -2.28F, -1.23F, -4.17F, -2.89F, -4.97F);
        path.curveToRelative(-1.6F, -0.76F, -3.75F, -0.57F, -5.8F, 1.67F);
        path.curveTo(12.4F, 5.98F, 12.2F, 6.07F, 12.0F, 6.07F);
        path.curveToRelative(-0.21F, 0.0F, -0.41F, -0.1F, -0.55F, -0.25F);
        path.curveTo(9.39F, 3.58F, 7.23F, 3.4F, 5.64F, 4.15F);
        path.close();
        // After close the current point returns to the subpath start (5.64, 4.15), so this
        // relative move lands at (22.02, 12.8).
        path.moveToRelative(16.38F, 8.65F);
        path.curveToRelative(0.46F, 0.63F, 0.73F, 1.41F, 0.73F, 2.26F);
        path.curveToRelative(0.0F, 1.52F, -0.67F, 2.67F, -1.51F, 3.56F);
        path.curveToRelative(-0.67F, 0.72F, -1.48F, 1.32F, -2.18F, 1.82F);
        path.lineToRelative(-0.44F, 0.33F);
        path.curveToRelative(-0.28F, 0.2F, -0.6F, 0.45F, -0.93F, 0.63F);
        path.curveToRelative(-0.33F, 0.18F, -0.73F, 0.35F, -1.19F, 0.35F);
        path.curveToRelative(-0.46F, 0.0F, -0.86F, -0.17F, -1.2F, -0.35F);
        path.curveToRelative(-0.31F, -0.18F, -0.62F, -0.4F, -0.9F, -0.61F);
        path.curveToRelative(-0.7F, 0.5F, -1.52F, 0.96F, -2.4F, 0.96F);
        path.curveToRelative(-0.7F, 0.0F, -1.34F, -0.28F, -1.9F, -0.62F);
        path.curveToRelative(-0.55F, -0.34F, -1.1F, -0.8F, -1.62F, -1.21F);
        path.lineToRelative(-0.85F, -0.7F);
        path.curveTo(4.85F, 17.0F, 1.25F, 14.12F, 1.25F, 9.13F);
        path.curveToRelative(0.0F, -2.8F, 1.52F, -5.26F, 3.74F, -6.32F);
        path.curveToRelative(2.1F, -1.0F, 4.7F, -0.7F, 7.01F, 1.45F);
        path.curveToRelative(2.3F, -2.15F, 4.9F, -2.46F, 7.01F, -1.45F);
        path.curveToRelative(2.22F, 1.06F, 3.74F, 3.51F, 3.74F, 6.32F);
        path.curveToRelative(0.0F, 1.37F, -0.27F, 2.59F, -0.73F, 3.68F);
        path.close();
        // This move is likewise relative to (22.02, 12.8), the start of the previous subpath, and
        // lands at (13.12, 12.93).
        path.moveToRelative(-8.9F, 0.13F);
        path.curveToRelative(-0.8F, 0.34F, -1.37F, 1.16F, -1.37F, 2.13F);
        path.curveToRelative(0.0F, 1.88F, 1.47F, 3.0F, 3.1F, 4.19F);
        path.lineToRelative(0.43F, 0.32F);
        path.curveToRelative(0.3F, 0.22F, 0.53F, 0.4F, 0.76F, 0.52F);
        path.curveToRelative(0.22F, 0.12F, 0.37F, 0.16F, 0.46F, 0.16F);
        path.curveToRelative(0.1F, 0.0F, 0.24F, -0.04F, 0.46F, -0.16F);
        path.curveToRelative(0.23F, -0.13F, 0.47F, -0.3F, 0.76F, -0.52F);
        path.lineToRelative(0.5F, -0.37F);
        path.curveToRelative(0.69F, -0.5F, 1.36F, -1.0F, 1.92F, -1.6F);
        path.curveToRelative(0.67F, -0.72F, 1.11F, -1.52F, 1.11F, -2.54F);
        path.curveToRelative(0.0F, -0.64F, -0.25F, -1.2F, -0.65F, -1.62F);
        path.curveToRelative(-0.4F, -0.43F, -0.96F, -0.69F, -1.56F, -0.69F);
        path.curveToRelative(-0.6F, 0.0F, -1.3F, 0.24F, -2.01F, 0.94F);
        path.curveToRelative(-0.3F, 0.29F, -0.76F, 0.29F, -1.06F, 0.0F);
        path.curveToRelative(-1.04F, -1.03F, -2.1F, -1.1F, -2.85F, -0.76F);
        path.close();
        // All three subpaths go into a single path node with the one fill, and null is passed
        // where a stroke brush would go.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built vector in the cache and returns it in the same
        // expression.
        return UiHelpersKt2._attributeFamilyStatus = builder.build();
    }

    /**
     * Built once and cached in the same way as getAttributeFamilyStatus.
     */
    public static final ImageVector getClock() {
        ImageVector cached = UiHelpersKt2._clock;
        if (cached != null) {
            return cached;
        }
        // 20 for both the default size and the viewport, so units map one to one.
        float size = 20.0F;
        ImageVectorBuilder builder = new ImageVectorBuilder("Clock", size, size, 20.0F, 20.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        // The first subpath starts at the absolute point (10, 2.3).
        PathBuilder path = Outlines.newPath(10.0F, 2.3F);
        path.curveToRelative(-4.26F, 0.0F, -7.71F, 3.44F, -7.71F, 7.7F);
        // A reflective curve takes its first control point as the mirror of the previous curve's
        // second control point, so only one control point and the end point are given.
        path.reflectiveCurveToRelative(3.45F, 7.7F, 7.7F, 7.7F);
        path.curveToRelative(4.26F, 0.0F, 7.72F, -3.44F, 7.72F, -7.7F);
        path.reflectiveCurveTo(14.25F, 2.3F, 10.0F, 2.3F);
        path.close();
        // An absolute move that starts the second subpath at (1.04, 10).
        path.moveTo(1.04F, 10.0F);
        path.curveToRelative(0.0F, -4.95F, 4.01F, -8.96F, 8.96F, -8.96F);
        path.curveToRelative(4.94F, 0.0F, 8.96F, 4.01F, 8.96F, 8.96F);
        path.curveToRelative(0.0F, 4.95F, -4.02F, 8.96F, -8.96F, 8.96F);
        path.curveToRelative(-4.95F, 0.0F, -8.96F, -4.01F, -8.96F, -8.96F);
        path.close();
        path.moveTo(10.0F, 6.04F);
        path.curveToRelative(0.34F, 0.0F, 0.62F, 0.28F, 0.62F, 0.63F);
        // verticalLineToRelative changes only y, here by 3.07.
        path.verticalLineToRelative(3.07F);
        path.lineToRelative(1.9F, 1.9F);
        path.curveToRelative(0.25F, 0.25F, 0.25F, 0.64F, 0.0F, 0.89F);
        path.curveToRelative(-0.24F, 0.24F, -0.64F, 0.24F, -0.88F, 0.0F);
        path.lineToRelative(-2.08F, -2.09F);
        path.curveTo(9.44F, 10.32F, 9.37F, 10.17F, 9.37F, 10.0F);
        path.verticalLineTo(6.67F);
        path.curveToRelative(0.0F, -0.35F, 0.28F, -0.63F, 0.63F, -0.63F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Stores the built vector in the cache and returns it.
        return UiHelpersKt2._clock = builder.build();
    }

    /**
     * Only an empty list passes. If the list has a first element, getClass() is called on it and
     * then ClassCastException is thrown; a null first element throws NullPointerException instead.
     */
    public static void checkEmpty(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Built once and cached in the same way as getAttributeFamilyStatus.
     */
    public static final ImageVector getFreeAccess() {
        ImageVector cached = UiHelpersKt2._freeAccess;
        if (cached != null) {
            return cached;
        }
        float size = 20.0F;
        ImageVectorBuilder builder = new ImageVectorBuilder("FreeAccess", size, size, 20.0F, 20.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        // The first of three PathBuilder paths that each hold two closed subpaths. Each is added
        // on its own with its own SolidColor made from the same constant.
        PathBuilder path = Outlines.newPath(13.1252F, 5.0F);
        path.curveTo(13.1252F, 3.2741F, 11.7261F, 1.875F, 10.0002F, 1.875F);
        path.curveTo(8.2743F, 1.875F, 6.8752F, 3.2741F, 6.8752F, 5.0F);
        path.curveTo(6.8752F, 6.7259F, 8.2743F, 8.125F, 10.0002F, 8.125F);
        path.curveTo(11.7261F, 8.125F, 13.1252F, 6.7259F, 13.1252F, 5.0F);
        path.close();
        path.moveTo(10.0002F, 3.125F);
        path.curveTo(11.0357F, 3.125F, 11.8752F, 3.9645F, 11.8752F, 5.0F);
        path.curveTo(11.8752F, 6.0355F, 11.0357F, 6.875F, 10.0002F, 6.875F);
        path.curveTo(8.9646F, 6.875F, 8.1252F, 6.0355F, 8.1252F, 5.0F);
        path.curveTo(8.1252F, 3.9645F, 8.9646F, 3.125F, 10.0002F, 3.125F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill2 = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        PathBuilder path2 = Outlines.newPath(7.7085F, 15.0F);
        path2.curveTo(7.7085F, 13.2741F, 6.3094F, 11.875F, 4.5835F, 11.875F);
        path2.curveTo(2.8576F, 11.875F, 1.4585F, 13.2741F, 1.4585F, 15.0F);
        path2.curveTo(1.4585F, 16.7259F, 2.8576F, 18.125F, 4.5835F, 18.125F);
        path2.curveTo(6.3094F, 18.125F, 7.7085F, 16.7259F, 7.7085F, 15.0F);
        path2.close();
        path2.moveTo(4.5835F, 13.125F);
        path2.curveTo(5.619F, 13.125F, 6.4585F, 13.9645F, 6.4585F, 15.0F);
        path2.curveTo(6.4585F, 16.0355F, 5.619F, 16.875F, 4.5835F, 16.875F);
        path2.curveTo(3.548F, 16.875F, 2.7085F, 16.0355F, 2.7085F, 15.0F);
        path2.curveTo(2.7085F, 13.9645F, 3.548F, 13.125F, 4.5835F, 13.125F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.getNodes(), 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill3 = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        PathBuilder path3 = Outlines.newPath(15.4168F, 11.875F);
        path3.curveTo(17.1427F, 11.875F, 18.5418F, 13.2741F, 18.5418F, 15.0F);
        path3.curveTo(18.5418F, 16.7259F, 17.1427F, 18.125F, 15.4168F, 18.125F);
        path3.curveTo(13.6909F, 18.125F, 12.2918F, 16.7259F, 12.2918F, 15.0F);
        path3.curveTo(12.2918F, 13.2741F, 13.6909F, 11.875F, 15.4168F, 11.875F);
        path3.close();
        path3.moveTo(17.2918F, 15.0F);
        path3.curveTo(17.2918F, 13.9645F, 16.4524F, 13.125F, 15.4168F, 13.125F);
        path3.curveTo(14.3813F, 13.125F, 13.5418F, 13.9645F, 13.5418F, 15.0F);
        path3.curveTo(13.5418F, 16.0355F, 14.3813F, 16.875F, 15.4168F, 16.875F);
        path3.curveTo(16.4524F, 16.875F, 17.2918F, 16.0355F, 17.2918F, 15.0F);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.getNodes(), 1, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill4 = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        // This path is written as a raw list of nodes instead of through PathBuilder; 32 is only
        // the initial capacity.
        ArrayList leftArc = new ArrayList<>(32);
        leftArc.add(new MoveToNode(6.0041F, 6.3019F));
        leftArc.add(new CurveNode(6.2629F, 6.0735F, 6.2875F, 5.6785F, 6.0591F, 5.4198F));
        leftArc.add(new CurveNode(5.8306F, 5.161F, 5.4357F, 5.1363F, 5.1769F, 5.3647F));
        leftArc.add(new CurveNode(3.6641F, 6.6999F, 2.7085F, 8.6554F, 2.7085F, 10.8334F));
        leftArc.add(new CurveNode(2.7085F, 11.1785F, 2.9883F, 11.4584F, 3.3335F, 11.4584F));
        leftArc.add(new CurveNode(3.6787F, 11.4584F, 3.9585F, 11.1785F, 3.9585F, 10.8334F));
        leftArc.add(new CurveNode(3.9585F, 9.0289F, 4.7487F, 7.4099F, 6.0041F, 6.3019F));
        // DefaultConfig6.DEFAULT is appended last to this list and to the next one, so the same
        // instance ends both.
        DefaultConfig6 close = DefaultConfig6.DEFAULT;
        leftArc.add(close);
        // The third argument is 0 for both node-list paths and for the last PathBuilder path,
        // whereas the first three paths pass 1.
        ImageVectorBuilder.addPath(builder, leftArc, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill5 = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        ArrayList rightArc = new ArrayList<>(32);
        rightArc.add(new MoveToNode(14.8234F, 5.3647F));
        rightArc.add(new CurveNode(14.5646F, 5.1363F, 14.1697F, 5.161F, 13.9413F, 5.4198F));
        rightArc.add(new CurveNode(13.7128F, 5.6785F, 13.7375F, 6.0735F, 13.9963F, 6.3019F));
        rightArc.add(new CurveNode(15.2516F, 7.4099F, 16.0418F, 9.0289F, 16.0418F, 10.8334F));
        rightArc.add(new CurveNode(16.0418F, 11.1785F, 16.3217F, 11.4584F, 16.6668F, 11.4584F));
        rightArc.add(new CurveNode(17.012F, 11.4584F, 17.2918F, 11.1785F, 17.2918F, 10.8334F));
        rightArc.add(new CurveNode(17.2918F, 8.6554F, 16.3362F, 6.6999F, 14.8234F, 5.3647F));
        rightArc.add(close);
        ImageVectorBuilder.addPath(builder, rightArc, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill6 = VectorUnits.solidColor(UiFunctions.colorFromLong(4294967295L));
        PathBuilder path4 = Outlines.newPath(8.4893F, 16.6847F);
        path4.curveTo(8.155F, 16.5987F, 7.8143F, 16.7999F, 7.7282F, 17.1342F);
        path4.curveTo(7.6422F, 17.4685F, 7.8434F, 17.8092F, 8.1777F, 17.8953F);
        path4.curveTo(8.7609F, 18.0454F, 9.3717F, 18.125F, 10.0002F, 18.125F);
        path4.curveTo(10.6287F, 18.125F, 11.2395F, 18.0454F, 11.8226F, 17.8953F);
        path4.curveTo(12.1569F, 17.8092F, 12.3581F, 17.4685F, 12.2721F, 17.1342F);
        path4.curveTo(12.1861F, 16.7999F, 11.8453F, 16.5987F, 11.511F, 16.6847F);
        path4.curveTo(11.0288F, 16.8088F, 10.5227F, 16.875F, 10.0002F, 16.875F);
        path4.curveTo(9.4777F, 16.875F, 8.9715F, 16.8088F, 8.4893F, 16.6847F);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.getNodes(), 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Stores the built vector in the cache and returns it.
        return UiHelpersKt2._freeAccess = builder.build();
    }

    /**
     * A blank URL gives null. The fragment is cut first, then the query, then everything up to the
     * last '/', and the extension is what follows the last '.'. "/a/photo.JPG?s=1#top" gives
     * "jpg".
     */
    public static String getMimeTypeFromUrl(String url) {
        boolean blank = StringExt.isBlank(url);
        String mimeType = null;
        if (blank) {
            return null;
        }
        // The fragment is cut first, then the query. In "a.png#x?y" the '#' cut leaves "a.png",
        // which has no '?' left to cut.
        String path = StringExt.substringBefore(StringExt.substringBefore(url, '#'), '?');
        // The last path segment is taken first so a dot in a directory name is ignored:
        // "/v1.2/file" has no extension and returns null.
        String extension = StringExt.substringAfterLast('.', StringExt.substringAfterLast('/', path, path), "");
        // Example: "/d/b.tar.gz" keeps "b.tar.gz" after the last '/', and then "gz" after the last
        // '.'.
        if (!StringExt.isBlank(extension)) {
            // Locale.ROOT keeps lowercasing independent of the device locale, for example the
            // Turkish dotted and dotless I.
            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
            // The platform map is tried first; the local table is used only when the platform has
            // no entry.
            mimeType = mimeTypeFromExtension == null ? (String) MimeTypes.EXTENSION_MAP.get(lowerExtension) : mimeTypeFromExtension;
        }
        // null when the extension is blank or when neither lookup knows it.
        return mimeType;
    }

    /**
     * Maps the five group keys to localized labels; any other key gives "". Each branch opens a
     * replace group with its own key, and these keys must stay distinct.
     */
    public static final String dateGroupLabel(String group, Composer composer) {
        StringResource resource;
        AppConfig2 environment;
        if (group.equals("Today")) {
            composer.startReplaceGroup(-1897420535);
            resource = CommonStrings.today;
            // Each matched branch opens its own replace group before consuming LOCAL_ENVIRONMENT,
            // so that read belongs to the group.
            environment = (AppConfig2) composer.consume(ResourceLocals.LOCAL_ENVIRONMENT);
        } else if (group.equals("Yesterday")) {
            composer.startReplaceGroup(-1897418071);
            resource = CommonStrings.yesterday;
            environment = (AppConfig2) composer.consume(ResourceLocals.LOCAL_ENVIRONMENT);
        } else if (group.equals("AtWeek")) {
            composer.startReplaceGroup(-1897415703);
            resource = CommonStrings.thisWeek;
            environment = (AppConfig2) composer.consume(ResourceLocals.LOCAL_ENVIRONMENT);
        } else if (group.equals("AtPreviousWeek")) {
            composer.startReplaceGroup(-1897413079);
            resource = CommonStrings.previousWeek;
            environment = (AppConfig2) composer.consume(ResourceLocals.LOCAL_ENVIRONMENT);
        } else {
            if (!group.equals("Earlier")) {
                // An unknown key still opens and closes a group with its own key and then returns
                // the empty string.
                composer.startReplaceGroup(1309854743);
                composer.endReplaceGroup();
                return "";
            }
            composer.startReplaceGroup(-1897410679);
            resource = CommonStrings.earlier;
            environment = (AppConfig2) composer.consume(ResourceLocals.LOCAL_ENVIRONMENT);
        }
        // The chosen resource and the consumed environment go to ResourceStrings.resolve, with the
        // resource passed twice.
        return ResourceStrings.resolve(resource, environment, resource, composer, false);
    }

    /**
     * Attributes are read from the parser's current element, so it must sit on the vector start
     * tag when this is called. Any failure, checked or not, reaches the caller unwrapped through
     * sneakyThrow.
     */
    public static final ImageVectorEntry loadVectorResource(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int flags) {
        try {
            // Xml.asAttributeSet gives a view of the parser's current tag. The same attrs object
            // therefore yields each child tag's attributes as the parser advances.
            AttributeSet attrs = Xml.asAttributeSet(parser);
            // attributeParser collects changing configurations through updateConfig and owns the
            // path parser used for pathData strings.
            XmlAttributeParser attributeParser = new XmlAttributeParser(parser);
            // VECTOR indices used below: 1 tint, 2 height, 3 width, 5 autoMirrored, 6 tintMode, 7
            // and 8 viewport width and height.
            TypedArray array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, VectorStyleables.VECTOR);
            // Every attribute read is followed by updateConfig with the array's changing
            // configurations. Keep that pairing when adding attributes.
            attributeParser.updateConfig(array.getChangingConfigurations());
            // autoMirrored is read only when the attribute is present; otherwise it is false.
            boolean autoMirrored = !TypedArrayUtils.hasAttribute(parser, "autoMirrored") ? false : array.getBoolean(5, false);
            attributeParser.updateConfig(array.getChangingConfigurations());
            // getNamedFloat defaults both viewport sides to 0, so a missing viewport fails the
            // checks that follow.
            float viewportWidth = attributeParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
            float viewportHeight = attributeParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
            // A viewport width or height of 0 or less is rejected, with the parser position in the
            // message.
            if (viewportWidth <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
            }
            if (viewportHeight <= 0.0F) {
                throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
            }
            // Width and height are in pixels and are 0 when absent.
            float width = array.getDimension(3, 0.0F);
            attributeParser.updateConfig(array.getChangingConfigurations());
            float height = array.getDimension(2, 0.0F);
            attributeParser.updateConfig(array.getChangingConfigurations());
            long tint;
            // hasValue(1) checks the resolved tint value, while the later hasAttribute check looks
            // for the raw XML attribute named tint.
            if (array.hasValue(1)) {
                TypedValue value = new TypedValue();
                array.getValue(1, value);
                // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute that did not resolve. The
                // tint then stays unspecified rather than failing.
                if (value.type == 2) {
                    tint = Color2.Unspecified;
                } else {
                    ColorStateList list;
                    if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        int type = tintValue.type;
                        if (type == 2) {
                            throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                        }
                        // Types 28 to 31 are the TypedValue color-int range, so the value is a
                        // literal color. Any other type is treated as a reference to a
                        // color-state-list XML resource.
                        if (type >= 28 && type <= 31) {
                            // A literal color becomes a single-color list whose default color is
                            // that color.
                            list = ColorStateList.valueOf(tintValue.data);
                        } else {
                            Resources arrayResources = array.getResources();
                            int resourceId = array.getResourceId(1, 0);
                            ThreadLocal tempValue = ColorStateListInflater.TEMP_VALUE;
                            try {
                                // The resource at index 1 is inflated as color-state-list XML with
                                // the given theme.
                                list = ColorStateListInflater.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme);
                            } catch (Exception e) {
                                // If inflation fails, the error is logged and the tint stays
                                // unspecified, so the rest of the vector still loads.
                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                list = null;
                            }
                        }
                    } else {
                        list = null;
                    }
                    attributeParser.updateConfig(array.getChangingConfigurations());
                    // Only the list's default color is used; colors for other states are dropped.
                    tint = list != null ? UiFunctions.colorFromInt(list.getDefaultColor()) : Color2.Unspecified;
                }
            } else {
                tint = Color2.Unspecified;
            }
            // tintMode values 3, 5, 9, 14, 15 and 16 are the platform's src_over, src_in,
            // src_atop, multiply, screen and add, remapped to the builder's blend-mode numbers.
            // Absent (-1) or any other value gets 5, the same as src_in.
            int tintMode = array.getInt(6, -1);
            attributeParser.updateConfig(array.getChangingConfigurations());
            int blendMode;
            if (tintMode != -1) {
                // Example: tintMode 15 gives blendMode 14 and tintMode 16 gives 12, while 5, -1
                // and unknown values give 5.
                if (tintMode == 3) {
                    blendMode = 3;
                } else if (tintMode != 5) {
                    if (tintMode == 9) {
                        blendMode = 9;
                    } else {
                        switch (tintMode) {
                            case 14:
                                blendMode = 13;
                                break;
                            case 15:
                                blendMode = 14;
                                break;
                            case 16:
                                blendMode = 12;
                                break;
                            default:
                                blendMode = 5;
                                break;
                        }
                    }
                } else {
                    blendMode = 5;
                }
            } else {
                blendMode = 5;
            }
            // Converts pixels to dp by dividing by density: 72px at density 3.0 gives 24.
            float defaultWidth = width / resources.getDisplayMetrics().density;
            // Same density conversion for height; a missing height stays 0.
            float defaultHeight = height / resources.getDisplayMetrics().density;
            // The array is recycled before the tag loop and must not be read after this.
            array.recycle();
            // The builder has no name. Its size comes from the dp values, and tint, blend mode and
            // autoMirrored come from the vector tag.
            ImageVectorBuilder builder = new ImageVectorBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tint, blendMode, autoMirrored, 1);
            // clip-path groups opened since the enclosing group started
            int clipPathDepth = 0;
            // Event types are 1 END_DOCUMENT, 2 START_TAG and 3 END_TAG. The loop stops at end of
            // document, or at an end tag reported at depth below 1.
            while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
                XmlPullParser xmlParser = attributeParser.xmlParser;
                int eventType = xmlParser.getEventType();
                if (eventType != 2) {
                    // A clip-path pushes a group that no end tag closes. So a closing group tag
                    // pops its own group plus one per clip-path opened since the counter was last
                    // reset. A clip-path at the top level of the vector is never popped here.
                    if (eventType == 3 && "group".equals(xmlParser.getName())) {
                        // Example: a group holding two clip-paths reaches its end tag with
                        // clipPathDepth 2, so three groups are popped and the counter resets to 0.
                        int groupsToClose = clipPathDepth + 1;
                        for (int index = 0; index < groupsToClose; index++) {
                            builder.clearGroup();
                        }
                        clipPathDepth = 0;
                    }
                } else {
                    // Start tags without a name are passed over.
                    String name = xmlParser.getName();
                    if (name != null) {
                        // The hash selects a branch and equals confirms the name, so another tag
                        // sharing a hash is still skipped.
                        int hashCode = name.hashCode();
                        List pathNodes = VectorDefaults.EMPTY_PATH;
                        PathParser pathParser = attributeParser.pathParser;
                        // Each hash is paired with an equals check on the same tag name. Tags
                        // other than group, path and clip-path are skipped.
                        if (hashCode != -1649314686) {
                            if (hashCode != 3433509) {
                                if (hashCode == 98629247 && name.equals("group")) {
                                    // GROUP indices: 0 name, 1 and 2 pivot, 3 and 4 scale, 5
                                    // rotation, 6 and 7 translation.
                                    TypedArray groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                            VectorStyleables.GROUP);
                                    attributeParser.updateConfig(groupArray.getChangingConfigurations());
                                    float rotation = attributeParser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                    float pivotX = groupArray.getFloat(1, 0.0F);
                                    attributeParser.updateConfig(groupArray.getChangingConfigurations());
                                    float pivotY = groupArray.getFloat(2, 0.0F);
                                    attributeParser.updateConfig(groupArray.getChangingConfigurations());
                                    // Scale defaults to 1 and the other transforms to 0, so a
                                    // group without attributes has an identity transform.
                                    float scaleX = attributeParser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                    float scaleY = attributeParser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                    float translateX = attributeParser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                    float translateY = attributeParser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                    String string = groupArray.getString(0);
                                    attributeParser.updateConfig(groupArray.getChangingConfigurations());
                                    String groupName = string == null ? "" : string;
                                    // Recycled after the last read; only the values held in locals
                                    // are used afterwards.
                                    groupArray.recycle();
                                    int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                                    // pathNodes is still the empty path here, so a group carries
                                    // no clip data of its own.
                                    builder.addGroup(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                                            pathNodes);
                                }
                            } else if (name.equals("path")) {
                                // PATH indices: 0 name, 1 fillColor, 2 pathData, 3 strokeColor, 4
                                // strokeWidth, 5 to 7 trim start, end and offset, 8 cap, 9 join,
                                // 10 miter, 11 strokeAlpha, 12 fillAlpha, 13 fillType.
                                TypedArray pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                        VectorStyleables.PATH);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                // The pathData attribute must be present or
                                // IllegalArgumentException is thrown. If it is present but reads
                                // as null, the path is empty.
                                if (!TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                    throw new IllegalArgumentException("No path data available");
                                }
                                String string = pathArray.getString(0);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                String pathName = string == null ? "" : string;
                                String pathData = pathArray.getString(2);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                if (pathData == null) {
                                    int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                                } else {
                                    // The parsed nodes replace the empty default path for this
                                    // element.
                                    pathNodes = PathParser.parse(pathParser, pathData);
                                }
                                ComplexColor fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, xmlParser, theme,
                                        "fillColor", 1);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                // Fill alpha defaults to 1, and stroke alpha below does too.
                                float fillAlpha = attributeParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                                int lineCapValue;
                                if (!TypedArrayUtils.hasAttribute(xmlParser, "strokeLineCap")) {
                                    lineCapValue = -1;
                                } else {
                                    lineCapValue = pathArray.getInt(8, -1);
                                }
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                int strokeLineCap;
                                // Only cap values 1 and 2 are kept; 0, absent (-1) and anything
                                // else become 0.
                                if (lineCapValue != 0) {
                                    if (lineCapValue == 1) {
                                        strokeLineCap = 1;
                                    } else if (lineCapValue == 2) {
                                        strokeLineCap = 2;
                                    } else {
                                        strokeLineCap = 0;
                                    }
                                } else {
                                    strokeLineCap = 0;
                                }
                                int lineJoinValue;
                                if (!TypedArrayUtils.hasAttribute(xmlParser, "strokeLineJoin")) {
                                    lineJoinValue = -1;
                                } else {
                                    lineJoinValue = pathArray.getInt(9, -1);
                                }
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                // Join values 0 and 1 are kept; anything else, including absent
                                // (-1), becomes 2.
                                int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                // The miter limit defaults to 1.0 here.
                                float strokeMiterLimit = attributeParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                                ComplexColor strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, xmlParser, theme,
                                        "strokeColor", 3);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                float strokeAlpha = attributeParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                                // Stroke width defaults to 1 and trimPathEnd to 1, with offset and
                                // start at 0, so an untrimmed path runs from start to end.
                                float strokeWidth = attributeParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                                float trimPathEnd = attributeParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                                float trimPathOffset = attributeParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                                float trimPathStart = attributeParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                                // fillType is read only when the attribute is present; otherwise
                                // it is 0.
                                int fillTypeValue = !TypedArrayUtils.hasAttribute(xmlParser, "fillType") ? 0
                                        : pathArray.getInt(13, 0);
                                attributeParser.updateConfig(pathArray.getChangingConfigurations());
                                // Every path attribute is read before recycling, and only locals
                                // are used after this.
                                pathArray.recycle();
                                Shader fillShader = (Shader) fillColor.shader;
                                // A shader takes priority over a color. With no shader and a color
                                // int of exactly 0 the brush is null, so nothing is filled. Stroke
                                // follows the same rule below.
                                Brush fill = fillShader != null || fillColor.color != 0
                                        ? fillShader != null ? new ShaderBrush(fillShader)
                                        : VectorUnits.solidColor(UiFunctions.colorFromInt(fillColor.color))
                                        : null;
                                Shader strokeShader = (Shader) strokeColor.shader;
                                // Example: a strokeColor with no shader and a color int of 0 gives
                                // a null stroke brush, so the path is not stroked.
                                Brush stroke = strokeShader != null || strokeColor.color != 0
                                        ? strokeShader != null ? new ShaderBrush(strokeShader)
                                        : VectorUnits.solidColor(UiFunctions.colorFromInt(strokeColor.color))
                                        : null;
                                // Any nonzero fillType becomes 1.
                                int fillType = fillTypeValue == 0 ? 0 : 1;
                                // The builder can be used only once; adding a path after build()
                                // throws.
                                if (builder.isConsumed) {
                                    UiSupport.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    throw null;
                                }
                                // The path goes into the innermost open group, the last entry of
                                // builder.nodes, which is why pushes and pops of groups must stay
                                // balanced.
                                ArrayList groups = builder.nodes;
                                ((GroupParams) groups.get(groups.size() - 1)).children
                                        .add(new VectorPathNode(pathName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                                strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart,
                                                trimPathEnd, trimPathOffset));
                            }
                        } else if (name.equals("clip-path")) {
                            // CLIP_PATH indices: 0 name, 1 pathData. Missing pathData leaves the
                            // empty path as the clip.
                            TypedArray clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs,
                                    VectorStyleables.CLIP_PATH);
                            attributeParser.updateConfig(clipArray.getChangingConfigurations());
                            String string = clipArray.getString(0);
                            attributeParser.updateConfig(clipArray.getChangingConfigurations());
                            String clipName = string == null ? "" : string;
                            String pathData = clipArray.getString(1);
                            attributeParser.updateConfig(clipArray.getChangingConfigurations());
                            if (pathData == null) {
                                int defaultFillType = VectorKt.DEFAULT_FILL_TYPE;
                            } else {
                                pathNodes = PathParser.parse(pathParser, pathData);
                            }
                            // Recycled before the group is pushed; only locals are used after
                            // this.
                            clipArray.recycle();
                            // A clip-path becomes a group with an identity transform that holds
                            // the clip data. Only the enclosing group's end tag closes it.
                            builder.addGroup(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes);
                            clipPathDepth++;
                        }
                    }
                }
                // The parser must advance once per pass, including on skipped events, or the loop
                // reads the same event forever.
                parser.next();
            }
            // The finished vector is paired with flags, which pass through unchanged.
            return new ImageVectorEntry(builder.build(), flags);
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this throw is never reached. It only gives this path
            // an exit as far as the language is concerned.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The stream holds a big-endian int count followed by that many big-endian ints. The bytes
     * 00000002 00000007 00000009 give [7, 9]. A count of 0 or less gives an empty array, and a
     * short stream ends in an EOFException that reaches the caller unwrapped.
     */
    public static IntArrayHolder readIntArray(InputStream stream) {
        try {
            // The stream is neither buffered nor closed here, so the caller keeps ownership of it.
            DataInputStream input = new DataInputStream(stream);
            // The count is read first. IntRange(1, n) has n elements when n is 1 or more and none
            // otherwise, so a count of 2 reads exactly two more ints.
            IntProgression range = new IntRange(1, input.readInt(), 1);
            // IntRange is not a Collection, so collectionSizeOrDefault gives the default capacity
            // of 10 whatever the count is.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntProgressionIterator iterator = range.iterator();
            while (iterator.hasNext) {
                // The index value is discarded; the iterator only counts the reads.
                iterator.nextInt();
                list.add(Integer.valueOf(input.readInt()));
            }
            int[] values = ArrayConversions.toIntArray(list);
            // copyOf returns a new array of the same length, and the holder receives that copy.
            int[] copy = Arrays.copyOf(values, values.length);
            return new IntArrayHolder(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at runtime and the original throwable
        // propagates unchanged. Callers use the declared RuntimeException return only so they can
        // write throw.
        throw (T) thrown;
    }

    // The "AttributeFamilyStatus" vector under the name ProfileQuestionFactory calls.
    public static ImageVector getAttributeFamilyStatusIcon() {
        return getAttributeFamilyStatus();
    }
}
