package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Compose's AbstractComposeView under the name the app's views use: subclasses give their
 * composable body as content(changed, composer), which Content passes on to.
 */
public abstract class ComposeViewBase extends AbstractComposeView {
    public ComposeViewBase(Context context) {
        super(context, null, 0);
    }

    /** The composable body of this view. */
    public abstract void content(int changed, Composer composer);

    @Override
    public void Content(Composer composer, int changed) {
        content(changed, composer);
    }
}
