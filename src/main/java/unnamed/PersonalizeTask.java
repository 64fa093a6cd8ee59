/*
 * Packs up to four untyped arguments and a kind selector into one Runnable, so several kinds of
 * deferred call share one class. run switches on kind and casts first to fourth back to the types
 * each branch expects. Kinds 0 and 1 pass them to PersonalizeApiClient static methods. Kind 2
 * cancels a work id on a list of schedulers and schedules again. Any other kind passes them to
 * another static helper. Arguments stored in the wrong slots only fail when run casts them, with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.my.tracker.personalize.PersonalizeResponse;

import java.util.ArrayList;
import java.util.List;

public final class PersonalizeTask implements Runnable {
    /**
     * Selects the branch in run; any value other than 0, 1 and 2 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PersonalizeTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        // All casts happen inside the branches, so a wrongly typed argument is found at run time,
        // not at construction.
        switch (i) {
            case 0:
                Object obj3 = this.third;
                PersonalizeApiClient.a((PersonalizeApiClient) obj2, (PersonalizeApiClient.OnCompleteListener) obj, (PersonalizeRequest) obj3, (String) this.fourth);
                return;
            case 1:
                Object obj4 = this.third;
                PersonalizeApiClient.c((PersonalizeApiClient) obj2, (PersonalizeApiClient.OnCompleteListener) obj, (PersonalizeRequest) obj4, (PersonalizeResponse) this.fourth);
                return;
            case 2:
                Object obj5 = this.third;
                Object obj6 = this.fourth;
                List list = (List) obj2;
                // Each callback is attached to the work spec id before scheduling.
                // (WorkManager's rescheduling step: every scheduler cancels the finished work's id,
                // then Schedulers.schedule runs again with the configuration and database.)
                for (Scheduler callback : (List<Scheduler>) list) {
                    callback.cancel(((WorkGenerationalId) obj).getWorkSpecId());
                }
                // Schedules with the same scheduler list whose members were just asked to cancel
                // that id, using the configuration in third and the database in fourth.
                Schedulers.schedule((Configuration) obj5, (WorkDatabase) obj6, list);
                return;
            default:
                com.my.tracker.obfuscated.n0.h((ArrayList) this.first, (String) this.fourth, (com.my.tracker.obfuscated.n0.b) this.second, (Context) this.third);
                return;
        }
    }

    /**
     * Fixes kind to 3, which run handles in its default branch, and stores each argument in the
     * slot that branch reads: list in first, string in fourth, callback in second, context in
     * third.
     */
    public PersonalizeTask(ArrayList arrayList, String str, com.my.tracker.obfuscated.n0.b bVar, Context context) {
        this.kind = 3;
        this.first = arrayList;
        this.fourth = str;
        this.second = bVar;
        this.third = context;
    }
}
