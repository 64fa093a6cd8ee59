package unnamed;

/**
 * A string value that PresetCallback hands to its callback (kinds 2, 3 and 4 send "1", "2,3" and
 * the empty string).
 */
public final class StringParam {
    public final String value;

    public StringParam(String value) {
        this.value = value;
    }
}
