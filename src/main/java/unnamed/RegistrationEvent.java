package unnamed;

/**
 * An event of the registration flow; RegisterStep (one stage) is its case.
 */
public abstract class RegistrationEvent {
}
