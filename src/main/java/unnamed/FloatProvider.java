/*
 * A single-method callback that yields a float value each time invoke is called.
 */
package unnamed;

public interface FloatProvider {

    float invoke();
}
