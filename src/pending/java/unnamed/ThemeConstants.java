/*
 * Three shared ComposableContent7 instances, built once at class load. Each wraps a different
 * lambda object, passes false and uses its own fixed integer key.
 */
package unnamed;

public abstract class ThemeConstants {

    public static final ComposableContent7 TERTIARY_STYLE;
    public static final ComposableContent7 PRIMARY_STYLE;
    public static final ComposableContent7 SECONDARY_STYLE;

    static {

        ComposeLambdaHost c = ComposeLambdaHost.CONTENT_0;
        boolean b = false;
        PRIMARY_STYLE = new ComposableContent7(c,b,572168537);
        ComposeLambdaHost n = ComposeLambdaHost.CONTENT_1;
        SECONDARY_STYLE = new ComposableContent7(n,b,-2090762543);

        // The tertiary style takes its lambda from ComposeLambdaHolder, while the other two use
        // ComposeLambdaHost constants.
        ComposeLambdaHolder j = ComposeLambdaHolder.CONTENT;
        TERTIARY_STYLE = new ComposableContent7(j,b,-2135232874);

    }

}
