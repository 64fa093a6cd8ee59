/*
 * Data for one notification action: icon, title, intent, extras and remote inputs. The title goes
 * through NotificationTextUtils.limitLength, and a null extras bundle is replaced by an empty one.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction2 {
    public final PendingIntent actionIntent;
    public final boolean allowGeneratedReplies;
    public final Bundle extras;
    public final CharSequence title;
    public IconCompat icon;
    public int iconRes;
    public final RemoteInputSpec[] remoteInputs;
    public boolean showsUserInterface;

    public NotificationAction2(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputSpec[] remoteInputs, RemoteInputSpec[] dataOnlyRemoteInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        this.showsUserInterface = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            // An mType of -1 means the type is not stored and is worked out from mObj1; iconRes is
            // set only when the resulting type is 2, and otherwise stays 0.
            int type = iconCompat.mType;
            // Type 2 marks a resource icon.
            if ((type == -1 ? IconTypeResolver.getType(iconCompat.mObj1) : type) == 2) {
                this.iconRes = iconCompat.getResId();
            }
        }
        this.title = NotificationTextUtils.limitLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle == null ? new Bundle() : bundle;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }
}
