package unnamed;

/**
 * Pairs a status code with its detail; the text is formatted from the code when the object is
 * created.
 */
public final class StatusMessage {
    public final int code;
    public final String text;
    public final PaymentDetailsState detail;

    public StatusMessage(int code, PaymentDetailsState detail) {
        this.code = code;
        this.detail = detail;
        String text = ChatComponents.formatCount(code);
        this.text = text;
    }
}
