/*
 * Contract for any type that can give a text label.
 */
package unnamed;

public interface Labeled {

    String getLabel();
}
