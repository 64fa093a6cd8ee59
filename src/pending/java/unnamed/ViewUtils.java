package unnamed;

import androidx.compose.ui.Modifier;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static AutofillValueHolder autofillHolder(View view) {
        // Autofill ids exist only from API 26, so older devices get null.
        AutofillValueHolder ofAutofillId = Build.VERSION.SDK_INT >= 26 ? AutofillValueHolder.ofAutofillId(AutofillIds.getAutofillId(view)) : null;
        return ofAutofillId;
    }

    public static final int minDimension(int [ ] rect) {
        // rect is left, top, right, bottom; [0, 0, 10, 4] gives 4.
        return Math.min(rect[2] - rect[0], rect[3] - rect[1]);
    }

    // Alternates the characters of both strings, starting with the first one.
    public static String interleave(String key, String cipherText) {
        int delta = key.length() - cipherText.length();

        // key must be as long as cipherText or one longer; "abc" and "12" give "a1b2c".
        if ((delta < 0) || (delta > 1)) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder interleaved = new StringBuilder(key.length() + cipherText.length());
        for (int i = 0; i < key.length(); i++) {
            interleaved.append(key.charAt(i));
            if (cipherText.length() > i) {
                interleaved.append(cipherText.charAt(i));
            }
        }
        return interleaved.toString();
    }

    public static final Modifier withShadow(Modifier $this$withShadow, final ProfileEditor shadowShape, final AnimationState2 animation) {
        // Shadow elevation is the animated value times 8, so 0.5 gives 4.
        return Equality.shadow(androidx.compose.ui.draw.a.d($this$withShadow, new UiCallbackLambda(19, shadowShape, animation)),
                ((Number) animation.valueState.getValue()).floatValue() * 8, null);
    }

    /**
     * View.getUniqueDrawingId exists only from API level 29.
     */
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }

    /**
     * The transition operations on views (androidx.transition's ViewUtils IMPL), read through the
     * names CompatViewProperty uses.
     */
    public static final TransitionAccess impl = new TransitionAccess(new ViewTransitionImpl());

    /**
     * The per-view window-insets cache that the insets lookups touch (foundation-layout's
     * WindowInsetsHolder view map, InsetsCache's).
     */
    public static final java.util.WeakHashMap insetsCache = InsetsCache.cache;
    public static final java.util.WeakHashMap cache = insetsCache;

    /** Sets the four bounds in one call, without a layout request. */
    public static final void setBounds(View view, int left, int top, int right, int bottom) {
        impl.base.setBounds(view, left, top, right, bottom);
    }

    /** The Android view hosting the node's composition. */
    public static final View getView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /** Transition alpha, kept apart from the view's own alpha. */
    public static final class TransitionAccess {
        public final ViewTransitionImpl base;

        public TransitionAccess(ViewTransitionImpl base) {
            this.base = base;
        }

        public final float getTransitionAlpha(View view) {
            return base.getAlpha(view);
        }

        public final void setTransitionAlpha(View view, float alpha) {
            base.setAlpha(view, alpha);
        }
    }
}
