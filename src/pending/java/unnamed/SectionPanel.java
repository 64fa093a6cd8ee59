package unnamed;

import java.util.LinkedHashMap;

/**
 * A section of a panel screen: its header, route, entries and visibility flags (SummarySection).
 */
public interface SectionPanel {
    boolean isVisible();

    boolean isEnabled();

    Route getRoute();

    void setVisible(boolean value);

    void setSelected(boolean value);

    SectionHeader getHeader();

    LinkedHashMap getEntries();

    boolean isPersistent();
}
