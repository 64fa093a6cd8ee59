/*
 * Three report modes, whose ordinals follow declaration order from zero.
 */
package unnamed;

public enum ReportMode {
    REPORT_NORMAL,
    REPORT_ALWAYS,
    REPORT_CLOSE
}
