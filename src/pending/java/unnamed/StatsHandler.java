package unnamed;

/** ViewEffectHandler's name for the StatsViewModel callbacks whose bodies are in ViewModelActionHandler3. */
public final class StatsHandler extends ViewModelActionHandler3 {
    public StatsHandler(StatsViewModel statsViewModel, int kind) {
        super(statsViewModel, kind);
    }
}
