/*
 * Defines nine named Dimension constants on IndexedBase; each is a separate instance, yet all are
 * built from the same value 28.
 */
package unnamed;

public final class Dimension extends IndexedBase {
    public static final Dimension Small = new Dimension(28);
    public static final Dimension Medium = new Dimension(28);
    public static final Dimension Large = new Dimension(28);
    public static final Dimension ExtraLarge = new Dimension(28);
    public static final Dimension Compact = new Dimension(28);
    public static final Dimension Wide = new Dimension(28);
    public static final Dimension Tall = new Dimension(28);
    public static final Dimension Narrow = new Dimension(28);
    public static final Dimension Full = new Dimension(28);

    /**
     * The value goes straight to IndexedBase; Dimension adds no state of its own.
     */
    public Dimension(int i) {
        super(i);
    }
}
