/*
 * Holds one ComposableContent7 given at construction.
 */
package unnamed;

public final class SourceWrapper {

	public final ComposableContent7 source;

	public SourceWrapper(ComposableContent7 composableContent7) {
		this.source = composableContent7;
	}
}
