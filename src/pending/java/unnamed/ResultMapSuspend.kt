package unnamed

/**
 * Searches questions with arguments 1 and 3 and the current filter, including answered ones, and
 * returns them as a PageResult.
 */
private suspend fun resultMapSuspend(field: SearchRepository): PageResult {
    val response: QuestionsResponse = field.src.searchQuestions(
        1,
        3,
        QuestionsSearchParams.build(field.filter.value, includeAnswered = true)
    )

    return PageResult(response.data.toList(), response.nextCursor, false)
}
