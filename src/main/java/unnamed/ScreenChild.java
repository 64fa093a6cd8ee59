package unnamed;

/**
 * A child screen of a Decompose child stack. ComposeContentLambda10 reads it from
 * Child.Created.getInstance() and picks the composable by its case (ResultChild, EditorChild,
 * TextChild, RetryChild, RenderChild, StatusChild, IconButtonChild).
 */
public interface ScreenChild {
}
