/*
 * Carries one text string, fixed at construction, as a subtype of its base.
 */
package unnamed;

public final class TextRequest extends JvmPrimitiveTypes {
    public final String text;

    public TextRequest(String text) {
        this.text = text;
    }
}
