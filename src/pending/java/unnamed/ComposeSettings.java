/*
 * Serializable interface with no methods; its Companion field holds FeedTabSerializers.instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface ComposeSettings {

    FeedTabSerializers Companion = FeedTabSerializers.instance;
}
