/*
 * Single shared instance of a named type whose size is always zero.
 */
package unnamed;

public final class ZeroHashProvider extends SimpleNamedType {
    public static final ZeroHashProvider INSTANCE = new ZeroHashProvider();
    @Override
    public final int size() { return 0; }
}
