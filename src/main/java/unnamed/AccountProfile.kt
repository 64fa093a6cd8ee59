package unnamed

/**
 * The signed-in account's profile as StatsViewModel reads it after fetching (it names this type
 * Profile, alias import; CoroutineLambda's Profile is another class, with userId()). The home
 * country is null for anonymous users; optedIn is stored in the session settings. Its creation
 * time is an EpochInstant: StatsViewModel reads it through toEpochMillis (EpochInstant's) into the
 * millisecond TimeWindow of a sign-in.
 */
interface AccountProfile {
    val homeCountry: Location2?
    val optedIn: Boolean

    /** When the profile was created; null when not known. */
    val createdAt: EpochInstant?
}
