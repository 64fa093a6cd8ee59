/*
 * Declares a feature flag as one shared instance and passes its display label to FeatureFlag.
 * Every instance of the class equals every other, all share one fixed hash code, and toString
 * returns the class name.
 */
package unnamed;

public final class IndicateActiveNetworkRequests extends FeatureFlag {
    public static final IndicateActiveNetworkRequests INSTANCE = new IndicateActiveNetworkRequests("Показывать в статусбаре наличие активных запросов");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicateActiveNetworkRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 376412344;
    }

    @Override
    public final String toString() {
        return "IndicateActiveNetworkRequests";
    }

    public IndicateActiveNetworkRequests(String name) {
        super(name);
    }
}
