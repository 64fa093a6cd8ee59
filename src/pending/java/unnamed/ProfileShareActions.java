/*
 * Default share actions for an AppActivity: they build a message from string resources and pass it
 * with image paths to shareText. Implementers must be AppActivity instances, or the casts throw
 * ClassCastException.
 */
package unnamed;
import okio.Path;

import com.lanlario.myple.android.AppActivity;

public interface ProfileShareActions extends Callback4, AppConfig2 {
    public default void shareProfile(String id, String username, String displayName, boolean ownProfile, Path imageNames) {
        String text;
        // An own profile uses a fixed string. Another profile formats its template with the
        // display name, and a null display name counts as empty.
        if (ownProfile) {
            StringResId stringResId = StatusCodes.Code1110;
            text = ((AppActivity) this).resolveString(stringResId);
        } else {
            StringResId stringResId2 = StatusCodes.Code1111;
            String template = ((AppActivity) this).resolveString(stringResId2);
            if (displayName == null) {
                displayName = "";
            }
            text = StringFormat.format(template, displayName);
        }
        // The link path uses the username when there is one, else the id. Example: id "42" with no
        // username gives "/id42", and username "u1" gives "/user/u1".
        String message = Strings2.join(text, "\nhttps://app.example", username == null ? "/id".concat(id) : "/user/".concat(username));
        ((AppActivity) this).shareText(message, imageNames);
    }

    /**
     * The name ResultLoader calls: shares the loaded profile (same arguments as shareProfile).
     */
    public default void applyProfile(String id, String username, String displayName, boolean ownProfile, Path imageNames) {
        shareProfile(id, username, displayName, ownProfile, imageNames);
    }

    /**
     * The name ShareProfileLambda calls: shares the profile (same arguments as shareProfile).
     */
    public default void share(String id, String username, String displayName, boolean ownProfile, Path imageNames) {
        shareProfile(id, username, displayName, ownProfile, imageNames);
    }

    public default void shareMessage(String text, String extra, Path imageNames) {
        StringResId stringResId = StatusCodes.Code1113;
        AppActivity activity = (AppActivity) this;
        // Formats the template with text, then appends a newline and extra unchanged.
        activity.shareText(StringFormat.format(activity.resolveString(stringResId), text) + "\n" + extra, imageNames);
    }
}
