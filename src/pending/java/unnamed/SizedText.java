package unnamed;

public final class SizedText {
    public final String text;

    public final ValueRange dimensions;

    public SizedText(int first, int last, String text) {
        this.text = text;
        // Step 1 range, so first 2 and last 5 covers 2, 3, 4, 5.
        this.dimensions = new ValueRange(first, last, 1);
    }
}
