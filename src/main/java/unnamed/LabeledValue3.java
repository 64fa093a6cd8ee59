/*
 * Mutable pair of a text label and a float value, with no behaviour.
 */
package unnamed;

public final class LabeledValue3 {
   public String label;
   public float value;
}
