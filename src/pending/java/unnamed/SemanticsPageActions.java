/*
 * Only when hasScrollActions accepts the holder, each of the four page keys is looked up in the
 * holder's data. For each key found, an accessibility action is added with the matching Android
 * framework id and the stored label. Absent keys add nothing, and actions are added in the order
 * up, down, left, right.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Adds the page up, page down, page left and page right actions that the node's
 * semantics define.
 */
public abstract class SemanticsPageActions {

  public static final void addPageScrollActions(SemanticsBuilder $this$addPageScrollActions,
      ScrollSemantics propertyHolder) {
    if (SemanticsChecks.hasScrollActions(propertyHolder)) {
      SemanticsKey pageUpKey = SemanticsActionKeys.PAGE_UP;
      HapticScope data = propertyHolder.data;
      // Page up goes through the getOrNull helper, while the other three read data.values
      // directly, where a missing key yields null.
      ScrollAction pageUp = (ScrollAction) ComposeUtils.getOrNull(data, pageUpKey);
      if (pageUp != null) {
        // The ScrollAction's label becomes the action's label; the first and last arguments are
        // left null.
        $this$addPageScrollActions.addAction(new ActionItem(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
      }

      SemanticsKey pageDownKey = SemanticsActionKeys.PAGE_DOWN;
      LinkedHashMap values = data.values;
      Object pageDownValue = values.get(pageDownKey);
      // A value stored under this key that is not a ScrollAction throws ClassCastException here.
      ScrollAction pageDown = (ScrollAction) (pageDownValue == null ? null : pageDownValue);
      if (pageDown != null) {
        $this$addPageScrollActions.addAction(new ActionItem(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
      }

      Object pageLeftValue = values.get(SemanticsActionKeys.PAGE_LEFT);
      ScrollAction pageLeft = (ScrollAction) (pageLeftValue == null ? null : pageLeftValue);
      if (pageLeft != null) {
        $this$addPageScrollActions.addAction(new ActionItem(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
      }

      Object pageRightValue = values.get(SemanticsActionKeys.PAGE_RIGHT);
      ScrollAction pageRight = (ScrollAction) (pageRightValue == null ? null : pageRightValue);
      if (pageRight != null) {
        $this$addPageScrollActions.addAction(new ActionItem(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
      }

    }
  }
}
