package unnamed;

/**
 * The stats screen's sheet for one circle (StatsViewModel.showSheet): it holds the circle's data,
 * from which ViewEffectHandler builds the sheet's CircleComponent child.
 */
public final class CircleSheet extends ModelBase {
    public final CircleData data;

    public CircleSheet(CircleData data) {
        this.data = data;
    }
}
