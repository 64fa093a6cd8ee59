/*
 * Immutable holder for an int count and a String label, both public final.
 */
package unnamed;

public final class IntStringPair
{
    public final int count;
    public final String label;
    
    public IntStringPair(final int count, final String label) {
        this.count = count;
        this.label = label;
    }
}
