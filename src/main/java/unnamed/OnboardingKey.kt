package unnamed

/** The onboarding steps OnboardingStore tracks; StatsViewModel asks about Regions. */
enum class OnboardingKey {
    Regions
}
