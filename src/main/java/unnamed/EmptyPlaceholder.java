package unnamed;

/**
 * Shared empty value; use INSTANCE rather than new copies.
 */
public final class EmptyPlaceholder extends Optional {
   public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
