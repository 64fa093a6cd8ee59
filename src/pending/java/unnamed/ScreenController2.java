package unnamed;

/**
 * Lifecycle and data streams of a screen controller; withOptions returns a controller using the
 * given options.
 */
public interface ScreenController2 {

    void pause();


    void resume();

    ValueStream getSecondaryStream();

    void start();


    void stop();

    boolean isActive();

    boolean isReady();


    boolean isClosed();

    ValueStream getTertiaryStream();

    ValueStream getQuaternaryStream();
    RawPage getOptions();

    ScreenController2 withOptions(RawPage options);

    ValueStream getPrimaryStream();
}
