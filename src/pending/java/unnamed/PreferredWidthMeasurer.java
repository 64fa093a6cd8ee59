package unnamed;

public final class PreferredWidthMeasurer implements fu8 {
    public final ah5 density;

    public PreferredWidthMeasurer(ah5 density) {
        this.density = density;
    }

    @Override
    public final int a(ah5 scope, int i) {
        // The scope and i arguments are ignored. The result is always 40 through density, e.g. 80
        // at a density of 2.0.
        return this.density.m0(40);
    }
}
