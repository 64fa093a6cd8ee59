package unnamed;

/**
 * Holds an expanded flag together with the content supplier for it.
 */
public interface ExpandableContent {
   boolean isExpanded();

   Function0 getContent();
}
