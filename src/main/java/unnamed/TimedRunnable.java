/*
 * An abstract Runnable that stores a time in milliseconds and a repeat flag; subclasses supply
 * run.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
   public long timeMillis;
   public boolean repeating;

   public TimedRunnable(long timeMillis, boolean repeating) {
      this.timeMillis = timeMillis;
      this.repeating = repeating;
   }
}
