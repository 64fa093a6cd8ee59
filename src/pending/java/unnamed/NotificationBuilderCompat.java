/*
 * Gathers notification settings in a mutable builder and turns them into a platform Notification.
 * Some setters write builder fields, while others write straight into mNotification (small icon,
 * when, ticker, flags). The title, text and ticker setters cut their text to 5120 characters.
 * build() wraps the builder in TransitionValuesMaps, lets any attached style apply itself to that
 * wrapper, builds through the wrapper's platform Notification.Builder, and records the style's
 * template name in the result's extras. setStyle ties the style back to this builder.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.lanlario.myple.R;

import java.util.ArrayList;

public final class NotificationBuilderCompat {
    public String mChannelId;
    public PendingIntent mContentIntent;
    public CharSequence mContentTitle;
    public final Context mContext;
    public Bundle mExtras;
    public String mGroupKey;
    public IconCompat mLargeIcon;
    public final boolean mShowWhen;
    public NotificationStyle mStyle;
    /**
     * Setters for the small icon, timestamp, ticker and auto-cancel flag write into this object
     * directly instead of into builder fields.
     */
    public final Notification mNotification = new Notification();
    public final ArrayList mActions = new ArrayList();
    public final ArrayList mInvisibleActions = new ArrayList();
    public final ArrayList mPersons = new ArrayList();
    public int mPriority = 0;
    public boolean mShowTimestamp = true;
    public boolean mLocalOnly = false;
    public int mGroupAlertBehavior = 0;
    public int mVisibility = 0;
    public int mColor = 0;
    public final ArrayList people = new ArrayList();

    /**
     * Null passes through; longer text keeps only its first 5120 characters, so a 6000-character
     * title keeps characters 0..5119.
     */
    public static CharSequence limitLength(CharSequence charSequence) {
        return (charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120);
    }

    public NotificationBuilderCompat(Context context) {
        this(context, null);
    }

    public final void addAction(int i, String str, PendingIntent pendingIntent) {
        IconCompat iconCompatB;
        NotificationAction2 notificationAction2;
        ArrayList arrayList = this.mActions;
        // Resource id 0 means the action has no icon.
        if (i == 0) {
            iconCompatB = null;
        } else {
            iconCompatB = IconCompat.b(i, "");
        }
        // Each action gets its own new, empty extras Bundle.
        notificationAction2 = new NotificationAction2(iconCompatB, str, pendingIntent, new Bundle(), null, null, true, true);
        arrayList.add(notificationAction2);
    }

    public final Notification build() {
        TransitionValuesMaps transitionValuesMapsC = new TransitionValuesMaps(this);
        // The style is read back through the wrapper's compat field, and that same reference is
        // used after the build.
        NotificationBuilderCompat notificationBuilderCompat = (NotificationBuilderCompat) transitionValuesMapsC.compat;
        NotificationStyle notificationStyle2 = notificationBuilderCompat.mStyle;
        if (notificationStyle2 != null) {
            notificationStyle2.apply(transitionValuesMapsC);
        }
        // Both SDK branches make the same build() call on the platform builder.
        Notification notificationBuild = Build.VERSION.SDK_INT >= 26 ? ((Notification.Builder) transitionValuesMapsC.platformBuilder).build() : ((Notification.Builder) transitionValuesMapsC.platformBuilder).build();
        if (notificationStyle2 != null) {
            notificationBuilderCompat.mStyle.getClass();
        }
        // The template name is written only when a style was set and the built notification
        // carries an extras bundle.
        if (notificationStyle2 != null) {
            BaseBundle bundle = notificationBuild.extras;
            if (bundle != null) {
                bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", notificationStyle2.getTemplateName());
            }
        }
        return notificationBuild;
    }

    public final void setChannelId(String str) {
        this.mChannelId = str;
    }

    public final void setContentIntent(PendingIntent pendingIntent) {
        this.mContentIntent = pendingIntent;
    }

    public final void setContentText(String str) {
        this.mContentText = limitLength(str);
    }

    public final void setContentTitle(String str) {
        this.mContentTitle = limitLength(str);
    }

    public final void setGroupAlertBehavior() {
        // Always stores 2; the method takes no argument.
        this.mGroupAlertBehavior = 2;
    }

    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat iconCompat;
        // A null bitmap clears any large icon set earlier.
        if (bitmap == null) {
            iconCompat = null;
        } else {
            Context context = this.mContext;
            // Below API 27 an oversized bitmap is scaled to fit the max-width and max-height
            // dimens, keeping its aspect ratio. For example, a 400x200 bitmap with 200x200 limits
            // gives dMin = min(0.5, 1.0) = 0.5 and becomes 200x100.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources2 = context.getResources();
                int dimensionPixelSize = resources2.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources2.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // Math.max(1, …) keeps a zero-sized bitmap from dividing by zero.
                    double dMin = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * dMin), (int) Math.ceil(dMin * bitmap.getHeight()), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
            bitmap.getClass();
            IconCompat iconCompat2 = new IconCompat(1);
            iconCompat2.b = bitmap;
            iconCompat = iconCompat2;
        }
        this.mLargeIcon = iconCompat;
    }

    public final void setAutoCancel(boolean z) {
        // 16 is Notification.FLAG_AUTO_CANCEL and -17 is its complement, so clearing it leaves
        // every other flag intact.
        if (z) {
            this.mNotification.flags |= 16;
        } else {
            this.mNotification.flags &= -17;
        }
    }

    public final void setLocalOnly() {
        this.mLocalOnly = true;
    }

    public final void setSmallIcon(int i) {
        this.mNotification.icon = i;
    }

    public final void setStyle(NotificationStyle notificationStyle) {
        // Setting the same style again does nothing. Otherwise the style is pointed back at this
        // builder, and the recursive call then stops at once because mStyle already matches.
        if (this.mStyle != notificationStyle) {
            this.mStyle = notificationStyle;
            if (((NotificationBuilderCompat) notificationStyle.builder) != this) {
                notificationStyle.builder = this;
                setStyle(notificationStyle);
            }
        }
    }

    public final void setTicker(String str) {
        this.mNotification.tickerText = limitLength(str);
    }

    public final void setWhen(long j) {
        this.mNotification.when = j;
    }

    public CharSequence mContentText;

    /**
     * The channel id may be null, which is what the one-argument constructor passes.
     */
    public NotificationBuilderCompat(Context context, String str) {
        this.mContext = context;
        this.mChannelId = str;
        // The timestamp defaults to construction time until setWhen overrides it.
        this.mNotification.when = System.currentTimeMillis();
        this.mNotification.audioStreamType = -1;
        this.mGroupAlertBehavior = 0;
        this.mShowWhen = true;
    }
}
