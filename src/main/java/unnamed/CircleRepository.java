package unnamed;

/**
 * The stats circles' repository StatsViewModel is built with and holds (`circles`); ViewEffectHandler
 * hands it on to the circle child's CircleComponent. No file calls a member of it.
 */
public interface CircleRepository {
}
