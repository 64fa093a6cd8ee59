package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.paging.PagingData;
import java.lang.reflect.Type;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

/**
 * R8's merged holder, the members the callers pin down, each passed straight on: g foundation's
 * Image of a Painter, h IntSize(width, height) packed, H KType.javaType, J lifecycleScope, V the
 * layouts' materializerOf (a ComposableLambda at run time, as the caller holds it) and z
 * paging's PagingData.filter.
 */
public final class y0e {
    public static void g(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static long h(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static Type H(KType type) {
        return TypesJVMKt.getJavaType(type);
    }

    public static LifecycleCoroutineScope J(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static ComposableLambda V(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }

    public static PagingData z(PagingData pagingData, Function2 predicate) {
        return PagingFilters.filter(pagingData, predicate);
    }
}
