/*
 * Single-method callback that receives one boolean each time it fires.
 */
package unnamed;

public interface ToggleListener
{
    void onToggle(final boolean p0);
}
