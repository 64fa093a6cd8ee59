package unnamed;

public final class ProtoNotificationsCountsCompanion {
}
