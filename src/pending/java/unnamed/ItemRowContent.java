/*
 * Renders one clickable list row and exposes the item's title and icon through ScreenItem2.
 * content opens a restart group, derives change bits, then either skips or builds a row layout
 * node holding an image and a weighted column node with a header and a text line. Clicks go to
 * this instance's click method through a remembered reference. getMeta and render forward to
 * getIcon and content.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ItemRowContent implements ScreenItem2 {
    public final RowItemModel title;
    public final FormatArg label;
    public final EpochInstant icon;
    public final ViewModelInvoker onClick;

    public ItemRowContent(RowItemModel title, FormatArg label, EpochInstant icon, ViewModelInvoker onClick) {
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final void content(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1446555344);

        int dirty;
        // When the caller leaves the modifier bits (mask 6) unset, the composer is asked, adding 4
        // for changed or 2 for same; the bits for this (mask 48) work alike with 32 or 16.
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= (composer.changed(this)) ? 32 : 16;
        }
        // Mask 19 checks bit 1 and the two change fields; e.g. i = 0 with nothing changed gives
        // dirty 2 | 16 = 18, which skips when the composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only when this instance changed, in which case the click reference is rebuilt
            // to target the current object.
            boolean z = (dirty & 112) == 32;
            Object o = composer.rememberedValue();
            if (z || o == Composer.Companion.getEmpty()) {
                ClickReference reference = new ClickReference(0, this, ItemRowContent.class, "click", "click()V", 0, 2);
                composer.updateRememberedValue(reference);
                o = reference;
            }
            Modifier clickModifier = ClickModifier.clickable(modifier, false, null, false, (Action) o, 7);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementUtils.spacedBy(12), SpecCatalog.rowAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = SupportFunctions.materializeModifier(composer, clickModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused, then measure policy, locals, key hash and modifier are written into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            StateUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = LayoutNodeSetters.setLocalMap;
            StateUpdater.set(composer, setLocalMap, rowLocals);
            NodeUpdater setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Strings2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeSetters.setModifier;
            StateUpdater.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            RowItemModel item = this.title;
            StatementWriter.itemImage(48, 4, composer, null, item.picture, true);
            // Weight 1 with fill makes the column take the width left over after the image and
            // spacing.
            Modifier weighted = rowScope.weight(Modifier.Companion, 1.0f, true);

            ColumnPolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.spacedBy(4), SpecCatalog.columnAlignment, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = SupportFunctions.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateUpdater.set(composer, setMeasurePolicy, columnPolicy);
            StateUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            StateUpdater.set(composer, setModifier, columnModifier);
            ChipRowHelper.itemHeader(item, null, false, 0, null, composer, 0, 30);
            String s = StringUtilsHelper.resolveString(this.label, composer);
            TextStyle style = TypographyProvider.current(composer).bodyStyle;
            CompositionLocals.currentMetrics(composer).getClass();
            Objects2.text(s, style, ColorPalette.textColor, null, 0, false, 0, 0, null, composer, 0, 504);
            // Closes the column node, then the row node, the reverse of the order they were
            // started.
            composer.endNode();
            composer.endNode();
        }
        // A non-null scope means this group can be recomposed alone; the RestartLambda captures
        // this, i and modifier so content reruns with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(this, i, 27, modifier));
        }
    }

    @Override
    public final RowItemModel getTitle() {
        return this.title;
    }

    @Override
    public final EpochInstant getIcon() {
        return this.icon;
    }

    // The supertype's names for this class's own members.
    @Override public EpochInstant getMeta() { return getIcon(); }
    @Override public void render(Modifier modifier, Composer composer, int i) { content(modifier, composer, i); }
}
