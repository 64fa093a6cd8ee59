package unnamed;

import com.lanlario.myple.android.telegram.TelegramAuthActivity;

/** ComposableContent's name for the Telegram auth effects that hide the WebView (kinds 1 and 2). */
public final class AuthEffect extends TelegramAuthLambda {
    public AuthEffect(TelegramAuthActivity activity, int kind) {
        super(activity, kind);
    }
}
