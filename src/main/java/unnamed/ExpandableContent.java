/*
 * Exposes an expanded flag and a no-argument function that yields the content.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public interface ExpandableContent {
   boolean isExpanded();

   Function0 getContent();
}
