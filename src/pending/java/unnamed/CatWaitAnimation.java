/*
 * Cat wait Lottie asset with fixed size ratios: width read from a field set in the constructor,
 * height returned as a literal.
 */
package unnamed;

public final class CatWaitAnimation extends CatLottieAnimations {
   public final float scale;

   public CatWaitAnimation() {
      super("lottie/cat_wait.lottie");
      this.scale = 1.4427084F;
   }

   @Override
   public final float getWidthRatio() {
      return this.scale;
   }

   @Override
   public final float getHeightRatio() {
      return 1.44F;
   }
}
