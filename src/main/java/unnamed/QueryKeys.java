package unnamed;

/**
 * Names of the query parameters the app's remote sources put on their requests to the backend
 * (each value is the parameter name as sent, in the camelCase of the literal names the other
 * requests use, such as "page", "sort" and "lastViewedCardId").
 */
public final class QueryKeys {
    public static final String query = "query";
    public static final String QUERY = "query";
    public static final String amount = "amount";
    public static final String PAGE = "page";
    public static final String parentId = "parentId";
    public static final String userId = "userId";
    public static final String replyToId = "replyToId";
    public static final String forbidAnswerResults = "forbidAnswerResults";
    public static final String subscriptionOnly = "subscriptionOnly";
    public static final String includeImage = "includeImage";
    public static final String ANSWER_ID = "answerId";
    public static final String NAME = "name";
    public static final String LOCATION = "location";
    public static final String POPULAR_INFLUENCER = "popularInfluencer";
    public static final String FRIENDS = "friends";
    public static final String INFLUENCER = "influencer";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String TAG = "tag";
    public static final String DESCRIPTION = "description";
    public static final String ANSWER_FORBID_USER = "answerForbidUser";
    public static final String MOST_COMPATIBLE = "mostCompatible";
    public static final String content = "content";
    public static final String enabled = "enabled";

    private QueryKeys() {
    }
}
