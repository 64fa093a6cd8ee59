package unnamed;

public interface DataFilter {

    /**
     * Returns true when the payload passes this filter.
     */
    boolean isMatched(NotificationPayload data);

    /** NotificationAction's name for isMatched. */
    default boolean matches(NotificationPayload data) {
        return isMatched(data);
    }
}
