package unnamed;

/**
 * Common base of the comment-flow action values (AddComment2 and kin): a plain value object that
 * supplies its own equals, hashCode and toString.
 */
public abstract class AbstractAction {
}
