package unnamed;

/**
 * Receiver of ApplyTargetDefaults.applyDefaults: takes a name, a location holder and two flags.
 */
public interface ApplyTarget {
    void apply(String name, LocationHolder holder, boolean flag, boolean last);
}
