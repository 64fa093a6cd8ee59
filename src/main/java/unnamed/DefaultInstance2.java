/*
 * Exposes one shared singleton instance of a memberless SourceHolderBase subclass.
 */
package unnamed;

public final class DefaultInstance2 extends SourceHolderBase {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();
}
