/*
 * Draws one composition pass of a paged profile page. invoke takes the composer and its changed
 * flags, opens a column layout node and applies its measure policy, locals, key hash and modifier.
 * It then draws the header bar and a refreshable list inside that node, and closes it with
 * endNode. The same LazyListState goes to both the header and the list. The item lambda is built
 * from the captured fields and kept in the composer's remembered slot, so it is rebuilt only when
 * one of its inputs changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.WeakHashMap;

/**
 * Composable page: a full-size column with a header bar and a weighted refreshable list below it.
 */
public final class ProfileCardContent implements Function2 {

    public final LazyListState state;
    /**
     * Despite its name, this holds the paging load states: invoke reads only the refresh state,
     * and the item lambda also captures it.
     */
    public final CombinedLoadStates density;
    /**
     * This and each field after it are not drawn here; all of them go into ProfileItemsLambda and
     * are checked for change on every pass.
     */
    public final Function1 onClick;
    public final boolean enabled;
    public final LazyPagingItems shape;
    public final ComposableLambda border;
    public final Function1 background;
    public final Function4 colors;
    public final LazyPagingItems elevation;

    public ProfileCardContent(
            LazyListState state,
            CombinedLoadStates density,
            Function1 onClick,
            boolean enabled,
            LazyPagingItems shape,
            ComposableLambda border,
            Function1 background,
            Function4 colors,
            LazyPagingItems elevation) {
        this.state = state;
        this.density = density;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.colors = colors;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Only the low two bits of these flags are tested, for the skip check below.
        int changedFlags = ((Number) value2).intValue();
        // Skipped when the changed bits report no change and the composer allows skipping.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The column arranges from the top with start alignment and fills the whole available
            // size through fillElement.
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP, SpecCatalog.START, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // because the setters below write them into it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, fillElement);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids needless node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The header spans the full width, and the weighted list below gets the remaining
            // height.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            LazyListState state = this.state;
            HeaderBar.render(state, headerModifier, composer, 48, 0);
            // Weighting lets the list take the height left after the header.
            Modifier listModifier = WeightModifiers.weighted(weightModifiers, modifierCompanion);
            // The same 16 is passed as the first and third padding values, with zero as the
            // second.
            float horizontalPadding = 16;
            float spacing = Dimens.spacingFor(true);
            composer.startReplaceGroup(1056588492);
            Density localDensity = (Density) composer.consume(CompositionLocalDefault.LOCAL_DENSITY);
            WeakHashMap viewCache = InsetsRegistry.viewCache;
            // Bottom padding is worked out from the local density and the theme's bottom spacing,
            // so the list clears the bottom edge.
            float bottomPadding = BundleLogger.bottomPadding(
                    localDensity, Schema.of(composer).spacing.bottom().value, composer, false, spacing);
            // The computed bottomPadding goes in the fourth slot, so the list's bottom inset
            // depends on density and the theme's spacing.
            PaddingValues padding = PaddingModifier.paddingValues(horizontalPadding, 0, horizontalPadding, bottomPadding, 0);
            CombinedLoadStates combinedLoadStates = this.density;
            // Any refresh state other than IDLE is passed to the list as its refreshing flag.
            boolean notIdle = !(combinedLoadStates.getRefresh() instanceof LoadState.NotLoading);
            Function1 function1 = this.onClick;
            // Every input captured by the item lambda is checked for change; leaving one out would
            // keep a stale lambda that still holds old values.
            boolean changed = composer.changed(function1) | composer.changedInstance(combinedLoadStates);
            boolean enabled = this.enabled;
            changed |= composer.changed(enabled);
            LazyPagingItems lazyPagingItems = this.shape;
            changed |= composer.changed(lazyPagingItems);
            ComposableLambda composableFunction = this.border;
            changed |= composer.changed(composableFunction);
            Function1 playerSlotConfig = this.background;
            changed |= composer.changed(playerSlotConfig);
            Function4 quadFunction = this.colors;
            changed |= composer.changed(quadFunction);
            LazyPagingItems lazyPagingItems2 = this.elevation;
            changed |= composer.changed(lazyPagingItems2);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt when an input changes or on first composition, when the empty
            // marker is present.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // The constructor arguments are in a different order from the fields, so a new
                // input must be added to both the change checks and this call.
                remembered = new ProfileItemsLambda(function1, combinedLoadStates, lazyPagingItems, quadFunction, enabled, composableFunction, playerSlotConfig, lazyPagingItems2);
                composer.updateRememberedValue(remembered);
            }

            // The remembered lambda is passed as the item builder, and notIdle is passed as the
            // list's refreshing flag.
            RefreshableList.render(listModifier, state, padding,
                    false, null, null, null, notIdle,
                    (Function1) remembered, composer, 0, 120);
            // Closes the reusable column node opened above.
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
