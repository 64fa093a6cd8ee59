package unnamed;

/**
 * The style QuestionScreenController is built with and gives out as a StyleOwner (style()); no
 * file calls a member of it.
 */
public interface ScreenStyle {
}
