/*
 * Marks work as scheduled and hands it to runners. Inside workDatabase.c() and a finally that
 * calls k(), pending items and up to maxSchedulerLimit eligible items are stamped with the current
 * time and all items are read; o() is reached only if those steps did not throw. After k(),
 * runners with limited slots get the eligible and pending items, and the others get the full list.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class WorkScheduler {
    public static final String TAG = LogTags.tag("Schedulers");

    public static void scheduleWorkIds(WorkSpecStore store, Schema schema, ArrayList arrayList) {
        // An empty list changes nothing; otherwise every item gets the same timestamp from
        // System.currentTimeMillis.
        if (arrayList.size() > 0) {
            // schema is only checked for null here and is never used to read the time.
            Objects.requireNonNull(schema);
            long currentTimeMillis = System.currentTimeMillis();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                store.markScheduled(currentTimeMillis, ((WorkItem) it.next()).id);
            }
        }
    }

    public static void scheduleEligibleWork(RequestConfig config, WorkDatabase workDatabase, List<WorkRunner> list) {
        ArrayList arrayList;
        ArrayList arrayList2;
        // A null or empty runner list returns before the database is touched.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecStore store = workDatabase.t();
        workDatabase.c();
        try {
            ArrayList pending = store.findPending();
            scheduleWorkIds(store, config.clock, pending);
            arrayList = store.findEligible(config.maxSchedulerLimit);
            scheduleWorkIds(store, config.clock, arrayList);
            // Eligible items come first and pending items after, in the array given to runners
            // with limited slots.
            arrayList.addAll(pending);
            arrayList2 = store.findAll();
            workDatabase.o();
        } finally {
            workDatabase.k();
        }
        // Runners are called after k(), so their work happens outside the c() to k() span.
        if (arrayList.size() > 0) {
            WorkItem[] items = (WorkItem[]) arrayList.toArray(new WorkItem[arrayList.size()]);
            for (WorkRunner runner : list) {
                if (runner.hasLimitedSlots()) {
                    runner.schedule(items);
                }
            }
        }
        if (arrayList2.size() > 0) {
            WorkItem[] otherItems = (WorkItem[]) arrayList2.toArray(new WorkItem[arrayList2.size()]);
            for (WorkRunner runner2 : list) {
                if (!runner2.hasLimitedSlots()) {
                    runner2.schedule(otherItems);
                }
            }
        }
    }
}
