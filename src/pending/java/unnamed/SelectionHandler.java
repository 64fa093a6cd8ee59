/*
 * Declares lifecycle hooks, tag and selected-id setters, item click and long-click handlers,
 * refresh, retry, select-all, clear, dismiss and a selection getter.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public interface SelectionHandler {

  void onStart();

  void onStop();

  void onPause();

  void setTags(Set tags);

  void setSelectedIds(LinkedHashSet ids);

  void onClear();

  void onItemClick(SelectableItem item);

  void onItemLongClick(HeldItem item);

  void onRefresh();

  void onRetry();

  Set getSelection();

  void onSelectAll();

  void onDismiss();
}
