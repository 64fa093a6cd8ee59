/*
 * A typed provider that also exposes its content as a StateFlowAlias.
 */
package unnamed;

public interface ContentProvider extends TypedProvider {
    StateFlowAlias getContent();
}
