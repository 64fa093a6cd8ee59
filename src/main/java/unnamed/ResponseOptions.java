package unnamed;

/**
 * The popular-feed item's data (ApiFeedPopular.Data) under the name ResponseEnvelope keeps it by;
 * ApiFeedPopularData, what ApiFeedPopularSerializer decodes, is it.
 */
public interface ResponseOptions {
}
