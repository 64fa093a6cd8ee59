package unnamed;

/**
 * What a complaint is about (a question, a question's comment): the id and the type name the
 * complaint request sends. The subclasses name the two values their own way (getQuestionId or
 * getTitle for the id, getTypeName or getType for the type) and override one name of each; the
 * other names pass on to it.
 */
public abstract class TextPainter {
    public String targetId() {
        return getQuestionId();
    }

    public String targetType() {
        return getTypeName();
    }

    public String getQuestionId() {
        return getTitle();
    }

    public String getTitle() {
        return getQuestionId();
    }

    public String getTypeName() {
        return getType();
    }

    public String getType() {
        return getTypeName();
    }
}
