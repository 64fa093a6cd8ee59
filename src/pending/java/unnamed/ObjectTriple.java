/*
 * Holds three objects; constructors given fewer fill the missing trailing slots with
 * SpecCatalog.ModeEighteen.
 */
package unnamed;

public final class ObjectTriple {
    public ObjectTriple(Object first, Object second, Object third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public ObjectTriple(Object first, Object second) {
        this(first, second, SpecCatalog.ModeEighteen);
    }
    
    /**
     * With one argument, both second and third get the filler.
     */
    public ObjectTriple(Object first) {
        this(first, SpecCatalog.ModeEighteen, SpecCatalog.ModeEighteen);
    }
    public final Object first;

    public final Object second;
    public final Object third;
}
