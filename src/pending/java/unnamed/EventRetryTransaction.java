/*
 * Runs as a guarded section. It adds one to the attempt counter for a batch of event ids, then
 * sets the next request time to the current clock time plus a delay.
 */
package unnamed;

public final class EventRetryTransaction implements GuardedSection {

    public final EventStore store;

    public final Iterable ids;

    public final EventContext completion;

    public final long delayMillis;

    public EventRetryTransaction( EventStore store, Iterable ids, EventContext completion, long delayMillis ) {

        this.store = store;

        this.ids = ids;

        this.completion = completion;

        this.delayMillis = delayMillis;

    };

    @Override
    public final Object execute() {

        EventStore store = this.store;

        EventDatabase db = (EventDatabase) store.database;

        Iterable ids = this.ids;

        // An empty id collection skips the UPDATE, so no empty IN list is built. The next request
        // time is still moved forward.
        if ( ids.iterator()
            .hasNext() ) {

            db.inTransaction( new EventDbOperation(5, db,

                "UPDATE events SET num_attempts = num_attempts + 1 " +

                    "WHERE _id in " + EventDatabase.toIdList(ids)));

        };

        // For example, a clock reading of 1000 with a delay of 500 sets the next request time to
        // 1500.
        long newTime = store.clock.getTime() + this.delayMillis;

        EventContext context = this.completion;

        db.inTransaction( new NextRequestTimeUpdate(newTime, context) );

        return null;

    };

};
