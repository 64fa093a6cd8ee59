package unnamed;

/**
 * A result of an image pick or crop (CropImageResult).
 */
public abstract class ImageAction {
}
