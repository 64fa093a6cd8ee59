package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Keeps a support background tint (list and mode) for a view and re-applies it to the view's
 * background drawable whenever the background or the drawable state changes (the app's copy of
 * AppCompat's background helper).
 */
public final class BackgroundTintHelper {
    private static final int[] TINT_ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    public final View view;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /** Reads android:backgroundTint and android:backgroundTintMode from the view's attributes. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, TINT_ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tintList = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = parseTintMode(a.getInt(1, -1));
            }
        } finally {
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    private static PorterDuff.Mode parseTintMode(int value) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return null;
        }
    }

    /** A new background drawable gets the current tint. */
    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    /** A background set from a resource gets the current tint. */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        tintList = tint;
        applySupportBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tintList;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        tintMode = mode;
        applySupportBackgroundTint();
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return tintMode;
    }

    /** Tints the current background for the view's drawable state; no tint set leaves it as is. */
    public void applySupportBackgroundTint() {
        Drawable background = view.getBackground();
        if (background == null || (tintList == null && tintMode == null)) {
            return;
        }
        Drawable tinted = background.mutate();
        if (tintList != null) {
            tinted.setTintList(tintList);
        }
        if (tintMode != null) {
            tinted.setTintMode(tintMode);
        }
        if (tinted.isStateful()) {
            tinted.setState(view.getDrawableState());
        }
    }
}
