package unnamed

/**
 * One question's recorded answers in a question set, as QuestionPagerComponent.loadSetQuestion
 * reads them: the question's id, the answer option ids chosen for it, and the option ids it
 * requires before it is shown.
 */
class AnswerRecord(
    @JvmField val questionId: String,
    @JvmField val answers: List<Identifier>,
    @JvmField val requirements: List<Identifier>,
)
