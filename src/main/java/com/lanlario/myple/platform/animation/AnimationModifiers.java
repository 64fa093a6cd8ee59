package com.lanlario.myple.platform.animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import com.lanlario.myple.presentation.ui.modifier.TextCalls;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Scope modifiers of the animated lists and contents, with Compose's default specs. The Kotlin
 * default-argument bridges ($default) are synthetic, so they are reached through method handles.
 */
public final class AnimationModifiers {
    private static final MethodHandle ITEM_PLACEMENT = find(LazyItemScope.class, "animateItemPlacement$default",
            MethodType.methodType(Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class,
                    int.class, Object.class));
    private static final MethodHandle ENTER_EXIT = find(AnimatedVisibilityScope.class, "animateEnterExit$default",
            MethodType.methodType(Modifier.class, AnimatedVisibilityScope.class, Modifier.class, EnterTransition.class,
                    ExitTransition.class, String.class, int.class, Object.class));

    private AnimationModifiers() {
    }

    /** LazyItemScope's Modifier.animateItemPlacement() with the default spring. */
    public static Modifier itemPlacement(LazyItemScope scope) {
        try {
            return (Modifier) ITEM_PLACEMENT.invokeExact(scope, (Modifier) Modifier.Companion,
                    (FiniteAnimationSpec) null, 1, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** AnimatedVisibilityScope's Modifier.animateEnterExit() with the default enter, exit and label. */
    public static Modifier animated(AnimatedVisibilityScope scope) {
        try {
            return (Modifier) ENTER_EXIT.invokeExact(scope, (Modifier) Modifier.Companion, (EnterTransition) null,
                    (ExitTransition) null, (String) null, 7, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.lookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same as TextCalls.rethrow: a RuntimeException as is, an Error thrown, others wrapped. */
    private static RuntimeException rethrow(Throwable t) {
        return TextCalls.rethrow(t);
    }
}
