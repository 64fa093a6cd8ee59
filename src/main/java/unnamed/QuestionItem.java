/*
 * Holds a fixed title and description as a TextPainter whose title is the stored title and whose
 * type is always the tag question.
 */
package unnamed;

public final class QuestionItem extends TextPainter {
    public final String title;
    public final String description;

    public QuestionItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
    @Override
    public final String getTitle() {
        return this.title;
    }
    @Override
    public final String getType() {
        return "question";
    }
}
