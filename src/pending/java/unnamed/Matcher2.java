/*
 * A single-method contract that tests a StyleSheet against annotation values and returns a
 * boolean.
 */
package unnamed;

public interface Matcher2 {
    public boolean annotate(StyleSheet style, cj5 annotationValues);
}
