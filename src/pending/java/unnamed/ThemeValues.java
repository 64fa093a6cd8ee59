/*
 * An immutable bundle of theme, typography and shapes, set once in the constructor and exposed
 * through getters.
 */
package unnamed;

public final class ThemeValues {
    public final RequestDispatcher4 theme;
    public final HttpResponse typography;
    public final Shapes shapes;

    public ThemeValues(RequestDispatcher4 theme, HttpResponse typography, Shapes shapes) {
        this.theme = theme;
        this.typography = typography;
        this.shapes = shapes;
    }

    public final RequestDispatcher4 getTheme() {
        return this.theme;
    }

    public final Shapes getShapes() {
        return this.shapes;
    }

    public final HttpResponse getTypography() {
        return this.typography;
    }
}
