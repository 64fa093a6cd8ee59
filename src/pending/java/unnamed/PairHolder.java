/*
 * Pairs a PrimaryValue with a SecondaryValue as a ValueHolder, both fixed at construction.
 */
package unnamed;

public final class PairHolder implements ValueHolder {

    public final PrimaryValue primary;
    public final SecondaryValue secondary;
    public PairHolder(PrimaryValue primary, SecondaryValue secondary)
    {
        this.primary = primary;
        this.secondary = secondary;
    }
}
