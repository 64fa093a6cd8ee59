package unnamed

/** Source of a question's answer stats, as [StatsAnswerLoader] loads them through its view model. */
interface QuestionAnswerRepository {
    suspend fun loadAnswers(questionId: String, params: StatsParams): AnswerStats
}
