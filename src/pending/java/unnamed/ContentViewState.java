package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * State and actions of a content screen; selection changes take a location.
 */
public interface ContentViewState extends Navigation
{
    BehaviorState getPresenter();

    /** getPresenter under the name the location panel calls. */
    default BehaviorState getBehaviorState() {
        return getPresenter();
    }
    
    Channel getTitleModel();
    
    Channel getSubtitleModel();
    
    MutableState getState();
    
    Function2 getContentHandler();
    
    boolean isEnabled();
    
    boolean hasContent();
    
    boolean isLoading();
    
    void setSelection(final Location2 location);
    
    void refresh();
    
    void clearSelection();
    
    void hideContent();
    
    void updateDisplay(final Location2 location);

    /** getContentHandler under the name DelegatingSession5 implements it by (the one member of this shape it lacks). */
    default Function2 getCallback() {
        return getContentHandler();
    }

    /** getPresenter under the name DelegatingSession5 implements it by (the one member of this shape it lacks). */
    default BehaviorState getBehavior() {
        return getPresenter();
    }
}
