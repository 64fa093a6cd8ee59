/*
 * Composable content for paging buttons bound to a PageNavigator: variant 0 draws a
 * SecondaryToggle that calls onPreviousClick, and any other variant draws a LabeledToggle that
 * calls onNextClick. Each button is enabled only while the scope's owner is not busy, and its
 * click callback is remembered across recompositions.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class NavButtonLambda implements Function3 {
    public final int variant;
    public final PageNavigator navigator;

    public NavButtonLambda(PageNavigator pageNavigator, int i) {
        this.variant = i;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                StateScope stateScope = (StateScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                boolean enabled = !stateScope.getOwner().isBusy();
                PageNavigator pageNavigator = this.navigator;
                boolean changed = composer.changedInstance(pageNavigator);
                Object remembered = composer.rememberedValue();
                // The callback is rebuilt only when a different navigator instance arrives or when
                // the slot still holds DefaultValues.defaultSpacing, the marker this code treats
                // as nothing remembered yet; otherwise the stored callback is reused, so the
                // toggle receives the same lambda each time.
                if (changed || remembered == DefaultValues.defaultSpacing) {
                    // Wraps pageNavigator.onPreviousClick as a no-argument function, with
                    // NavigationHandler as the declaring type.
                    remembered = new ReceiverInvokeAdapter2(0, pageNavigator, NavigationHandler.class, "onPreviousClick", "onPreviousClick()V", 0, 16);
                    composer.updateRememberedValue(remembered);
                }
                ScreenComposables3.SecondaryToggle(0, composer, (Function0) remembered, null, enabled);
                return UnitObject.INSTANCE;
            default:
                StateScope stateScope2 = (StateScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                boolean enabled2 = !stateScope2.getOwner().isBusy();
                PageNavigator pageNavigator2 = this.navigator;
                boolean changed2 = composer2.changedInstance(pageNavigator2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == DefaultValues.defaultSpacing) {
                    // Same pattern as the previous-button branch, bound to onNextClick instead.
                    remembered2 = new ReceiverInvokeAdapter2(0, pageNavigator2, NavigationHandler.class, "onNextClick", "onNextClick()V", 0, 17);
                    composer2.updateRememberedValue(remembered2);
                }
                ScreenComposables3.LabeledToggle(0, composer2, (Function0) remembered2, null, enabled2);
                return UnitObject.INSTANCE;
        }
    }
}
