/*
 * Receiver for three separate string callbacks, each taking one value.
 */
package unnamed;

public interface Callbacks3 {
    void onFirst(String value);

    void onSecond(String value);

    void onThird(String value);
}
