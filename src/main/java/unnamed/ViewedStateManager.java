package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which items of one list (friend requests or chat invites) the user has seen, kept in the
 * shared preferences file of that name.
 */
public final class ViewedStateManager {
    public final SharedPreferences preferences;

    public ViewedStateManager(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
