package unnamed;

/**
 * The location step of registration (a RegistrationStep case): the location picked so far and
 * whether it is exact. RegisterScreenComponent opens a LocationPickerComponent with these, and the
 * step content shows LocationScreens.location for it.
 */
public class LocationStep {
    public final Location2 location;
    public final boolean exact;

    public LocationStep(Location2 location, boolean exact) {
        this.location = location;
        this.exact = exact;
    }
}
