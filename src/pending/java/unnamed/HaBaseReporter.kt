package unnamed

import android.content.Context
import com.huawei.wisesecurity.ucs.credential.outer.HACapability

/**
 * Huawei wisesecurity's BaseReporter (report policy in first, service tag in second): R8 had
 * merged it into DataHolder; nothing in the app calls it. Its members are moved here unchanged.
 */
class HaBaseReporter(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : HACapability<HaEvent> {

    override fun onEvent(context: Context, eventId: String, event: HaEvent) {
        // Locked on the class because the reporter is shared by all holders; creation is tried
        // again on each event while it stays null.
        synchronized(DataHolder::class.java) {
            if (reporter == null) {
                reporter = try {
                    HaReporter(context, second as String?, ReportHandler(11))
                } catch (fv: ReporterInitException) {
                    HaLog.error("BaseReporter", "HaReporter instance exception: {0}", fv.message)
                    null
                }
            }
            reporter?.let {
                // turn off the OOBE check
                if (ReportPolicy.REPORT_ALWAYS == first as ReportPolicy?) {
                    HaLog.info("BaseReporter", "set OobeCheckOff.")
                    it.options.checkOobe = false
                }
                reporter!!.report(context, event)
            }
        }
    }

    companion object {
        @JvmField
        var reporter: HaReporter? = null
    }
}
