/*
 * Static wrappers that read typed extras from an Intent through the getters that take a Class
 * argument. Each returns exactly what the Intent returns for that name, with the class passed
 * along so the stored value's type can be checked.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class IntentExtras {

    public static <T> T[] getParcelableArray(Intent intent, String name, Class<T> cls) {
        return intent.getParcelableArrayExtra(name, cls);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Intent intent, String name, Class<? extends T> cls) {
        return intent.getParcelableArrayListExtra(name, cls);
    }

    public static <T> T getParcelable(Intent intent, String name, Class<T> cls) {
        return intent.getParcelableExtra(name, cls);
    }

    public static <T extends Serializable> T getSerializable(Intent intent, String name, Class<T> cls) {
        return intent.getSerializableExtra(name, cls);
    }
}
