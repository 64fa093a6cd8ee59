/*
 * Composable lambda that lays out a lazy column of selectable entries. On each composition it
 * compares most captured inputs with the composer. It rebuilds the remembered
 * SelectableListContent item builder only when one of them changed or nothing is remembered yet.
 * That builder becomes the column's content, together with a content padding built from 0 and 8
 * and a 16-spaced arrangement.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class SelectableList implements kotlin.jvm.functions.Function2 {
    public final BrushSpec $shape;
    public final PagingList $spacing;
    public final TextFieldViewModel $style;
    public final List $items;
    public final Density $modifier;
    public final String $label;
    public final int $index;
    public final boolean $enabled;
    public final MutableState $onSelect;

    public SelectableList(int i, Density mutableValueDelegate, BrushSpec brush, PagingList lazyPagingItems, MutableState mutableValue, TextFieldViewModel textFieldViewModel, String str, List list, boolean z) {
        this.$shape = brush;
        this.$spacing = lazyPagingItems;
        this.$style = textFieldViewModel;
        this.$items = list;
        this.$modifier = mutableValueDelegate;
        this.$label = str;
        this.$index = i;
        this.$enabled = z;
        this.$onSelect = mutableValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer2 = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // Skips only when the low two bits of the flags are exactly 2 and the composer allows
        // skipping; e.g. flags 2 skip, while 0 or 3 recompose.
        if ((intValue & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.c;

            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(0.0f, 8, 1);

            SpacedArrangement spacedArrangement = ArrangementUtils.spacedStart(16);

            PagingList spacing = this.$spacing;
            boolean changed = composer2.changed(spacing) | composer2.changed(this.$style) | composer2.changedInstance(this.$items) | composer2.changed(this.$modifier);
            BrushSpec shape = this.$shape;
            changed |= composer2.changed(shape);
            String label = this.$label;
            // A non-null label is compared wrapped in a new Identifier; a null label is compared
            // as null.
            changed |= composer2.changed(label != null ? new Identifier(label) : null) | composer2.changed(this.$index) | composer2.changed(this.$enabled);
            Object remembered = composer2.rememberedValue();
            // $onSelect is not among the compared inputs, so a different state object alone keeps
            // the builder remembered earlier.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectableListContent(this.$index, this.$modifier, shape, spacing, this.$onSelect, this.$style, this.$label, this.$items, this.$enabled);
                composer2.updateRememberedValue(remembered);
            }

            // The remembered builder is passed as the column's item content, cast to Function1.
            BitUtils.lazyColumn(modifier, shape, contentPadding, false, spacedArrangement, null, null, false, (Function1) remembered, composer2, 24966, 232);
        }
        return UnitObject.INSTANCE;
    }
}
