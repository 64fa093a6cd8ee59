package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the content and slot lambdas plus the enabled and expanded flags.
 */
public interface ComposeSlotsHost {
   
   Function0 getContent();
   
   Function0 getLeadingSlot();
   
   Function0 getTrailingSlot();
   
   boolean isEnabled();
   
   boolean isExpanded();

   /**
    * Whether the host is in its active state, the second flag (as isExpanded). Inferred: the one
    * caller reads isEnabled separately, and isExpanded is the only other flag.
    */
   default boolean isActive() {
      return isExpanded();
   }
}
