package unnamed

/** The network access [StatsAnswerLoader].updateAnswers goes through: prepare, then request the address. */
interface StatsNetwork {
    suspend fun prepare()

    suspend fun request(url: String)
}
