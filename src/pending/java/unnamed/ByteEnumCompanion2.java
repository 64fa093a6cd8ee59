/*
 * Companion helpers for CircleType: resolveCode searches the CircleType values for a byte code,
 * and serializer returns CircleTypeSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.util.Iterator;
import java.util.List;

public final class ByteEnumCompanion2 {

    // returns the code itself if a type uses it, else -1
    public static byte resolveCode(byte code) {
        Object obj;
        // allValues is read through getValue on every call and scanned in order, so the first
        // CircleType whose value equals code wins.
        Iterator it = ((List) CircleType.allValues.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((CircleType) obj).value == code) {
                break;
            }
        }
        CircleType circleType = (CircleType) obj;
        if (circleType != null) {
            return circleType.value;
        }
        CircleType.Companion.getClass();
        // The result is -1 when no CircleType carries the code, for example a byte none of the
        // values use.
        return -1;
    }

    public static void loadCompanion() {
        // Reading the static Companion field makes the JVM initialize CircleType if it has not
        // been initialized yet.
        ByteEnumCompanion2 companion = CircleType.Companion;
    }

    public final KSerializer serializer() {
        return CircleTypeSerializer.INSTANCE;
    }
}
