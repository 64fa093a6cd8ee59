package unnamed;

/**
 * A Lottie animation the screens show: callers read its asset path (e.g.
 * "lottie/cat_with_phone.lottie") to pick offsets, and compare animations with equals.
 */
public interface AnimationSource {
    String getAssetPath();
}
