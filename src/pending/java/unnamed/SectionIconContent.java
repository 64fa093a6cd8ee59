/*
 * Holds one shared ComposableContent7 built from SingletonContent.instance and a fixed integer
 * key.
 */
package unnamed;

public abstract class SectionIconContent {

    public static final ComposableContent7 lambda;

    static {
        SingletonContent singletonContent = SingletonContent.instance;
        lambda = new ComposableContent7(singletonContent, false, 2123210977);
    }
}
