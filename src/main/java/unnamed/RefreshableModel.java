package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A screen model whose content loads from two states and can be refreshed by the user
 * (UiComposables.kt's refreshableContent). Each state holds an Optional load state; the content
 * shows only while neither is an ErrorState3. ComposableContent's kind 14 casts its target to this
 * type before reading it as a BusyScreenModel.
 */
public interface RefreshableModel {

    /** The first load state, collected by refreshableContent. */
    StateFlow getPrimaryState();

    /** The second load state, collected by refreshableContent. */
    StateFlow getSecondaryState();

    /** Reloads the content; refreshableContent's pull-to-refresh calls it by reference ("refresh()V"). */
    void refresh();
}
