package unnamed;

/**
 * A writer whose calls become actions appended to its sink (an ActionSink), and which can make a child writer
 * with a fresh sink (ValueWriter2 is the implementation).
 */
public interface BaseWriter {
    Object getSink();

    BaseWriter createChild();
}
