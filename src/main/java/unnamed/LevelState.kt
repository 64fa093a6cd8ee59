package unnamed

/**
 * A level value held as state. SessionSyncSuspend seeds its presence state with
 * LevelState(info.level()); RetryLoopTask animates from the low eight bits of the held
 * state's level (`settings.value.level and 0xff`). Only what those callers read is here.
 */
class LevelState(val level: Int)
