package unnamed;

/**
 * The arguments the "what are they thinking" pager is opened with; eventContext names the place it
 * was opened from and goes into the questions search.
 */
public final class PagerParams {
    public final String eventContext;

    public PagerParams(String eventContext) {
        this.eventContext = eventContext;
    }
}
