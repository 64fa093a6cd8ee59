package unnamed;

/**
 * Which relative-date section labels (Today, Yesterday, AtWeek, AtPreviousWeek, Earlier) a list
 * has already shown; each label is shown once until the holder is replaced.
 */
public final class EventQueue {
    public boolean todayShown;
    public boolean yesterdayShown;
    public boolean weekShown;
    public boolean previousWeekShown;
    public boolean earlierShown;
}
