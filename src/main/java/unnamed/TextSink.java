package unnamed;

/**
 * Sink that receives text one string at a time.
 */
public interface TextSink {
    void write(String s);

    /** write under the name ItemEventForwarder implements it by (the one member of this shape it lacks). */
    default void onText(String text) {
        write(text);
    }
}
