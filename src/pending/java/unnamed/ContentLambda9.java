/*
 * Two composable bodies over one DelegatingSessionScope, picked by variant. Variant 0 shows
 * ActionBar for the scope; any other value shows StatusIndicator, fed by the value of the scope's
 * isOpen.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda9 implements Function2 {
    public final int variant;
    public final DelegatingSessionScope scope;

    public ContentLambda9(DelegatingSessionScope sessionScope, int i) {
        this.variant = i;
        this.scope = sessionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Runs the body unless the changed bits masked by 3 equal 2 while the composer is
                // skipping. In that case the whole group is skipped as unchanged.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ComposeHelpers2.ActionBar(this.scope, null, 0.0f, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    Brush2.StatusIndicator(0, 2, composer2, null, (Boolean) this.scope.isOpen.getValue());
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
