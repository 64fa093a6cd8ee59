package unnamed.librarynames

import androidx.work.impl.constraints.NetworkState
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor

// androidx.work's constraint trackers under the names the WorkConstraintsTracker copy in
// WrapperAdapter reads them by.
val Trackers.chargingTracker: ConstraintTracker<Boolean> get() = batteryChargingTracker
val Trackers.batteryTracker: BatteryNotLowTracker get() = batteryNotLowTracker
val Trackers.storageTracker: ConstraintTracker<Boolean> get() = storageNotLowTracker
val Trackers.networkTracker: ConstraintTracker<NetworkState> get() = networkStateTracker

// The work task executor's serial executor, which createWorkManager hands the work database as its
// query executor (WorkManagerCreation's backgroundExecutor).
val WorkManagerTaskExecutor.backgroundExecutor: SerialExecutor get() = serialTaskExecutor
