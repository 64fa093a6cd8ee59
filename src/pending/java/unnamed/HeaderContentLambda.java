/*
 * A two-argument Compose content lambda whose behaviour depends on kind. Kind 0 draws a background
 * label with nested content. Any other kind wraps a kind 0 instance of this same class inside a
 * content box. Both branches take a Composer and a flags number, skip when nothing changed and the
 * composer is skipping, and return Unit. The captured title, subtitle, key and two callbacks are
 * carried unchanged into the nested lambdas.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class HeaderContentLambda implements Function2 {

    public final int kind;

    public final String title;

    public final Function0 firstContent;

    public final Function0 secondContent;

    public final String subtitle;

    public final long key;

    /**
     * The constructor's parameter order differs from the field order: key comes second, and the
     * two callbacks come before the two strings. The default branch depends on this order when it
     * builds a new instance.
     */
    public HeaderContentLambda( int kind,

                                long key,

                                Function0 aFunction0,

                                Function0 function0,

                                String title,

                                String subtitle )
    {

        this.kind          = kind;

        this.title         = title;

        this.firstContent  = aFunction0;

        this.secondContent = function0;

        this.subtitle      = subtitle;

        this.key           = key;

    };

    @Override
    public final Object invoke( Object obj, Object obj2 ) {

        switch ( this.kind ) {

            case 0:

                Composer composer = (Composer) obj;

                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // group is skipped. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always draws.
                if ( ( ( (Number) obj2 )

                    .intValue() &  3 ) == 2 && composer.getSkipping() ) {

                    composer.skipToGroupEnd();

                } else {

                    String str     = this.subtitle;

                    long key       = this.key;

                    Function0 f1   = this.firstContent;

                    Function0 f2   = this.secondContent;

                    // Wraps a renderer that holds both callbacks, the subtitle and the key in a
                    // composable lambda remembered by this composer under a fixed key.
                    ComposableLambda content2 =

                        ResultKt.composableLambda( 712292399,
                            true,

                            new ComposableRenderer(

                                f1,

                                f2,

                                str,

                                key ),

                            composer );

                    // The title goes directly to the label, while the subtitle reaches the screen
                    // only through the nested content.
                    ScreenComponents.BackgroundLabel(
                        this.title,
                        content2,
                        composer,
                        48 );

                };

                return UnitObject.INSTANCE;

            default:

                Composer composer4 = (Composer) obj;

                if ( ( ( (Number) obj2 )

                    .intValue() &  3 ) == 2 && composer4.getSkipping() ) {

                    composer4.skipToGroupEnd();

                } else {

                    String str     = this.subtitle;

                    long key       = this.key;

                    String title   = this.title;

                    Function0 aFunction0  = this.firstContent;

                    Function0 function0   = this.secondContent;

                    // Builds a kind 0 instance, so the nested lambda takes the first branch. The
                    // arguments follow the constructor's order, not the field order.
                    ComposableLambda content5 =

                        ResultKt.composableLambda( 761569996,
                            true,

                            new HeaderContentLambda(

                                0,

                                key,

                                aFunction0,

                                function0,

                                title,

                                str ),

                            composer4 );

                    // The content box receives only the wrapped lambda. The label and its content
                    // are drawn when that lambda runs.
                    ScreenComponents.ContentBox(

                        content5,

                        composer4,

                        6 );

                };

                return UnitObject.INSTANCE;

        }

    };

};
