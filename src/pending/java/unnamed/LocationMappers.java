package unnamed;

/** The app's location built from the API's (ModelConverterKind.buildLocationInfo) under the R8 holder name ClassicTypeContext calls it by. */
public final class LocationMappers {
    private LocationMappers() {
    }

    public static Location2 buildLocationInfo(LocationInfo locationInfo) {
        return ModelConverterKind.buildLocationInfo(locationInfo);
    }
}
