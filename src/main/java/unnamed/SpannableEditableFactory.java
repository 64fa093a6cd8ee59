/*
 * Editable factory that builds editables of the class stored in editableClass through emoji2's
 * SpannableBuilder, and falls back to the platform default when no class is set.
 */
package unnamed;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class SpannableEditableFactory extends Editable.Factory {
    public static Class editableClass;
    public static volatile SpannableEditableFactory instance;
    public static final Object lock = new Object();

    @Override // android.text.Editable.Factory
    public final Editable newEditable(CharSequence source) {
        // The static is read once into a local, so the null check and the use see the same value
        // even if another thread changes it.
        Class clazz = editableClass;
        if (clazz != null) {
            return SpannableBuilder.create(clazz, source);
        }
        return super.newEditable(source);
    }
}
