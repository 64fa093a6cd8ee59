package unnamed;

public final class StringWrapper3 implements TextSource {
    /**
     * Holds the text exactly as given; null is not rejected.
     */
    public final String text;

    public StringWrapper3(String str) {
        this.text = str;
    }
}
