/*
 * Declares a named callback that is started and then receives string input.
 */
package unnamed;

public interface Callback3 {

    public abstract void start();

    public abstract void submit(String input);

    public abstract String getName();
}
