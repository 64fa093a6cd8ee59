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

   // The same keys under the names the request and decode code read (coil's extras keys). The R8
   // names a and h are the first and eighth keys in declaration order.
   /** The decoded bitmap's config; its default is BitmapConfigs.b (see toBitmapConfig). */
   public static final TypedDelegate bitmapConfig = DEFAULT_DECODE;
   /** The request's transformation list. */
   public static final TypedDelegate transformations = DEFAULT_CACHE;
   /** The preferred colour space, null when unset. */
   public static final TypedDelegate colorSpace = EMPTY;
   /** Whether decoded bitmaps are premultiplied, true by default. */
   public static final TypedDelegate premultipliedBitmap = ENABLED;
   /** Whether hardware bitmaps may be used, true by default; the loaders set it false. */
   public static final TypedDelegate allowHardware = ANIMATED;
   /** Whether RGB_565 may be used, false by default. */
   public static final TypedDelegate allowRgb565 = DISABLED;
   public static final TypedDelegate a = DEFAULT_SCALE;
   public static final TypedDelegate h = ANIMATED;

   public static final Bitmap.Config toBitmapConfig(RequestOptions options) {
      // Falls back to the DEFAULT_DECODE value when the options do not set this key.
      return (Bitmap.Config) ResultKt.y(options, DEFAULT_DECODE);
   }
}
