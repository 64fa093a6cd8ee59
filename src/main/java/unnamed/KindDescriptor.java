package unnamed;

/**
 * A kind with a string key and a priority (UnsupportedKind is "other" with the highest one).
 */
public interface KindDescriptor {
    String getKey();

    int getPriority();
}
