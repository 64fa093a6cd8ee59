/*
 * Reads hidden members of android.location.Location by reflection and caches them in statics: the
 * handle of the fields-mask field and the int values of three accuracy flag constants. Each getter
 * looks up its member on first use, makes it accessible, and after that returns the cached value.
 * Any failure, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import android.location.Location;
import java.lang.reflect.Field;

/** androidx.core LocationCompat reflective Location field masks. */
public final class LocationFieldMasks {
    public static Field fieldsMaskField;
    public static Integer speedAccuracyMask;
    public static Integer bearingAccuracyMask;
    public static Integer verticalAccuracyMask;

    public static Field getMFieldsMask() {
        try {
            // Null means the field has not been looked up yet. The check takes no lock, so
            // concurrent first calls may each do the lookup and store equal results.
            if (fieldsMaskField == null) {
                (fieldsMaskField = Location.class.getDeclaredField("mFieldsMask")).setAccessible(true);
            }
            return fieldsMaskField;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getHAS_BEARING_ACCURACY_MASK() {
        try {
            if (bearingAccuracyMask == null) {
                Field declaredField = Location.class.getDeclaredField("HAS_BEARING_ACCURACY_MASK");
                declaredField.setAccessible(true);
                // getInt with a null receiver reads the static constant, and the boxed result is
                // cached so later calls skip reflection.
                bearingAccuracyMask = declaredField.getInt(null);
            }
            return bearingAccuracyMask;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getHAS_SPEED_ACCURACY_MASK() {
        try {
            if (speedAccuracyMask == null) {
                Field declaredField = Location.class.getDeclaredField("HAS_SPEED_ACCURACY_MASK");
                declaredField.setAccessible(true);
                speedAccuracyMask = declaredField.getInt(null);
            }
            return speedAccuracyMask;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getHAS_VERTICAL_ACCURACY_MASK() {
        try {
            if (verticalAccuracyMask == null) {
                Field declaredField = Location.class.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK");
                declaredField.setAccessible(true);
                verticalAccuracyMask = declaredField.getInt(null);
            }
            return verticalAccuracyMask;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned; it lets each getter's catch branch end
        // in a throw.
        throw (T) thrown;
    }
}
