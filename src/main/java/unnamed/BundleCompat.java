/*
 * Static helpers that forward each typed Bundle read to the Bundle getter that takes the expected
 * class, so callers pass the key and class and get a typed result. None of them adds checks of its
 * own, so a missing key or a type mismatch behaves exactly as the underlying Bundle getter does.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleCompat {
   public static <T> T getParcelable(Bundle $this$getParcelableCompat, String key, Class<T> clazz) {
      return $this$getParcelableCompat.getParcelable(key, clazz);
   }

   public static <T> T[] getParcelableArray(Bundle $this$getParcelableArrayCompat, String key, Class<T> clazz) {
      return $this$getParcelableArrayCompat.getParcelableArray(key, clazz);
   }

   public static <T> ArrayList<T> getParcelableArrayList(Bundle $this$getParcelableArrayListCompat, String key, Class<? extends T> clazz) {
      return $this$getParcelableArrayListCompat.getParcelableArrayList(key, clazz);
   }

   public static <T> SparseArray<T> getSparseParcelableArray(Bundle $this$getSparseParcelableArrayCompat, String key, Class<? extends T> clazz) {
      return $this$getSparseParcelableArrayCompat.getSparseParcelableArray(key, clazz);
   }

   public static <T extends Serializable> T getSerializable(Bundle $this$getSerializableCompat, String key, Class<T> clazz) {
      return $this$getSerializableCompat.getSerializable(key, clazz);
   }
}
