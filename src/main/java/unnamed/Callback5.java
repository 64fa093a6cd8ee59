/*
 * Receives one value of any type through a single callback method.
 */
package unnamed;

public interface Callback5 {

    void onValue(Object value);
}
