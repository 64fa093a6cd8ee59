/*
 * Declares a source descriptor, decoding a value, and encoding one.
 */
package unnamed;

public interface ValueProvider2 {
    ElementDescriptor getSource();

    Object provide(Decoder decoder);

    void apply(Encoder encoder, Object obj);
}
