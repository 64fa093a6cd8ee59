package unnamed;

public final class ApiResponseDataListCompanion {
}
