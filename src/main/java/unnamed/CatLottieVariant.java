package unnamed;

/**
 * One numbered entry of the cat Lottie catalogue (CatLottieAnimations.variant0..variant8); the
 * number is the same index the catalogue's CatLottieFile entries carry. Nothing reads it beyond
 * the number.
 */
public final class CatLottieVariant {
   public final int index;

   public CatLottieVariant(int index) {
      this.index = index;
   }

   public final int getIndex() {
      return this.index;
   }
}
