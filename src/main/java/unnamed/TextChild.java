package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The screen child that shows a text (one of the ScreenChild cases): ComposeContentLambda10 hands
 * its label and its value function to TextComponents.TextContent.
 */
public interface TextChild {
    String getLabel();

    Function0 getValue();
}
