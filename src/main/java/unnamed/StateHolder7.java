/*
 * Holds one ChangeTracker reference, fixed at construction.
 */
package unnamed;

public final class StateHolder7
{

    public final ChangeTracker tracker;

    public StateHolder7(ChangeTracker changetracker)
    {
        tracker = changetracker;
    }
}
