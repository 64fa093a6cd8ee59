package unnamed;

/**
 * Pairs a status code with its detail; the text is formatted from the code when the object is
 * created.
 */
public final class StatusMessage {
    public final int code;
    public final String text;
    public final PaymentDetailsState detail;
    /** The status code under the name the status card reads (same as {@link #code}). */
    public final int count;
    /** The formatted code under the name the status card reads (same as {@link #text}). */
    public final String countText;
    /** The detail under the name the status card reads (same as {@link #detail}). */
    public final PaymentDetailsState details;

    public StatusMessage(int code, PaymentDetailsState detail) {
        this.code = code;
        this.detail = detail;
        String text = ChatComponents.formatCount(code);
        this.text = text;
        this.count = code;
        this.countText = text;
        this.details = detail;
    }
}
