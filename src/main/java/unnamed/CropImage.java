package unnamed;

/**
 * A profile screen destination that opens the image cropper for a picked image
 * (CropImageSource is the one that carries the image path). Callers only test and cast it.
 */
public interface CropImage {
}
