/*
 * Start and stop contract for a delayed task; startDefault starts it with a delay of 25.
 */
package unnamed;

public interface Ticker {
    void stop();
    void startDelayed(long delay);

    static void startDefault(Ticker ticker) {
        ticker.startDelayed(25L);
    }
}
