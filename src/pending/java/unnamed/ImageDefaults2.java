package unnamed;

import android.graphics.Bitmap;

/**
 * Shared image option keys and their defaults, each created with tag 17.
 */
public abstract class ImageDefaults2 {

   public static final TypedDelegate DEFAULT_SCALE;
   public static final TypedDelegate DEFAULT_CACHE;
   public static final TypedDelegate DEFAULT_DECODE;
   public static final TypedDelegate EMPTY;
   public static final TypedDelegate ENABLED;
   public static final TypedDelegate UNSET;
   public static final TypedDelegate CROSSFADE;
   public static final TypedDelegate ANIMATED;
   public static final TypedDelegate DISABLED;

   static {
      DEFAULT_SCALE = new TypedDelegate(ScaleDefaults.a, 17);
      DEFAULT_CACHE = new TypedDelegate(CacheDefaults.a, 17);
      DEFAULT_DECODE = new TypedDelegate(BitmapConfigs.b, 17);
      // EMPTY and UNSET are separate instances with the same null default, so they act as
      // different keys.
      EMPTY = new TypedDelegate(null, 17);
      Boolean bool = Boolean.TRUE;
      ENABLED = new TypedDelegate(bool, 17);
      UNSET = new TypedDelegate(null, 17);
      CROSSFADE = new TypedDelegate(bool, 17);
      ANIMATED = new TypedDelegate(bool, 17);
      DISABLED = new TypedDelegate(Boolean.FALSE, 17);
   }

   public static final Bitmap.Config toBitmapConfig(RequestOptions options) {
      // Falls back to the DEFAULT_DECODE value when the options do not set this key.
      return (Bitmap.Config) ResultKt.y(options, DEFAULT_DECODE);
   }
}
