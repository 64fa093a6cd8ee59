/*
 * Shared catalogue of cat Lottie animation specs. It holds file entries that pair an asset path
 * with an index, variant entries with an index, and a default entry. Subclasses supply the width
 * and height ratios; by default they share one idle modifier.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public abstract class CatLottieAnimations {
   /**
    * Modifier that getAnimationModifier returns unless a subclass overrides it.
    */
   public static final CatIdleModifier catIdleSpec = new CatIdleModifier(8);
   /**
    * The same asset path can appear under more than one index, for example cat_wait with 3 and 4,
    * cat_with_phone with 7 and 8, and cat_likes with 0 and 1.
    */
   public static final CatLottieFile catWait3 = new CatLottieFile("lottie/cat_wait.lottie", 3);
   public static final CatLottieVariant variant4 = new CatLottieVariant(4);
   public static final CatLottieFile catWait4 = new CatLottieFile("lottie/cat_wait.lottie", 4);
   public static final CatLottieDefault catDefault = new CatLottieDefault();
   public static final CatLottieFile catWithMicro5 = new CatLottieFile("lottie/cat_with_micro.lottie", 5);
   public static final CatLottieVariant variant5 = new CatLottieVariant(5);
   public static final CatLottieVariant variant6 = new CatLottieVariant(6);
   public static final CatLottieFile catWithNote6 = new CatLottieFile("lottie/cat_with_note.lottie", 6);
   public static final CatLottieVariant variant7 = new CatLottieVariant(7);
   public static final CatLottieVariant variant8 = new CatLottieVariant(8);
   public static final CatLottieFile catWithPhone7 = new CatLottieFile("lottie/cat_with_phone.lottie", 7);
   public static final CatLottieFile catWithPhone8 = new CatLottieFile("lottie/cat_with_phone.lottie", 8);
   public static final CatLottieFile catTelegram2 = new CatLottieFile("lottie/cat_telegram.lottie", 2);
   public static final CatLottieFile catLikes1 = new CatLottieFile("lottie/cat_likes.lottie", 1);
   public static final CatLottieFile catLikes0 = new CatLottieFile("lottie/cat_likes.lottie", 0);
   public static final CatLottieVariant variant2 = new CatLottieVariant(2);
   public static final CatLottieVariant variant0 = new CatLottieVariant(0);
   public static final CatLottieVariant variant1 = new CatLottieVariant(1);
   public static final CatLottieVariant variant3 = new CatLottieVariant(3);
   /**
    * Asset path given to the constructor; getPath returns it unchanged.
    */
   public final String path;

   public CatLottieAnimations(String path) {
      this.path = path;
   }

   /**
    * Each subclass defines its own height ratio and width ratio.
    */
   public abstract float getHeightRatio();

   public final String getPath() {
      return this.path;
   }

   public abstract float getWidthRatio();

   /**
    * Every instance returns the same shared catIdleSpec object unless a subclass overrides this
    * method.
    */
   public Function1 getAnimationModifier() {
      return catIdleSpec;
   }

   /**
    * Returns Colors.defaultColor inside a replace group with a fixed key, so the group stays
    * balanced in the composition even though no composable work happens within it.
    */
   public static long rememberCatTint(Composer composer) {
      composer.startReplaceGroup(746146106);
      long tint = Colors.defaultColor;
      composer.endReplaceGroup();
      return tint;
   }
}
