package unnamed;

/**
 * What kind of media a picker asks for (image only or any media); FocusUtilsKt.mimeTypeOf maps it to a MIME type.
 */
public interface MediaRequest {
}
