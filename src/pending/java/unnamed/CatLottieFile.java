package unnamed;

/**
 * One numbered entry of the cat Lottie catalogue (CatLottieAnimations.catWait3, catLikes0, ...):
 * an animation file plus the variant number shared with CatLottieVariant. The same file may be
 * listed under several numbers.
 */
public final class CatLottieFile extends CatLottieAnimations {
   public final int index;

   public CatLottieFile(String path, int index) {
      super(path);
      this.index = index;
   }

   public final int getIndex() {
      return this.index;
   }

   /**
    * The waiting cat has the ratios CatWaitAnimation gives the same file; the other files are
    * drawn square and unscaled.
    */
   @Override
   public final float getWidthRatio() {
      return isWaitingCat() ? 1.4427084F : 1.0F;
   }

   @Override
   public final float getHeightRatio() {
      return isWaitingCat() ? 1.44F : 1.0F;
   }

   private boolean isWaitingCat() {
      return "lottie/cat_wait.lottie".equals(this.path);
   }
}
