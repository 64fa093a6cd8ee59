package unnamed;

/**
 * A keyed item that renders itself with a modifier.
 */
public interface ComposableItem2 {

    Object getKey();

    void render(Modifier2 mod, ComposeContext composer, int version);
}
