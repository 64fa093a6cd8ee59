/*
 * Supplies a SourceHandle to whoever calls getSource.
 */
package unnamed;

public interface SourceProvider {
    SourceHandle getSource();
}
