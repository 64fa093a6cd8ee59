package unnamed

import android.content.Intent
import androidx.core.util.Consumer
import com.lanlario.myple.android.AppActivity

/* Intents delivered to the running activity are handled like the launch intent. */
class NewIntentListener(private val activity: AppActivity) : Consumer<Intent> {
    override fun accept(value: Intent) {
        activity.handleIntent(value)
    }
}
