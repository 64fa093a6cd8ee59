package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * A screen host that exposes its session, theme, state flags and settings.
 */
public interface ScreenHost2 extends Navigation {

    FlowSource getSession();
    Function0 getTheme();

    boolean isEnabled();
    boolean isVisible();
    boolean isActive();

    ScreenIntent getIntent();
    String getDescription();

    /** The screen's title, used in the secondary template and bolded there. */
    String getTitle();

    boolean isReady();
    void refresh();
    Channel getSettings();

    /**
     * The only mutator on this interface.
     */
    void setDescription(final String description);

}
