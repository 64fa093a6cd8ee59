package unnamed

/**
 * The signed-in account's profile as StatsViewModel reads it after fetching (it names this type
 * Profile, alias import; CoroutineLambda's Profile is another class, with userId()). The home
 * country is null for anonymous users; optedIn is stored in the session settings. Its creation
 * time is also read but its type is not settled, so it is left out.
 */
interface AccountProfile {
    val homeCountry: Location2?
    val optedIn: Boolean
}
