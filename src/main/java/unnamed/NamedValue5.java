/*
 * An immutable pair of a Location2 identifier and a text label.
 */
package unnamed;

public final class NamedValue5 {
   public final Location2 identifier;
   public final String label;

   public NamedValue5(Location2 identifier, String label) {
      this.identifier = identifier;
      this.label = label;
   }
}
