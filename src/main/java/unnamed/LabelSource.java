package unnamed;

/**
 * A toggle's label source (ComposeUtils2 is one); nothing calls through this type, so it declares
 * no members.
 */
public interface LabelSource {
}
