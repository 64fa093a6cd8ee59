/*
 * Composable content that draws a title and then one row for each item in a filter-option list.
 * Each row shows the option's value. The option whose translation id matches selectedItem is drawn
 * as plain styled text, and every other option is drawn as clickable text that passes itself to
 * onItemClick. The first highlightCount rows get a highlighted ShadowDrawer and an extra Container
 * after their text. All row data comes from the constructor, and invoke only reads it together
 * with the composer.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.Iterator;

public final class PageListContent implements Function3 {
    public final PersistentList items;
    public final RawPage scope;
    public final int highlightCount;
    public final CommentTranslation selectedItem;
    public final boolean emphasized;
    public final TextStyle textStyle;
    public final Function1 onItemClick;
    public final DimensionConstants indicatorState;

    public PageListContent(PersistentList items, RawPage scope, int highlightCount, CommentTranslation selectedItem, boolean emphasized, TextStyle textStyle, Function1 onItemClick, DimensionConstants indicatorState) {
        this.items = items;
        this.scope = scope;
        this.highlightCount = highlightCount;
        this.selectedItem = selectedItem;
        this.emphasized = emphasized;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.indicatorState = indicatorState;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object obj2) {
        int i;
        boolean highlighted;

        Composer composer = (Composer) obj;
        // The third argument carries Compose change flags. A value of 16 means nothing changed, so
        // the body is skipped when the composer allows skipping. With 17, or any other value, the
        // body runs. Skipping still returns Unit after skipToGroupEnd.
        if ((((Number) obj2).intValue() & 17) != 16 || !composer.getSkipping()) {
            // The title is drawn once, before any row, in accentColor2.
            String title = ErrorCodes2.ITEM_TITLE.resolveTitle(composer);
            TextStyle titleStyle = TypographyProvider.current(composer).textStyle;
            CompositionLocals.currentMetrics(composer);
            Objects2.showText(title, titleStyle, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
            Iterator iterator = this.items.iterator();
            // i counts rows from 0 and is compared with highlightCount below.
            i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i + 1;
                // The row index turns negative only after more than Integer.MAX_VALUE items, and
                // then the helper or the throw after it ends the loop.
                if (i < 0) {
                    ArraysKt.throwIndexOverflow();
                    throw null;
                }
                FilterOption chip = (FilterOption) next;
                // Looks up the translation for this option in the page's translations map. Its id
                // decides whether the row counts as selected.
                CommentTranslation findByOption = (CommentTranslation) MapsKt2.findByOption(chip, this.scope.translationsMap);
                Modifier.Companion modifier = Modifier.Companion;

                // Each row is a layout node with spacing 4 and horizontal centring. Its measure
                // policy, locals, key hash and modifier are written in the Updater calls below,
                // before the row's content is emitted.
                MeasurePolicy measurePolicy = LayoutHelper.createMeasurePolicy(ArrangementUtils.spacedBy(4), SpecCatalog.HorizontalCenterAlign, composer, 54);
                int compoundHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = BuildersKt.materializeModifier(composer, modifier);
                Function0 snappySpec = AnimationDefaults2.easing;

                composer.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(snappySpec);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, AnimationDefaults2.quickSpec, measurePolicy);
                Updater.set(composer, AnimationDefaults2.bouncySpec, currentCompositionLocalMap);
                Function2 keyHashSetter = AnimationDefaults2.snappySpec;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one.
                if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                    Strings2.setCompositeKeyHash(compoundHash, composer, compoundHash, keyHashSetter);
                }
                Updater.set(composer, AnimationDefaults2.gentleSpec, materializeModifier);

                // Rows with an index below highlightCount are highlighted. With highlightCount 2,
                // rows 0 and 1 are highlighted and row 2 is not. A count of zero or less
                // highlights none.
                if (i < this.highlightCount) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                boolean idEquals = Objects2.equal(findByOption.id, this.selectedItem.id);
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before the row ends, which keeps the two row forms apart in composition.
                if (idEquals) {
                    composer.startReplaceableGroup(542486938);
                    String value = chip.value;
                    boolean z = this.emphasized;
                    TextStyle textStyle = this.textStyle;
                    // When the row is not emphasized, a copy of textStyle is used, built with
                    // ColorValues.Unspecified among its arguments.
                    if (!z) {
                        textStyle = TextStyles.copy(textStyle, 0L, 0L, null, null, 0L, ColorValues.Unspecified, 0, 0L, null, null, 0, 16773119);
                    }
                    Modifier drawWithContent = androidx.compose.ui.draw.a.b(modifier, new ShadowDrawer(highlighted, this.indicatorState, 1));
                    long color;
                    // The colour choice sits in its own group. Emphasized rows get accentColor2,
                    // and all others get accentColor.
                    if (z) {
                        composer.startReplaceableGroup(1541533244);
                        CompositionLocals.currentMetrics(composer);
                        color = ColorPalette.accentColor2;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1541535617);
                        CompositionLocals.currentMetrics(composer);
                        color = ColorPalette.accentColor;
                        composer.endReplaceGroup();
                    }
                    Objects2.showText(value, textStyle, color, drawWithContent, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(543047821);
                    Function1 onItemClick = this.onItemClick;
                    // The click callback is rebuilt only when onItemClick or the option changes,
                    // or when the remembered value is still DefaultValues.defaultSpacing.
                    // Otherwise the same callback is reused across recompositions.
                    boolean changed = composer.changed(onItemClick) | composer.changed((Object) chip);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == DefaultValues.defaultSpacing) {
                        rememberedValue = new ActionInvoker(onItemClick, chip, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The click handling is applied first, and the ShadowDrawer drawing is added
                    // on top of it.
                    Modifier itemModifier = androidx.compose.ui.draw.a.b(ClickModifier.clickable(modifier, false, null, false, (Function0) rememberedValue, 7), new ShadowDrawer(highlighted, this.indicatorState, 1));
                    String value2 = chip.value;
                    TextStyle textStyle2 = TypographyProvider.current(composer).textStyle;
                    CompositionLocals.currentMetrics(composer);
                    long textColor = ColorPalette.textColor;
                    Objects2.showText(value2, textStyle2, textColor, itemModifier, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endReplaceGroup();
                }
                // Both branches open a group so that the single endReplaceGroup below matches
                // either one. Only highlighted rows add a Container after the text.
                if (highlighted) {
                    composer.startReplaceableGroup(1541551836);
                    ThemeDefaults3.Container(androidx.compose.foundation.layout.d.p(modifier, 1), composer, 6);
                } else {
                    composer.startReplaceableGroup(543501258);
                }
                composer.endReplaceGroup();

                // Closes the row node opened by startReusableNode. Each row must close it before
                // the next row starts.
                composer.endNode();
                i = i3;
            }
            return UnitObject.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
