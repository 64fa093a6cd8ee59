package unnamed;

/**
 * Base of the form screens' states (EditState is the question editor's); it declares no members.
 */
public abstract class FormState {
}
