package unnamed

/* The question share texts; their ids are not in the files, so these two are guesses beside the profile share texts (1110, 1111, 1113). */
object StringKeys {
    @JvmField
    val shareQuestion: StringResId = StatusCodes.Code1112

    @JvmField
    val shareQuestionWithAnswer: StringResId = StatusCodes.Code1114
}
