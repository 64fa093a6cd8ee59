package unnamed;

/**
 * The question editor's state while its edit state loads (AddQuestionViewModel starts with it); it
 * carries the question type byte the editor was opened with.
 */
public final class AddQuestionLoading extends FormState {
    public final byte type;

    public AddQuestionLoading(byte type) {
        this.type = type;
    }
}
