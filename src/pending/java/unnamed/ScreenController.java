package unnamed;

public interface ScreenController extends RecordStore {

    /**
     * Accessors for the state shown by one screen.
     */
    ScreenModel getScreenModel();

    void setLayout(LayoutSetting layoutType);

    LayoutSetting getLayout();

    Location2 getSettings();

    boolean isReady();

    SuspendFunction1 getHandler();

    ItemList getItems();

    void refresh();

    void setSettings(Location2 settings);
}
