/*
 * A composable content lambda that shows one of two Lottie message screens, chosen by variant,
 * both using the same cat animation and an optional illustration. Each branch reads its texts
 * through the composer. It then remembers a dismiss action keyed on the coroutine scope and the
 * worker, and a confirm action keyed on those plus the host. Both actions are handed to
 * LottieMessage. The branches differ only in texts, illustration type and the last argument passed
 * to the two launchers.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenEffectFunction implements Function4 {
    public final int variant;
    public final ScreenHost host;
    public final boolean showIcon;
    public final MutableState state;

    public ScreenEffectFunction(ScreenHost host, boolean showIcon, MutableState state, int variant) {
        this.variant = variant;
        this.host = host;
        this.showIcon = showIcon;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 uses the code741/code742 texts with PrimaryIllustration; every other value
        // falls to the default branch.
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                AsyncWorker asyncWorker = (AsyncWorker) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                String title = ProblemCodes.code741.getString(composer);
                String message = ProblemCodes.code742.getString(composer);
                String buttonText = ProblemTexts.actionText.getString(composer);
                LottieAsset animation = CatLottieAnimations.catPhoneLottieAlt;
                PrimaryIllustration icon = PrimaryIllustration.INSTANCE;
                // When showIcon is false, the illustration passed to LottieMessage is null.
                if (!this.showIcon) {
                    icon = null;
                }
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                // Mask 112 selects bits 4 to 6 of the changed flags, the group that describes the
                // worker argument.
                int changedBits = intValue & 112;
                boolean z = true;
                // Worked cases for the worker's flag bits: 0 gives 0^48 = 48 > 32, so
                // composer.changed decides. 32 counts as changed without asking the composer. 16
                // or 48 count as unchanged, with no composer call.
                boolean dismissChanged = scopeChanged | ((changedBits ^ 48) > 32 && composer.changed(asyncWorker) || (intValue & 48) == 32);
                Object empty = ComposeDefaults.EMPTY;
                Object rememberedDismiss = composer.rememberedValue();
                // The action is rebuilt only when an input changed or the slot still holds the
                // EMPTY sentinel. Otherwise the stored instance is reused across recompositions.
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionLauncher(coroutineScope, asyncWorker, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                ScreenHost screenHost = this.host;
                // Same worker test as above, written in inverted form, now combined with host and
                // scope changes. Remembered values are read in slot order, so the dismiss slot
                // must stay before the confirm slot.
                boolean confirmChanged = composer.changed(screenHost) | composer.changedInstance(coroutineScope) | (((changedBits ^ 48) <= 32 || !composer.changed(asyncWorker)) && (intValue & 48) != 32 ? false : z);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    HostActionLauncher launcher = new HostActionLauncher(screenHost, this.state, coroutineScope, asyncWorker, 0);
                    composer.updateRememberedValue(launcher);
                    rememberedConfirm = launcher;
                }
                ComposeScreens.LottieMessage(title, message, buttonText, animation, icon, null, dismissAction, (Function0) rememberedConfirm, composer, 3072);
                return UnitObject.INSTANCE;
            }
            // Any variant other than 0: the code738 to code740 texts and SecondaryIllustration.
            // The launchers get 2 and 1 as their last argument instead of 1 and 0; everything else
            // matches the branch above.
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                AsyncWorker asyncWorker2 = (AsyncWorker) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                String title2 = ProblemCodes.code738.getString(composer2);
                String message2 = ProblemCodes.code739.getString(composer2);
                String buttonText2 = ProblemCodes.code740.getString(composer2);
                LottieAsset animation2 = CatLottieAnimations.catPhoneLottieAlt;
                SecondaryIllustration icon2 = SecondaryIllustration.INSTANCE;
                if (!this.showIcon) {
                    icon2 = null;
                }
                boolean scopeChanged2 = composer2.changedInstance(coroutineScope2);
                int changedBits2 = intValue2 & 112;
                boolean z2 = true;
                boolean dismissChanged2 = scopeChanged2 | ((changedBits2 ^ 48) > 32 && composer2.changed(asyncWorker2) || (intValue2 & 48) == 32);
                Object empty2 = ComposeDefaults.EMPTY;
                Object rememberedDismiss2 = composer2.rememberedValue();
                if (dismissChanged2 || rememberedDismiss2 == empty2) {
                    rememberedDismiss2 = new ActionLauncher(coroutineScope2, asyncWorker2, 2);
                    composer2.updateRememberedValue(rememberedDismiss2);
                }
                Function0 dismissAction2 = (Function0) rememberedDismiss2;
                ScreenHost screenHost2 = this.host;
                boolean confirmChanged2 = composer2.changed(screenHost2) | composer2.changedInstance(coroutineScope2) | (((changedBits2 ^ 48) <= 32 || !composer2.changed(asyncWorker2)) && (intValue2 & 48) != 32 ? false : z2);
                Object rememberedConfirm2 = composer2.rememberedValue();
                if (confirmChanged2 || rememberedConfirm2 == empty2) {
                    HostActionLauncher launcher2 = new HostActionLauncher(screenHost2, this.state, coroutineScope2, asyncWorker2, 1);
                    composer2.updateRememberedValue(launcher2);
                    rememberedConfirm2 = launcher2;
                }
                ComposeScreens.LottieMessage(title2, message2, buttonText2, animation2, icon2, null, dismissAction2, (Function0) rememberedConfirm2, composer2, 3072);
                return UnitObject.INSTANCE;
            }
        }
    }
}
