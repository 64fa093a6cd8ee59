package unnamed;

/**
 * The serializer of ApiFeedPopular's "data" under the name FeedPopularSerializer uses: the
 * ApiFeedPopular.Data serializer, ApiFeedPopularSerializer.
 */
public final class FeedPopularDataSerializer {
    public static final ApiFeedPopularSerializer INSTANCE = ApiFeedPopularSerializer.INSTANCE;

    private FeedPopularDataSerializer() {
    }
}
