/*
 * Holds one shared ComposableContent7 that wraps the empty stub content.
 */
package unnamed;

public abstract class ComposableStubs {

    public static final ComposableContent7 EmptyContent;
    static {
        StubContent content = StubContent.EMPTY;
        EmptyContent = new ComposableContent7(content, false, -2081636658);
    }
}
