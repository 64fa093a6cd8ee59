/*
 * Exposes a single long duration value through getDuration.
 */
package unnamed;

public interface DurationProvider {
   long getDuration();
}
