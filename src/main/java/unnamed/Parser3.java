package unnamed;

/**
 * The name table of a class's stored Kotlin metadata: the declarations refer to their names by
 * index, and getString gives the name at an index.
 */
public interface Parser3 {
    String getString(int index);
}
