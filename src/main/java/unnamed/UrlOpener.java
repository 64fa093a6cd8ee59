/*
 * Callback that opens the received string as a URI with an ACTION_VIEW intent on the stored
 * context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements Callback4 {

    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override // unnamed.Callback4
    public final void onResult(String str) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(Strings2.concat('.', "Can't open ", str), e);
        }
    }
}
