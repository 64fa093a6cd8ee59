/*
 * Declares six shared ComposableContent7 constants, built once at class load from
 * LazyItemContent7.item10 through item15 in order. Each has the flag false and its own fixed int
 * key. The class is abstract and only carries these statics.
 */
package unnamed;

public abstract class RequestConstants {
    public static final ComposableContent7 FIRST_KEY = new ComposableContent7(LazyItemContent7.item10, false, 699873272);
    public static final ComposableContent7 SECOND_KEY = new ComposableContent7(LazyItemContent7.item11, false, -1811245607);
    public static final ComposableContent7 THIRD_KEY = new ComposableContent7(LazyItemContent7.item12, false, 253057281);
    public static final ComposableContent7 FOURTH_KEY = new ComposableContent7(LazyItemContent7.item13, false, 1421392674);
    public static final ComposableContent7 FIFTH_KEY = new ComposableContent7(LazyItemContent7.item14, false, 1491763356);
    public static final ComposableContent7 SIXTH_KEY = new ComposableContent7(LazyItemContent7.item15, false, -323588739);
}
