/*
 * Serializable marker interface whose Companion constant exposes the UiStateCompanion singleton.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public interface UiState {
   UiStateCompanion Companion = UiStateCompanion.INSTANCE;
}
