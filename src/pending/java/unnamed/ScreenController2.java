package unnamed;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Lifecycle and data streams of a screen controller; withOptions returns a controller using the
 * given options.
 */
public interface ScreenController2 {

    void pause();


    void resume();

    StateFlow getSecondaryStream();

    void start();


    void stop();

    boolean isActive();

    boolean isReady();


    boolean isClosed();

    StateFlow getTertiaryStream();

    StateFlow getQuaternaryStream();
    RawPage getOptions();

    ScreenController2 withOptions(RawPage options);

    StateFlow getPrimaryStream();

    /**
     * The comment (getOptions) under the name the comment sheet and translation lambdas read it by:
     * they hand it to CommentReport and IdentifiedItem, which take the comment itself.
     */
    default RawPage getId() {
        return getOptions();
    }

    /** The views and likes state (CommentViewsLikesState); the components keep it as the tertiary stream. */
    default StateFlow getViewsState() {
        return getTertiaryStream();
    }

    /** The comment (getOptions) under the name the comment-event lambda reads it by. */
    default RawPage getTargetUser() {
        return getOptions();
    }

    /** withOptions under the name the comment-event lambda calls it by. */
    default ScreenController2 withTargetUser(RawPage options) {
        return withOptions(options);
    }

    /**
     * The comment (getOptions) under the names ShareActionHandler (getData().question / .user) and
     * ComposeUtils2 (page()) read it by: the one RawPage member.
     */
    default RawPage getData() {
        return getOptions();
    }

    default RawPage page() {
        return getOptions();
    }

    /** withOptions under the name DelegatingScope implements it by (the one member of this shape it lacks). */
    default ScreenController2 configure(RawPage options) {
        return withOptions(options);
    }
}
