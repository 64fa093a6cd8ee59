package unnamed

/**
 * The onboarding store of the local data module (ActionRouter2's local.onboardingStore()).
 * StatsViewModel opens the regions intro only while wasShown(OnboardingKey.Regions) is false.
 */
interface OnboardingStore {
    suspend fun wasShown(key: OnboardingKey): Boolean
}
