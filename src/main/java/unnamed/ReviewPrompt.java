package unnamed;

/**
 * The review prompt the graph's repository module provides (ActionRouter2) and screens hand on
 * (StatsViewModel.reviewPrompt()); no file calls a member of it.
 */
public interface ReviewPrompt {
}
