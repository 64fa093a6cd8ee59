/*
 * Pointer-input handler for a lazy list that lets one drag scroll it by at most one item away from
 * the item aligned at offset 0, then snaps to an item when the gesture ends. Each pointer event is
 * turned into a clamped scroll launched as ScrollByCoroutine. The gesture end launches
 * ScrollToItemCoroutine, or resets the controller when nothing moved or no target exists. The
 * controller's state and flag report the gesture as it runs, and reset clears any earlier session
 * first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL") // ParcelableSnapshotMutableState: internal in its library (public on the JVM); its pointer-input block is a class, so the AwaitPointerEventScope is a parameter, not the receiver
package unnamed

import androidx.compose.foundation.lazy.LazyListState as CoroutineScope2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerEventPass as EventPass
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as DecelerationDetector
import unnamed.LazyListCalls.getSettings
import unnamed.LazyListCalls.items
import unnamed.LazyListCalls.viewportSize
import unnamed.PointerChangeCalls.begin
import unnamed.PointerChangeCalls.isDone

class ZoomStepCoroutine(
    private val enabled: Boolean,
    private val controller: SessionConfig,
    private val viewModel: CoroutineScope2,
    private val coroutineScope: CoroutineScope,
    private val dispatcher: SessionDispatcher
) : suspend (DecelerationDetector) -> Unit {

    override suspend fun invoke(p1: DecelerationDetector) {

            // Awaited before the enabled check, so this first change is taken even when the
            // handler then does nothing; its offset picks the pointer followed below.
            val baseRef2 =

                p1.awaitConditionOrDefault(true)

            if (!enabled) return

            if (controller.isEnabled()) {
                controller.reset()
            }

            // Only an item sitting exactly at offset 0 can anchor the drag; otherwise the handler
            // returns after the reset without touching state or flag.
            val currentUpd =
                viewModel.getSettings().items
                    .firstOrNull { it.offset == 0 }
                    ?: return

            controller.state.value = true
            controller.flag.value = false

            val targetY =
                baseRef2.offset

            val startUpdate =
                currentUpd.index

            // moved is set once any non-zero scroll is launched, and dist sums the unclamped
            // deltas; together they decide the final snap.
            var moved = false

            var dist = 0f

            while (true) {

                val active =
                    p1.awaitEvent(EventPass.Main).changes

                // A change that is already done still gets this event handled, and then the loop
                // ends.
                val consumed =
                    active.any { it.isDone() }

                var report = true

                if (!consumed) {

                    val base =
                        active.firstOrNull {
                            SampleFlow.matches(
                                it.offset,
                                targetY
                            )
                        } ?: return

                    val d2 =
                        (PositionDelta.measure(
                            base,
                            reverse = false
                        ).y)

                    if (d2 != 0f) {

                        // The list scrolls opposite to the finger.
                        val delta = -d2

                        // Example: a finger moving up by 30 gives d2 = -30 and delta 30; if the
                        // next item sits at offset 20, snapped is 20, so at most one item is
                        // scrolled. If that item is not laid out, the upper 32 bits of the packed
                        // viewport size are the limit.
                        val snapped =
                            if (d2 < 0) {

                                val upd =
                                    viewModel.getSettings().items
                                        .firstOrNull {
                                            it.index == startUpdate + 1
                                        }

                                delta.coerceAtMost(
                                    (upd?.offset
                                        ?: (viewModel.getSettings()
                                            .viewportSize() shr 32).toInt()).toFloat()
                                )

                            } else {

                                val below =
                                    viewModel.getSettings().items
                                        .firstOrNull {
                                            it.index == startUpdate - 1
                                        }

                                // Example: d2 = 40 gives delta -40; a previous item at offset -25
                                // limits snapped to -25.
                                delta.coerceAtLeast(
                                    (below?.offset
                                        ?: -(viewModel.getSettings()
                                            .viewportSize() shr 32).toInt()).toFloat()
                                )
                            }

                        if (snapped != 0f) {

                            moved = true

                            // UNDISPATCHED starts the scroll right away on this thread, before the
                            // next pointer event is awaited.
                            coroutineScope.launch(
                                start = CoroutineStart.UNDISPATCHED,
                                block = ScrollByCoroutine(viewModel, snapped)
                            )

                        }

                        // Adds the unclamped delta, so the sign of dist follows the whole drag
                        // even when scrolling was capped.
                        dist += delta
                    } else {
                        // An event with no vertical movement skips reporting.
                        report = false
                    }
                }

                if (report) {

                    controller.state.value = true
                    // flag turns true once the summed drag is non-zero.
                    controller.flag.value = dist != 0f

                    if (moved) {

                        // After the first real scroll, begin is called on the initial change,
                        // unless it is already done, and on every change in this event.
                        if (!baseRef2.isDone()) {
                            baseRef2.begin()
                        }

                        active.forEach { it.begin() }

                    }
                }

                if (consumed) {
                    break
                }

                // The gesture also ends when every pointer is lifted.
                val stopped =
                    active.none { it.pressed }

                if (stopped) {
                    break
                }

            }

            // A drag that never scrolled only resets the controller.
            if (!moved) {
                controller.reset()
                return
            }

            // dist 0 returns to the starting item. dist < 0 picks the first item whose bottom edge
            // is still below 0. Otherwise it picks the first item starting at or after 0. Example:
            // an item at offset -40 with size 100 has its bottom at 60, so it wins for dist < 0
            // but is skipped for dist > 0.
            val target =
                if (dist == 0f) {

                    viewModel.getSettings().items
                        .firstOrNull {
                            it.key == currentUpd.key
                        }

                } else if (dist < 0) {

                    viewModel.getSettings().items
                        .firstOrNull {
                            (it.offset + it.size) > 0
                        }

                } else {

                    viewModel.getSettings().items
                        .firstOrNull {
                            it.offset >= 0
                        }

                }

            // With no matching item laid out, the controller is reset and no snap is launched.
            if (target == null) {

                controller.reset()

                return
            }

            // Started with the default start mode, unlike the per-event scrolls above; the
            // controller goes with it so the snap can update it.
            coroutineScope.launch(
                block = ScrollToItemCoroutine(
                    viewModel,
                    target,
                    controller
                )
            )
        }
}
