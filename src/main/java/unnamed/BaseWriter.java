package unnamed;

/**
 * A writer whose calls become actions appended to its sink (an ActionSink), and which can make a child writer
 * with a fresh sink (ValueWriter2 is the implementation).
 */
public interface BaseWriter {
    Object getSink();

    BaseWriter createChild();

    /** Appends fixed text (the builder's chars). */
    void writeText(String value);

    /** Appends an optional section: ifZero is written in place of a section whose fields are all zero. */
    void writeNamed(String ifZero, kotlin.jvm.functions.Function1 format);

    /** Appends a section printed by primary and parsed by any of the alternatives or primary. */
    void writeEach(kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary);
}
