package unnamed;

/**
 * The size an image request loads at, as ComposeUiHelpers.loadImageInto names it (it hands it on to
 * RealSizeResolver). Coil's Size; the first commit names that one class Range (UiHelpers3.createRange,
 * which builds it), ImageTarget (loadImageInto) and Size (RealSizeResolver), so Range implements this.
 */
public interface ImageTarget {
}
