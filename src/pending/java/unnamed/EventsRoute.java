/*
 * A serializable singleton route that shows the events label in Compose and gets its serializer
 * lazily on first use.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

@Serializable
public final class EventsRoute extends ValueDescriber {
   public static final EventsRoute INSTANCE = new EventsRoute();
   /**
    * The serializer is built the first time serializer() reads it through the LazyValue, not when
    * the class loads.
    */
   public static final Object lazySerializer = FlowUtils.createSharingPolicy(2, new ValueFactory(3));

   @Override
   public final String describe(Composer composer) {
      // The group key marks this lookup as its own replaceable group, so the start and end calls
      // must stay paired.
      composer.startReplaceGroup(-1652962822);
      String label = EventTypes.EVENTS.resolve(composer);
      composer.endReplaceGroup();
      return label;
   }

   @Override
   public final boolean equals(Object other) {
      // Any EventsRoute counts as equal, and the hash is fixed, so every instance acts as the
      // singleton.
      if (this == other) {
         return true;
      } else {
         return other instanceof EventsRoute ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      return 586159578;
   }

   public final KSerializer serializer() {
      return (KSerializer)((LazyValue)lazySerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Events";
   }

    // The supertype's names for this class's own members.
    @Override public String getName(Composer composer) { return describe(composer); }
}
