package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A slot renderer as its restart lambda (ContentLambda3 kinds 13 and 15) sees it: TextSlotRenderer,
 * whose render is re-run through handle with the same scope, state and flags.
 */
public interface LifecycleHandlerB {
    void render(AppLifecycleComponent scope, ScrollingState state, Composer composer, int flags);

    default void handle(AppLifecycleComponent scope, ScrollingState state, Composer composer, int flags) {
        render(scope, state, composer, flags);
    }
}
