package unnamed;

/**
 * The serializer of ApiQuestion's statistics element under the name ApiQuestionSerializer uses;
 * the element is an ApiQuestionStatistics, so this passes on to ApiQuestionStatisticsSerializer.
 */
public final class QuestionStatisticsSerializer {
    public static final ApiQuestionStatisticsSerializer INSTANCE = ApiQuestionStatisticsSerializer.INSTANCE;

    private QuestionStatisticsSerializer() {
    }
}
