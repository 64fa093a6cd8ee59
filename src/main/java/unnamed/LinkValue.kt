package unnamed

/**
 * The link of a question being edited: its title and URL (AddQuestionViewModel builds it from the
 * draft's or the loaded details' link and hands it to the edit state's setLink).
 */
class LinkValue(val title: String, val url: String)
