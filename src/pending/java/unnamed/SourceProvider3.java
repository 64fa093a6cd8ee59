/*
 * Interface exposing a primary Renderable and a secondary RequestSpec.
 */
package unnamed;

public interface SourceProvider3 {
    Renderable getPrimary();

    RequestSpec getSecondary();
}
