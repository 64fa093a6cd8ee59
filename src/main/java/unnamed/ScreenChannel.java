package unnamed;

/**
 * The display text of a presented message under the name its Java callers use: QuestionViewModel2's
 * present and FeedTabViewModel's openScreen take a title and a message of this type beside the icon,
 * duration and two flags (Navigation.showDialog's shape, whose texts are FormatArg), and
 * FeedItemContent2 hands it to ContentLambda17 as the header's FormatArg title.
 */
public interface ScreenChannel extends FormatArg {
}
