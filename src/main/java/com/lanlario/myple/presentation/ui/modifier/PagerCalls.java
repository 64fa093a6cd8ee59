package com.lanlario.myple.presentation.ui.modifier;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's pagers for Java callers. foundation's HorizontalPager takes its page spacing as a Dp,
 * so its compiled name is mangled (HorizontalPager-oI3XNZo); it is reached here through a method
 * handle. The arguments come in the library's own order, so the changed flags and the default
 * mask are passed on as the screens computed them.
 */
public final class PagerCalls {
    private static final MethodHandle HORIZONTAL_PAGER = TextCalls.find(PagerKt.class, "HorizontalPager-oI3XNZo",
            MethodType.methodType(void.class, PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class,
                    float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class,
                    Function1.class, NestedScrollConnection.class, SnapPosition.class, Function4.class, Composer.class,
                    int.class, int.class, int.class));

    private PagerCalls() {
    }

    /** foundation's HorizontalPager with every argument, as it is declared; pageSpacing in dp. */
    public static void horizontalPager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition, Function4 pageContent,
            Composer composer, int changed, int changed1, int mask) {
        try {
            HORIZONTAL_PAGER.invokeExact(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                    verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                    snapPosition, pageContent, composer, changed, changed1, mask);
        } catch (Throwable e) {
            throw TextCalls.rethrow(e);
        }
    }
}
