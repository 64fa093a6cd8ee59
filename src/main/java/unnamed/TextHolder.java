/*
 * BaseHolder variant that carries a single text string.
 */
package unnamed;

public final class TextHolder extends BaseHolder {
    public final String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
