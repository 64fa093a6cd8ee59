package unnamed;

/**
 * A child component of the question pager's pages (QuestionPagerComponent's ChildPages instances);
 * the pager only checks which kind a child is, so it declares no members.
 */
public interface QuestionPagerItemComponent {
}
