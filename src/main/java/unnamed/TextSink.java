package unnamed;

/**
 * Sink that receives text one string at a time.
 */
public interface TextSink {
    void write(String s);
}
