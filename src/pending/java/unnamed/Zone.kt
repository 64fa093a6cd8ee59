package unnamed

import java.time.ZoneOffset

/**
 * The time zones of the app's date-time copy (ZoneIdWrapper) under the name ScreenStateMapper
 * uses: current() is the device's zone (TimeZones.systemDefault), UTC the fixed UTC zone (the zone
 * ZoneIdWrapper.UTC wraps).
 */
object Zone {
    @JvmField
    val UTC: ZoneIdWrapper = ZoneIdWrapper(ZoneOffset.UTC)

    @JvmStatic
    fun current(): ZoneIdWrapper = TimeZones.systemDefault()
}
