/*
 * Composable lambda that draws one of two contents from a ContentHolder, chosen by kind: 0 draws
 * ContentComposables.ActionBar with the holder, and any other value passes the holder's
 * getContent() to BrushUtils.renderBrush.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeBlockWrapper implements Function2 {

    public final int kind;
    public final ContentHolder content;

    public ComposeBlockWrapper(ContentHolder content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 only when no input changed; for
                // example, flags 6 give 6 & 3 = 2. When the composer is also skipping, the group
                // is skipped instead of redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentComposables.ActionBar(this.content, null, 0.0f, composer, 0, 6);
                }

                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrushUtils.renderBrush(0, 2, composer, null, this.content.getContent());
                }

                return UnitObject.INSTANCE;
            }
        }
    }
}
