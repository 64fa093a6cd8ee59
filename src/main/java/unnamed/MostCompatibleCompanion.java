package unnamed;

public final class MostCompatibleCompanion {
}
