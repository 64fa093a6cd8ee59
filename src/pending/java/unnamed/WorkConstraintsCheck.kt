package unnamed

import unnamed.CollectionsKt2 as CollectionExtensions
import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec

/**
 * androidx.work's WorkConstraintsTracker.areAllConstraintsMet over the constraint controllers (the
 * list in delegate, which WrapperAdapter's Trackers constructor still builds): R8 had merged it into
 * WrapperAdapter; nothing in the app calls it. Moved here unchanged.
 */
class WorkConstraintsCheck(
    @JvmField val delegate: Any,
) {

    /**
     * Returns true only if no controller both applies to the work spec and reports its tracked
     * state as constrained; the blocking controllers are logged.
     */
    public fun hasNoConstraints(workSpec: WorkSpec): Boolean {
        val list = delegate as List<*>
        val constraints = ArrayList<Any?>()
        for (element in list) {
            val controller = element as ConstraintController
            val constraints2 =
                if (controller.hasConstraint(workSpec) && controller.isConstrained(controller.tracker.readState())) element else null

            if (constraints2 != null) constraints.add(constraints2)
        }

        if (constraints.isNotEmpty()) {
            Logger.get().debug(
                ConstraintTags.tag(),
                "Work " + workSpec.id + " constrained by " + CollectionExtensions.joinToString(
                    constraints,
                    null,
                    null,
                    null,
                    SharedLambdas.CONTROLLER_NAME,
                    31
                )
            )
        }

        return constraints.isEmpty()
    }
}
