/*
 * Implements three host interfaces by forwarding every call to one ComposeStateHolder2. Methods
 * pass through with their arguments unchanged. The state flow, header and indicator are read from
 * the holder's fields on each call, and getLatestEvent reads through the holder's source. Nothing
 * is cached here, so callers always see the holder's current values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;

public final class ForwardingHost implements EventHost, StatusHost, StateOwner {
    /**
     * Set once in the constructor; every method reads it at call time.
     */
    public final ComposeStateHolder2 delegate;

    public ForwardingHost(ComposeStateHolder2 composeStateHolder2) {
        this.delegate = composeStateHolder2;
    }

    @Override
    public ContentConfig getLatestEvent() {
        return this.delegate.source.getLatestEvent();
    }

    @Override
    public Flow getStateFlow() {
        return this.delegate.stateFlow;
    }

    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public MutableState getHeader() {
        return this.delegate.header;
    }

    @Override
    public MutableState getIndicator() {
        return this.delegate.indicator;
    }

    @Override
    public void onStatus(int code, String str) {
        this.delegate.onStatus(code, str);
    }

    @Override
    public Flow resolveTarget(Question question) {
        return this.delegate.resolveTarget(question);
    }

    @Override
    public void onFailure(Throwable throwable) {
        this.delegate.onFailure(throwable);
    }

    @Override
    public void onUpdate(FormatArg payloadContainer, VectorWrapper dataProvider, FormatArg chunkContainer, int auxPayload, boolean primaryFlag, boolean secondaryFlag) {
        this.delegate.onUpdate(payloadContainer, dataProvider, chunkContainer, auxPayload, primaryFlag, secondaryFlag);
    }

    @Override
    public void onEvent(ContentConfig event) {
        this.delegate.onEvent(event);
    }

    @Override
    public void onMessage(ContentConfig message) {
        this.delegate.onMessage(message);
    }

    /** EventHost.isActive, which this class implements under the name isReady. */
    @Override
    public boolean isActive() {
        return isReady();
    }
}
