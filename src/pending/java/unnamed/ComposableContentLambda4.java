/*
 * Composable content lambda that renders HostScreen.Content with the captured opener, host and
 * content values.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda4 extends Lambda implements Function2 {
    public final Host content;
    public final UrlOpener theme;
    public final ComposableContent7 style;

    public ComposableContentLambda4(UrlOpener urlOpener, Host host, ComposableContent7 composableContent7) {
        super(2);
        this.theme = urlOpener;
        this.content = host;
        this.style = composableContent7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags are 2 and the composer allows skipping, the
        // whole group is skipped. Flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
        // always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.INSTANCE;
        }
        HostScreen.Content(this.theme, this.content, this.style, composer, 0);
        return UnitObject.INSTANCE;
    }
}
