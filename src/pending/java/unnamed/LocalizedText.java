/*
 * Holds five question strings without change and reports them as the QuestionType deeplink type.
 * The same fields appear under two sets of names, and footnote is the only one with no reader
 * here.
 */
package unnamed;

public final class LocalizedText implements Described {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footnote;
    public final String hint;

    public LocalizedText(String title, String subtitle, String description, String footnote, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footnote = footnote;
        this.hint = hint;
    }

    @Override
    public final DeeplinkType getType() {
        return QuestionType.INSTANCE;
    }

    @Override
    public String getLabel() {
        // The label is the title field, so it equals getTitle() and id().
        return this.title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDescription() {
        return this.description;
    }

    // The share calls' names: title holds the question's id and subtitle its shown title.
    public final String id() {
        return this.title;
    }

    public final String title() {
        return this.subtitle;
    }

    // The second (alternate) text, empty when the question has none.
    public final String answer() {
        // A null description turns into an empty string here, while answerPreview() below returns
        // it as is, null included.
        return this.description == null ? "" : this.description;
    }

    public final String answerPreview() {
        return this.description;
    }
}
