/*
 * A suspend lambda that pushes flags from a profile and a location into shared state holders. It
 * first records in the events holder whether the profile has a geo point. It then sets the view
 * model's loading, refreshing and visible states from the region levels the location has, and
 * expandLevels widens the last two. invoke copies the lambda for the given scope and runs it
 * directly, returning Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CountryFlagsSuspendLambda extends LambdaContinuation implements Function2 {
   public final boolean expandLevels;
   public final CompositeEvents events;
   public final Location2 location;
   public final UserProfile userProfile;
   public final StatsPagerViewModel2 viewModel;

   public CountryFlagsSuspendLambda(CompositeEvents compositeEvents, UserProfile userProfile, StatsPagerViewModel2 statsPagerViewModel2, Location2 location2, boolean z2, Continuation continuation2) {
      super(2, continuation2);
      this.events = compositeEvents;
      this.userProfile = userProfile;
      this.viewModel = statsPagerViewModel2;
      this.location = location2;
      this.expandLevels = z2;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation2) {
      return new CountryFlagsSuspendLambda(this.events, this.userProfile, this.viewModel, this.location, this.expandLevels, continuation2);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      CountryFlagsSuspendLambda countryFlagsSuspendLambda = (CountryFlagsSuspendLambda)create((CoroutineScope)obj, (Continuation)obj2);
      UnitObject unitObject = UnitObject.INSTANCE;
      countryFlagsSuspendLambda.invokeSuspend(unitObject);
      return unitObject;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      Boolean hasGeoPoint = Boolean.valueOf(this.userProfile.geoPoint != null);
      ((MutableStateHolder)this.events).updateState(null, hasGeoPoint);
      // Loading depends only on the Country level and ignores expandLevels.
      Boolean isCountry = ComposeHelpersKt.hasLevel(this.location, Region.Country);
      StatsPagerViewModel2 statsPagerViewModel2 = this.viewModel;
      statsPagerViewModel2.loading.updateState(null, isCountry);
      Location2 location2 = this.location;
      Region region = Region.Region;
      boolean isRegion = ComposeHelpersKt.hasLevel(location2, region);
      boolean z2 = this.expandLevels;
      // Refreshing is true when the location has the Region level, or when it has the Country
      // level and expandLevels is set. For example, a location with only the Country level gives
      // false when expandLevels is false and true when it is true.
      statsPagerViewModel2.refreshing.updateState(null, Boolean.valueOf(isRegion || (z2 && ComposeHelpersKt.hasLevel(this.location, Region.Country))));
      // Visible follows the same pattern one level down: City, or Region when expandLevels is set.
      statsPagerViewModel2.visible.updateState(null, Boolean.valueOf(ComposeHelpersKt.hasLevel(this.location, Region.City) || (z2 && ComposeHelpersKt.hasLevel(this.location, region))));
      return UnitObject.INSTANCE;
   }
}
