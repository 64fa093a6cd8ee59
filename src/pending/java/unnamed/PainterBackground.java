package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A background that draws itself into a draw scope at a given alpha; getBackgroundSize gives the
 * function that sizes it.
 */
public interface PainterBackground {
    Function1 getBackgroundSize();

    void drawBackground(DelegatingDrawScope scope, float alpha);
}
