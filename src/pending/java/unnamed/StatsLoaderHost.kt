package unnamed

/**
 * Supertype of [StatsAnswerLoader] that loads the answers of one user (a personal circle with a
 * single-user target). StatsAnswerLoader.requestAnswerLoad starts it in a job kept per answer id.
 * Its implementation is not known; only the call StatsAnswerLoader makes is declared.
 */
interface StatsLoaderHost {
    suspend fun loadUserAnswers(answerId: String, holder: ScreenStateHolder, user: UserInfo, questionId: String)
}
