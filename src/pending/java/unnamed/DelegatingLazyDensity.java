/*
 * Measure scope for lazy layouts that forwards density, unit conversion and layout calls to a
 * subcompose scope and adds one operation of its own, measure. For an item index, measure reads
 * the key and content type from the item provider, gets the item's composable content from the
 * cache, subcomposes it under the key, measures each result with the given constraints and caches
 * the placeables by index. The item provider is fetched once, in the constructor, from the cache's
 * keyLookup.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingLazyDensity implements MeasureScopeApi {
    public final ComposableLambdaCache contentCache;
    public final SubcomposeScopeApi scope;
    public final LazyItemProvider itemProvider;
    /**
     * Maps an item index to its list of placeables; measure fills it and nothing in this class
     * clears it.
     */
    public final HashMap placeablesCache;

    public DelegatingLazyDensity(ComposableLambdaCache composableLambdaCache, SubcomposeScopeApi subcomposeScope) {
        this.contentCache = composableLambdaCache;
        this.scope = subcomposeScope;
        // keyLookup is called here once, and every measure call then uses this same provider.
        this.itemProvider = (LazyItemProvider) composableLambdaCache.keyLookup.invoke();
        this.placeablesCache = new HashMap();
    }

    @Override
    public final ViewHost layout(int i, int i2, Map map, Function1 function1) {
        // This and every other override except measure forward the call unchanged to scope.
        return this.scope.layout(i, i2, map, function1);
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final float toDp(int i) {
        return this.scope.toDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.scope.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    // Measures the item at the given index once and caches the resulting placeables.
    public final List measure(int i, long j) {
        HashMap map = this.placeablesCache;
        // The cache is keyed by index alone, so a second call for the same index with other
        // constraints j returns the first result.
        List list = (List) map.get(Integer.valueOf(i));
        if (list == null) {
            Object key = this.itemProvider.getKey(i);
            Object contentType = this.itemProvider.getContentType(i);
            // Key and content type are passed along so the cache can hand back content that
            // matches this item.
            Function2 itemContent = this.contentCache.getOrCreate(i, key, contentType);
            List measurables = this.scope.subcompose(key, itemContent);
            // Sized up front to the number of measurables, since each one gives exactly one
            // placeable.
            ArrayList arrayList = new ArrayList(measurables.size());
            for (int i2 = 0; i2 < measurables.size(); i2++) {
                // j holds the packed constraints, and every measurable of the item is measured
                // with them.
                arrayList.add(((MeasurableItem) measurables.get(i2)).measure(j));
            }
            list = arrayList;
            // Only a freshly measured list is stored, so a cache hit never writes to the map.
            map.put(Integer.valueOf(i), list);
        }
        return list;
    }

    @Override
    public final ViewHost layoutWithRulers(int i, int i2, Map map, Function1 function1) {
        return this.scope.layoutWithRulers(i, i2, map, function1);
    }

    @Override
    public final float toPx(float f) {
        return this.scope.toPx(f);
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.scope.roundSpToPx(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }
}
