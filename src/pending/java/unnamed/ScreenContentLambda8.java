/*
 * Compose content lambda with two behaviours chosen by mode. Mode 0 is a lazy-list item body that
 * draws an EmptyState placeholder for a row index. Any other mode lays out a column holding a
 * title, a scroll indicator and a paging-backed LazyColumn fed from host.uiState. Both return
 * Unit. The default branch emits its column node by hand: it starts the node, sets its properties,
 * composes the children and ends the node.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.WeakHashMap;

public final class ScreenContentLambda8 implements Function4 {
    /**
     * 0 selects the list item body; any other value selects the column screen.
     */
    public final int mode;
    public final ScopedSurveyHost content;

    public ScreenContentLambda8(ScopedSurveyHost component, int i) {
        mode = i;
        content = component;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        UnitObject unit = UnitObject.INSTANCE;
        ScopedSurveyHost host = this.content;
        switch (mode) {
            case 0:
                {
                    LazyItemScope items = (LazyItemScope) p1;
                    int intValue = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int intValue2 = ((Number) p4).intValue();
                    // If the index's change bits (0x30) are unset, they are filled from
                    // composer.changed, with 32 for changed and 16 for the same. The group is
                    // skipped only when the 0x91 mask gives 144 (index unchanged, bit 128 set,
                    // lowest bit clear) and the composer is skipping. Example: flags of 128 with
                    // an unchanged index give 144.
                    if ((((0x30 & intValue2) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Even rows only.
                        ComposeScreens3.EmptyState(0, composer, null, Math.floorMod(intValue, 2) == 0 && host.key != null,
                                host.key == null);
                    }
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    AsyncWorker it = (AsyncWorker) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A top-aligned column measure policy, which the node below uses together with
                    // the materialized empty modifier.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, SpecCatalog.VerticalTopAlign, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ApplierFactory constructor = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setCompositionLocalMap, localMap);
                    SetBlock setBlock = LayoutNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written on insert or when it differs from the
                    // remembered value, which avoids a redundant set.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.set(keyHash, composer, keyHash, setBlock);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, modifier);
                    ColumnItemScope columnScope = ColumnItemScope.INSTANCE;
                    String title = StringResources.Title.resolve(composer);
                    TextStyle textStyle = TypographyProvider.current(composer).body;
                    // 8 and 16 are the small and regular spacings used for the title, the list
                    // padding and the gap between items.
                    float smallSpacing = 8;
                    Modifier titleModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    float spacing = 16;
                    Equality.Text(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.a.m(titleModifier, spacing, 0.0F, 2),
                            textStyle, title, false);
                    // Paging items are remembered from host.uiState and drive both the list
                    // content and its load states.
                    LazyPagingItems pagingItems = RememberedState.rememberState(host.uiState, composer, 0);
                    SizeAnimation listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
                    Delays.ScrollIndicator(listState, ComposeHelpersKt2.fillMaxWidth(modifierCompanion, 1.0F), composer, 48, 0);
                    CombinedLoadStates loadStates = pagingItems.getLoadStates();
                    Modifier listModifier = ColumnItemScope.weight(columnScope, modifierCompanion);
                    composer.startReplaceableGroup(1056588492);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    WeakHashMap views = InsetsRegistry.views;
                    // The bottom padding is computed from the system-bar bottom inset, the density
                    // and the 16 spacing.
                    float bottomPadding = BundleLogger.insetPadding(density, Schema.insets(Schema.current(composer).getSystemBars()).bottom, composer, false, spacing);
                    PaddingValues contentPadding = PaddingModifier.paddingValues(spacing, smallSpacing, spacing, bottomPadding, 0);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
                    // Scrolling is turned off while the refresh load state is Loading and on for
                    // any other refresh state.
                    boolean scrollEnabled = !Equality.areEqual(loadStates.getRefresh(), LoadState.Loading.INSTANCE);
                    boolean changed = composer.changedInstance(loadStates) | composer.changedInstance(host) | composer.changed(pagingItems);
                    Object listContent = composer.rememberedValue();
                    // The list content lambda is rebuilt only when loadStates, host or pagingItems
                    // change, or on first composition when nothing is remembered yet.
                    if (changed || listContent == Composer.Companion.getEmpty()) {
                        listContent = new ActionDispatcher4(loadStates, pagingItems, host, 9);
                        composer.updateRememberedValue(listContent);
                    }
                    ComposeUtils2.LazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, scrollEnabled, (Function1) listContent, composer, 24576, 104);
                    // Closes the column node started above.
                    composer.endNode();
                    return unit;
                }
        }
    }
}
