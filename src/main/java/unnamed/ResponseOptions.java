package unnamed;

/**
 * The popular-feed item's data (ApiFeedPopular.Data) under the name ResponseEnvelope keeps it by;
 * ApiFeedPopularData, what ApiFeedPopularSerializer decodes, is it.
 */
public interface ResponseOptions {

    // The three counts under the names Dispatcher4.mapEvent reads, in the order it hands
    // them to QuestionPopularCounts (comments, importants, likes).

    /** The comment count. */
    int getUserComments();

    /** The important count. */
    int getTargetUserComments();

    /** The favourite (like) count. */
    int getCommonComments();
}
