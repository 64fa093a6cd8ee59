package unnamed;

/** The device's time zone (TimeZones.systemDefault) under the R8 holder name ParamsDescriptor's constructor calls. */
public final class ZoneIdDefaults {
    private ZoneIdDefaults() {
    }

    public static ZoneIdWrapper currentSystemDefault() {
        return TimeZones.systemDefault();
    }
}
