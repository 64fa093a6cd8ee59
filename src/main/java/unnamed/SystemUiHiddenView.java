/*
 * A plain View that reports its window's system UI visibility as 0, whatever the real flags are.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SystemUiHiddenView extends View {
    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }

    public SystemUiHiddenView(Context context) {
        super(context);
    }
}
