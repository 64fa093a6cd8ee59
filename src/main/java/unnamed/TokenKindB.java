package unnamed;

/**
 * The stats tab's root config (ScreenConfig.StatsRoot) as the tab switches name it: with
 * QuestionsRoot, FeedRoute, FamiliarRoot and ProfileConfig it is one of the five tab roots that
 * get the same stack animation and channel. StatsRoot implements it; it declares no members.
 */
public interface TokenKindB {
}
