/*
 * An immutable DialogInfoHolder value that holds a comment page, its translation, a question and
 * an optional dialog. The shorter constructor takes the question from the page's questionRef. copy
 * keeps the first three values and replaces only the dialog, so a dialog change creates a new
 * state without rebuilding the rest.
 */
package unnamed;

public final class LoadedState implements DialogInfoHolder {
    public final RawPage comment;
    public final CommentTranslation translation;
    public final Question question;
    public final DialogInfo dialog;

    public LoadedState(RawPage comment, CommentTranslation translation, DialogInfo dialog) {
        // Reading questionRef requires a non-null comment. The question reference is captured
        // once, at construction.
        this(comment, translation, comment.questionRef, dialog);
    }

    public static LoadedState copy(LoadedState loadedState, DialogInfo dialogInfo) {
        RawPage rawPage = loadedState.comment;
        CommentTranslation commentTranslation = loadedState.translation;
        Question question = loadedState.question;
        loadedState.getClass();
        return new LoadedState(rawPage, commentTranslation, question, dialogInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Objects2.equalsTo(this.comment, loadedState.comment) && Objects2.equalsTo(this.translation, loadedState.translation) && Objects2.equalsTo(this.question, loadedState.question) && Objects2.equalsTo(this.dialog, loadedState.dialog);
    }

    @Override
    public final int hashCode() {
        int i;
        // This uses the 31-multiplier chain: (comment*31 + translation)*31, then the question is
        // folded in by BundleLogger.combine.
        int o = BundleLogger.combine(this.question, (this.translation.hashCode() + (this.comment.hashCode() * 31)) * 31, 31);
        DialogInfo dialogInfo = this.dialog;
        // The dialog is the only field that is null-checked, and a missing dialog adds 0 to the
        // hash.
        if (dialogInfo == null) {
            i = 0;
        } else {
            i = dialogInfo.hashCode();
        }
        return o + i;
    }

    @Override
    public final String toString() {
        return "Loaded(comment=" + this.comment + ", translation=" + this.translation + ", question=" + this.question + ", dialog=" + this.dialog + ")";
    }

    /**
     * Stores all four references exactly as given and does not check any of them.
     */
    public LoadedState(RawPage comment, CommentTranslation translation, Question question, DialogInfo dialog) {
        this.comment = comment;
        this.translation = translation;
        this.question = question;
        this.dialog = dialog;
    }
}
