package unnamed;

/**
 * The four fetched questions that the local sample feed is built from. SampleDataSource reads
 * each field and casts it to the type its item needs (DefaultQuestion, Versus, Question, News),
 * so the fields are kept untyped and a wrong question type fails only when that item is built.
 */
public final class SampleQuestions {

    public final Object defaultQuestion;

    public final Object versus;

    public final Object plainQuestion;

    public final Object news;

    /** flags: passed 6 by the only caller; no reader of this class uses it, so it is not kept. */
    public SampleQuestions(Object defaultQuestion, Object versus, Object plainQuestion, Object news, int flags) {
        this.defaultQuestion = defaultQuestion;
        this.versus = versus;
        this.plainQuestion = plainQuestion;
        this.news = news;
    }
}
