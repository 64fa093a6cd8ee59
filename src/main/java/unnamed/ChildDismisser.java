package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import com.lanlario.myple.presentation.ui.modifier.PagerCalls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import com.arkivanov.decompose.Child;

/**
 * A component that shows its children as dialogs and can take one away again: the dialogs stack's
 * onDismiss callbacks (the function references that name this class as their owner) call dismiss.
 */
public interface ChildDismisser {

    void dismiss(Object instance);

    static void dismiss(ChildDismisser owner, Child.Created child) {
        owner.dismiss(child.getInstance());
    }

    // The app's pagers (HorizontalPager's arguments in order).
    static void render(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int mask) {
        PagerCalls.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, mask);
    }

    static void renderDismissible(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int mask) {
        render(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, mask);
    }

    static void renderList(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent, Composer composer, int changed, int changed1, int mask) {
        render(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, mask);
    }

    /** Compose's currentValueOf: a modifier node reads a composition local where it is attached. */
    static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** kotlinx's CoroutineScope.newCoroutineContext: the scope's context plus the added one (and debug id). */
    static kotlin.coroutines.CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** HandlerCompat.createAsync: the UI dispatcher's handler whose messages skip vsync barriers. */
    static android.os.Handler asyncHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** Kotlin's Annotation.annotationClass (the annotation's KClass). */
    static kotlin.reflect.KClass classOf(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    static kotlin.reflect.KClass annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last value a stepped loop reaches. */
    static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** ktor's ByteReadChannel(bytes): a channel reading the whole array. */
    static io.ktor.utils.io.ByteReadChannel readChannelOf(byte[] bytes) {
        return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /**
     * BackHandler(enabled, onBack): the dismisser a dialog's content shows with its combined
     * dismiss callback. GUESS from the call shape (enabled, callback, composer, changed).
     */
    static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** BackHandler(onBack) with enabled left at its default (true); changed holds onBack's bits. */
    static void register(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBack, composer, (changed & 0xE) << 3, 1);
    }

    /** Compose's Density(context): the display density and font scale of the context's resources. */
    static androidx.compose.ui.unit.Density densityOf(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }
}
