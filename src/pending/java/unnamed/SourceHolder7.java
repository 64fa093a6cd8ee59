/*
 * Holds one Question in a final field set by the constructor.
 */
package unnamed;

public final class SourceHolder7 {
    public final Question source;

    public SourceHolder7(Question source) {
        this.source = source;
    }
}
