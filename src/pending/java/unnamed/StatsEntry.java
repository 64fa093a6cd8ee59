package unnamed;

/**
 * A stats pager entry: the circle item it shows. CircleSelection is the entry the stats pager
 * store combines (StatsCircleCollector reads the previous and current entries' circles).
 */
public abstract class StatsEntry {
    public final StatsCircleItem item;

    protected StatsEntry(StatsCircleItem item) {
        this.item = item;
    }
}
