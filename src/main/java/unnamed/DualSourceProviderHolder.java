/*
 * Holds a DualSourceProvider in a public final field and exposes the holder as a LambdaBase2.
 */
package unnamed;

public final class DualSourceProviderHolder implements LambdaBase2
{
    public final DualSourceProvider delegate;
    
    public DualSourceProviderHolder(final DualSourceProvider delegate) {
        this.delegate = delegate;
    }
}
