package unnamed;

/**
 * A data adapter over a source, such as NetworkAdapter; it declares no members.
 */
public interface DataAdapter {
}
