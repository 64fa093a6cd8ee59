package unnamed;

/**
 * Page source whose fetch may suspend and which also exposes its latest value.
 */
public interface SuspendingPageSource extends DataSource {

    Object fetchPage(Continuation3 continuation);

    Object currentValue();
}
