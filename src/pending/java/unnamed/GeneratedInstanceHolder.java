/*
 * Holds a GeneratedInstance in a single public final field.
 */
package unnamed;

public final class GeneratedInstanceHolder
{
    public final GeneratedInstance delegate;
    
    public GeneratedInstanceHolder(final GeneratedInstance delegate) {
        this.delegate = delegate;
    }
}
