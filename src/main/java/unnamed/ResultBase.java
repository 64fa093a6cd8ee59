package unnamed;

/**
 * The user search screen's state (SearchUiState): a loaded pager, a back navigation or an error
 * with its retry.
 */
public abstract class ResultBase {
}
