/*
 * Implements the content view state interface by routing each operation to one StateMachine. Some
 * calls go to its methods and others read its fields. Location enabling and disabling share one
 * setter that takes a boolean flag. Several interface methods are aliases that call other methods
 * of this class, so they reach the delegate only through those forwarders.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Facade delegating to a StateMachine instance.
 */
public final class DelegatingSession5 implements ContentViewState {

    /**
     * The single target of all forwarding. It is set once in the constructor and never replaced.
     */
    public final StateMachine delegate;

    public DelegatingSession5( StateMachine stateMachine ) {

        this.delegate = stateMachine;

    };

    @Override
    public final void enableLocation( Location2 location ) {

        // Enable and disable both call setLocationEnabled and differ only in the flag they pass.
        this.delegate.setLocationEnabled( location, true );

    };

    @Override
    public final void reset() {

        this.delegate.reset();

    };

    @Override
    public final void disableLocation( Location2 location ) {

        this.delegate.setLocationEnabled( location, false );

    };

    @Override
    public final Function2 getCallback() {

        // Reads the delegate's field on every call, so whatever reference the field holds at that
        // moment is returned.
        return this.delegate.callback;

    };

    @Override
    public final BehaviorState getBehavior() {

        return this.delegate.behavior;

    };

    @Override
    public final void applyConfig( ContentConfig contentConfig ) {

        this.delegate.applyConfig( contentConfig );

    };

    @Override
    public final void onError( Throwable throwable ) {

        this.delegate.onError( throwable );

    };

    @Override
    public final void updateConfig( ContentConfig contentConfig ) {

        this.delegate.updateConfig( contentConfig );

    };

    @Override
    public final void onFormatChanged( FormatArg formatArg,

                                       VectorWrapper vectorWrapper,

                                       FormatArg formatArg2,

                                       int i,

                                       boolean b,

                                       boolean b2 )
    {

        // Arguments pass through in the same order. showDialog depends on this, since it maps
        // title, icon, message, duration and the two flags onto these positions.
        this.delegate.onFormatChanged(

            formatArg, vectorWrapper, formatArg2, i, b, b2 );

    };

    @Override
    public final boolean isActive() {

        return this.delegate.isActive();

    };

    @Override
    public final void start() {

        this.delegate.start();

    };

    @Override
    public final void stop() {

        this.delegate.stop();

    };

    @Override
    public final boolean isReady() {

        return this.delegate.isReady();

    };

    @Override
    public final FormatArg getStartFormat() {

        return this.delegate.startFormat;

    };

    @Override
    public final ContentConfig getConfig() {

        // The config comes from the delegate's config source, not from a field of the delegate.
        // getState2 reads through this same path.
        return this.delegate.configSource.getConfig();

    };

    @Override
    public final MutableState getState() {

        // Returns the Compose MutableState holder itself, so a caller that writes to it changes
        // the state the delegate sees.
        return this.delegate.state;

    };

    @Override
    public final boolean isLoading() {

        return this.delegate.loading;

    };

    @Override
    public final FormatArg getEndFormat() {

        return this.delegate.endFormat;

    };

    @Override
    public final void onMessage( int i, String str ) {

        this.delegate.onMessage( i, str );

    };


    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.delegate.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getConfig();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // showThrowable, showDialog and showMessage each route through the matching forwarder
        // above. This gives each of them a single path to the delegate.
        onError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        onFormatChanged(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        onMessage(durationMs, message);
    }

    /** ContentViewState.getContentHandler, which this class implements under the name getCallback. */
    @Override
    public Function2 getContentHandler() {
        return getCallback();
    }

    /** ContentViewState.getPresenter, which this class implements under the name getBehavior. */
    @Override
    public BehaviorState getPresenter() {
        return getBehavior();
    }
};
