package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A screen's title, subtitle and state flags (ScreenDelegate2).
 */
public interface TitleProvider {
    Flow getStateFlow();

    void setEnabled(boolean enabled);

    String getName();

    boolean isActive();

    boolean isReady();

    void setSubtitle(String subtitle);

    String getSubtitle();

    FormatArg getTitle();

    void setLabel(String label);
}
