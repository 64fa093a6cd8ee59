/*
 * Composable content lambda whose body is chosen by kind. Kind 0 draws an ActionBar for the
 * wrapped content, and any other kind calls Brush2.tint with the content's current visibility.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda7 implements Function2 {
    public final int kind;
    public final ComposeOwnerWrapper content;

    public ComposableContentLambda7(ComposeOwnerWrapper content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer snapshotStateBar = (Composer) p1;
                // p2 carries the Compose change flags; low bits equal to 2 mean no inputs changed,
                // so when the composer allows skipping, the group is skipped instead of redrawn.
                if ((((Number) p2).intValue() & 3) == 2 && snapshotStateBar.getSkipping()) {
                    snapshotStateBar.skipToGroupEnd();
                } else {
                    ComposeHelpers2.ActionBar(content, null, 0f, snapshotStateBar, 0, 6);
                }
                return UnitObject.INSTANCE;
            default:
                Composer snapshotStateFrameRate = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && snapshotStateFrameRate.getSkipping()) {
                    snapshotStateFrameRate.skipToGroupEnd();
                } else {
                    Brush2.tint(0, 2, snapshotStateFrameRate, null, (Boolean) this.content.visibleState.getValue());
                }
                return UnitObject.INSTANCE;
        }
    }
}
