package unnamed;

/**
 * FeedPrediction's (ApiFeedPrediction's) optional data, the first-commit type of FeedPrediction.data.
 * Only `read` is written: it is the one member a reader takes (Dispatcher4.mapEvent shows the card as new
 * unless it is read). Its serializer, ExtraDataSerializer, is not written, so its wire names are not known here.
 */
public final class ExtraData {
    public final boolean read;

    public ExtraData(boolean read) {
        this.read = read;
    }

    /** Whether the card was already read. */
    public final boolean getRead() {
        return this.read;
    }
}
