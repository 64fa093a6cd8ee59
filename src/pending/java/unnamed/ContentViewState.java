package unnamed;

/**
 * State and actions of a content screen; selection changes take a location.
 */
public interface ContentViewState extends Navigation
{
    BehaviorState getPresenter();
    
    Channel getTitleModel();
    
    Channel getSubtitleModel();
    
    MutableState getState();
    
    SuspendFunction2 getContentHandler();
    
    boolean isEnabled();
    
    boolean hasContent();
    
    boolean isLoading();
    
    void setSelection(final Location2 location);
    
    void refresh();
    
    void clearSelection();
    
    void hideContent();
    
    void updateDisplay(final Location2 location);
}
