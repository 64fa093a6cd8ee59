package unnamed;

@SerialSpec
public interface ComposeSettings {

    FeedTabSerializers Companion = FeedTabSerializers.instance;
}
