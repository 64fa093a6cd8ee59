package unnamed;

/**
 * The confirmations preferences (cache key com.lanlario.myple.domain.pref.ConfirmationPreferences,
 * AppModuleProviders kind 12); AppComponent2, ServiceModule, ProviderLambda2 and ConfirmationCheckJob
 * pass it around by this type.
 */
public interface ConfirmationPreferences {
}
