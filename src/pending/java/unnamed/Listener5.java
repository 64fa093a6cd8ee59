/*
 * Contract for an object attached to an UpdateListener and then started and stopped.
 */
package unnamed;

public interface Listener5 {

  public void attach(UpdateListener listener);

  public void start();

  public void stop();
}
