package unnamed;

/**
 * java.util.function.Supplier under the name MemoizedSupplier uses (MemoizingSupplier uses the real
 * one); MemoizedSupplier wraps one so that it runs at most once.
 */
public interface Supplier2 extends java.util.function.Supplier<Object> {
}
