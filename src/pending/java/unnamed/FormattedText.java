/*
 * Checked exception carrying its message plus a Timeout built from time.
 */
package unnamed;

public class FormattedText
        extends Exception {
    public final transient Timeout timeout;

    public FormattedText(long time, String message) {
        super(message);
        this.timeout = new Timeout(time);
    }
}
