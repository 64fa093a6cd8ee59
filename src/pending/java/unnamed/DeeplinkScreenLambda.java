/*
 * Composable content lambda that renders the pager screen. It passes the pager a question-add
 * deeplink action, a back action bound to the navigator session, and the given content. Each
 * action is kept in the composition with remember-style slots and is rebuilt only when its input
 * changes or nothing has been stored yet.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class DeeplinkScreenLambda implements Function2 {
    public final PlayerSession navigator;
    public final Function1 content;

    public DeeplinkScreenLambda(PlayerSession playerSession, Function1 composableLambdaImpl) {
        this.navigator = playerSession;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2, no parameter changed; if the composer
        // can also skip, the whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppDeeplink.Simple questionAdd = AppDeeplink.questionAdd;
            boolean changed = composer.changedInstance(questionAdd);
            // Remembered slots are read in call order, so the two remember blocks must keep this
            // order on every recomposition.
            Object rememberedValue = composer.rememberedValue();
            // Remembered values are compared with this value to detect a slot in which nothing has
            // been stored yet.
            Object dispatcher4 = DefaultValues.defaultSpacing;
            if (changed || rememberedValue == dispatcher4) {
                rememberedValue = new SimpleDeeplinkAction2(0, 0, AppDeeplink.Simple.class, questionAdd, "handle", "handle()V");
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            PlayerSession playerSession = this.navigator;
            // The back action is rebuilt whenever the navigator instance changes, so it never
            // calls an old session.
            boolean changed2 = composer.changed(playerSession);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == dispatcher4) {
                rememberedValue2 = new ReceiverInvokeAdapter(0, playerSession, PlayerSession.class, "navigateBack", "navigateBack()V", 0, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 navigateBack = (Function0) rememberedValue2;
            ComposeScreens4.PagerContent(this.navigator, function0, navigateBack, this.content, composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
