/*
 * A hand-built instance of the JsonClassDiscriminator annotation whose discriminator is
 * screenConfigType, the JSON key that kotlinx serialization reads and writes to name the subtype.
 */
package unnamed;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
   @Override
   public final Class annotationType() {
      return JsonClassDiscriminator.class;
   }

   @Override
   public final boolean equals(Object o) {
      boolean matches;
      // Any JsonClassDiscriminator counts as equal, whatever its discriminator value.
      if (o instanceof JsonClassDiscriminator) {
         matches = true;
      } else {
         matches = false;
      }

      return !matches ? false : true;
   }

   @Override
   public final int hashCode() {
      return 1151540300;
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=screenConfigType)";
   }

   @Override
   public final String discriminator() {
      return "screenConfigType";
   }
}
