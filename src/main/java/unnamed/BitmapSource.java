package unnamed;

/**
 * Maker of a bitmap (ModelConverterKind draws one from a layout, whose type is not in the files);
 * nothing calls through this type, so it declares no members.
 */
public interface BitmapSource {
}
