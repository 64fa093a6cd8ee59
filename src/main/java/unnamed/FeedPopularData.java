package unnamed;

/**
 * The popular-feed item's data (ApiFeedPopular.Data) under the name FeedPopularSerializer decodes
 * it as and hands to ResponseEnvelope; ApiFeedPopularData is it.
 */
public interface FeedPopularData extends ResponseOptions {
}
