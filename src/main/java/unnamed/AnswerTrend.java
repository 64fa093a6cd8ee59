package unnamed;

/**
 * Which way an answer's popularity moved; SampleDataSource's sample items use UP, DOWN and FLAT.
 */
public enum AnswerTrend {
    UP,
    DOWN,
    FLAT
}
