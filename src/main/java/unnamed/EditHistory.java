package unnamed;

/**
 * The edit (undo) history a TextFieldState2 holds. Its callers only create it and take part in the
 * state's equals/hashCode, so it carries no members beyond identity.
 */
public final class EditHistory {

    public EditHistory() {
    }
}
