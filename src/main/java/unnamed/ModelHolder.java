/*
 * Holds one SourceModel; the channel constructor first wraps a SendChannel in a new SourceModel.
 */
package unnamed;

public final class ModelHolder {
    public final SourceModel model;

    public ModelHolder(SourceModel sourceModel) {
        this.model = sourceModel;
    }

    public ModelHolder(kotlinx.coroutines.channels.SendChannel channel) {
        this(new SourceModel(channel));
    }
}
