/*
 * Builds five shared ComposableContent7 values when the class loads. Each wraps one content source
 * with the flag false and its own fixed integer key: the first wraps ContentSource.INSTANCE and
 * the others wrap CONTENT_11 through CONTENT_14. Callers share these instances rather than
 * creating new ones.
 */
package unnamed;

public abstract class SpringSpecHolder {
    public static final ComposableContent7 fastSpring;
    public static final ComposableContent7 mediumSpring;
    public static final ComposableContent7 slowSpring;
    public static final ComposableContent7 bouncySpring;
    public static final ComposableContent7 lowSpring;

    static {
        ContentSource contentSource = ContentSource.INSTANCE;
        // The integer key differs for each value, which keeps the five wrappers apart.
        fastSpring = new ComposableContent7(contentSource, false, 2050604151);
        ScreenContentLambda17 screenContentLambda17 = ScreenContentLambda17.CONTENT_11;
        mediumSpring = new ComposableContent7(screenContentLambda17, false, 923615363);
        ScreenContentLambda17 screenContentLambda172 = ScreenContentLambda17.CONTENT_12;
        slowSpring = new ComposableContent7(screenContentLambda172, false, 314604958);
        ScreenContentLambda17 screenContentLambda173 = ScreenContentLambda17.CONTENT_13;
        bouncySpring = new ComposableContent7(screenContentLambda173, false, -415464050);
        ScreenContentLambda17 screenContentLambda174 = ScreenContentLambda17.CONTENT_14;
        lowSpring = new ComposableContent7(screenContentLambda174, false, 1113690799);
    }
}
