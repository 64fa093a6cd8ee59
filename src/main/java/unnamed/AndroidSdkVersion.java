/*
 * Holds the platform API level in SDK_LEVEL, computed once at class load, or null when the level
 * cannot be read, is not an Integer, or is zero or below.
 */
package unnamed;

public abstract class AndroidSdkVersion {
   public static final Integer SDK_LEVEL;

   static {
      Integer level;
      try {
         // Read reflectively so this also works off Android
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
         level = value instanceof Integer ? (Integer)value : null;
      } catch (Throwable e) {
         level = null;
      }

      int version = 0;
      if (level != null) {
         version = level;
      }

      // A level of zero or below is treated the same as an unreadable one.
      if (version <= 0) {
         level = null;
      }

      SDK_LEVEL = level;
   }
}
