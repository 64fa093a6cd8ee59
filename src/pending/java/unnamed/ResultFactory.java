package unnamed;

/**
 * Makes the flow of a value looked up by a text key (the activity's view model: the preview of a
 * TikTok link).
 */
public interface ResultFactory {
    ValueFlowAdapter create(String request);
}
