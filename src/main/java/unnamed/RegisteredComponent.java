package unnamed;

/**
 * A component that ComponentRegistry2 instantiates by its registered system type name (through the
 * class's no-argument constructor).
 */
public interface RegisteredComponent {
}
