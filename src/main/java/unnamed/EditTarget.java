package unnamed;

/**
 * The target of the text editor dialog (TextEditTarget.PLAIN or TextEditTarget.LIMITED):
 * CallbackAdapter matches it to decide whether submitting is allowed and hands it to
 * DialogsStackHost.selectTarget. Callers only compare it, so it has no members.
 */
public interface EditTarget {
}
