/*
 * Immutable value for a dialog that picks a profile location across tabs. Alongside its ten
 * fields, the constructor works out which of the first three tabs are enabled and writes each into
 * that tab's mutable enabled state, inside a snapshot scope. copy$default builds a new state with
 * some fields replaced, so every copy runs that tab logic again. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class ProfileLocationDialogState {
   /**
    * Must hold at least three LocationTab entries, because the constructor casts and reads indexes
    * 0, 1 and 2.
    */
   public final ImmutableList tabs;
   public final Location2 initialLocation;
   public final Location2 location;
   public final boolean initialSkipLocation;
   public final boolean showInitialTabNextNotFilled;
   public final boolean noMyRegion;
   public final boolean noMyCity;
   /**
    * Passed by reference into every copy, so all copies share the same tab selection.
    */
   public final MutableState currentTab;
   public final Function1 locationsProvider;
   public final boolean dismiss;

   public ProfileLocationDialogState(ImmutableList tabs, Location2 initialLocation, Location2 location, boolean initialSkipLocation, boolean showInitialTabNextNotFilled, boolean noMyRegion, boolean noMyCity, MutableState currentTab, Function1 locationsProvider, boolean dismiss) {
      this.tabs = tabs;
      this.initialLocation = initialLocation;
      this.location = location;
      this.initialSkipLocation = initialSkipLocation;
      this.showInitialTabNextNotFilled = showInitialTabNextNotFilled;
      this.noMyRegion = noMyRegion;
      this.noMyCity = noMyCity;
      this.currentTab = currentTab;
      this.locationsProvider = locationsProvider;
      this.dismiss = dismiss;
      // Two locations count as the same when both ids are null or both are equal strings. For
      // example, id "a" against a null initial location gives false.
      String locationId;
      if (location != null) {
         locationId = location.id;
      } else {
         locationId = null;
      }
      String initialId;
      if (initialLocation != null) {
         initialId = initialLocation.id;
      } else {
         initialId = null;
      }
      // Only used as the value tab 2 gets when neither disabling condition holds.
      boolean enabled = true;
      boolean sameLocation;
      if (locationId == null) {
         if (initialId == null) {
            sameLocation = true;
         } else {
            sameLocation = false;
         }
      } else if (initialId != null) {
         sameLocation = locationId.equals(initialId);
      } else {
         sameLocation = false;
      }
      // Tab states are updated inside a snapshot scope
      Snapshot previous = SnapshotScope.current();
      Function1 observer;
      if (previous != null) {
         observer = previous.getReadObserver();
      } else {
         observer = null;
      }
      Snapshot snapshot = SnapshotScope.enter(previous);
      // Tab 0 is always enabled. Tab 1 is enabled only when the location has a region. Tab 2 is
      // disabled when the location has no city, or when noMyRegion is set and the location differs
      // from the initial one. For example, noMyRegion true, ids "x" and "y" and a city present
      // gives false.
      try {
         ((LocationTab)tabs.get(0)).enabled.setValue(Boolean.TRUE);
         ((LocationTab)tabs.get(1)).enabled.setValue((location != null ? location.getRegion() : null) != null);
         ((LocationTab)tabs.get(2)).enabled.setValue(noMyRegion && !sameLocation || (location != null ? location.getCity() : null) == null ? false : enabled);
      } finally {
         SnapshotScope.leave(previous, snapshot, observer);
      }
   }

   /**
    * Each set mask bit keeps the state's own value and each clear bit takes the argument: 4 for
    * location, 0x20 for noMyRegion, 0x40 for noMyCity, 0x200 for dismiss. Every other field always
    * comes from state. The tabs list is shared, so building the copy rewrites the enabled flags
    * that the original's tabs show too.
    */
   public static ProfileLocationDialogState copy$default(ProfileLocationDialogState state, Location2 location, boolean noMyRegion, boolean noMyCity, boolean dismiss, int mask) {
      ImmutableList tabs = state.tabs;
      Location2 initialLocation = state.initialLocation;
      Location2 newLocation = (mask & 4) != 0 ? state.location : location;
      boolean initialSkipLocation = state.initialSkipLocation;
      boolean showInitialTabNextNotFilled = state.showInitialTabNextNotFilled;
      boolean newNoMyRegion = (mask & 0x20) != 0 ? state.noMyRegion : noMyRegion;
      boolean newNoMyCity = (mask & 0x40) != 0 ? state.noMyCity : noMyCity;
      MutableState currentTab = state.currentTab;
      Function1 locationsProvider = state.locationsProvider;
      boolean newDismiss = (mask & 0x200) != 0 ? state.dismiss : dismiss;
      return new ProfileLocationDialogState(tabs, initialLocation, newLocation, initialSkipLocation, showInitialTabNextNotFilled, newNoMyRegion, newNoMyCity, currentTab, locationsProvider, newDismiss);
   }

   @Override
   public String toString() {
      // The last field and the closing parenthesis are handed to TextUtils.appendLast to finish
      // the string.
      return TextUtils.appendLast(new StringBuilder("ProfileLocationDialogState(tabs=").append(this.tabs).append(", initialLocation=")
              .append(this.initialLocation).append(", location=").append(this.location).append(", initialSkipLocation=").append(this.initialSkipLocation)
              .append(", showInitialTabNextNotFilled=").append(this.showInitialTabNextNotFilled).append(", noMyRegion=").append(this.noMyRegion)
              .append(", noMyCity=").append(this.noMyCity).append(", currentTab=").append(this.currentTab).append(", locationsProvider=")
              .append(this.locationsProvider).append(", dismiss="), this.dismiss, ")");
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running total by 31 and adds the next field, in the same order
      // equals checks them. A null location adds 0.
      int result = this.tabs.hashCode() * 31;
      Location2 initialLocation = this.initialLocation;
      int withInitial = (result + (initialLocation == null ? 0 : initialLocation.hashCode())) * 31;
      Location2 location = this.location;
      // The four booleans are folded in one after another through HashUtils.combine, between the
      // locations and currentTab.
      int withFlags = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((withInitial + (location != null ? location.hashCode() : 0)) * 31, this.initialSkipLocation, 31), this.showInitialTabNextNotFilled, 31), this.noMyRegion, 31), this.noMyCity, 31);
      int withTab = (this.currentTab.hashCode() + withFlags) * 31;
      int withProvider = (this.locationsProvider.hashCode() + withTab) * 31;
      return Boolean.hashCode(this.dismiss) + withProvider;
   }

   @Override
   public boolean equals(Object other) {
      // Returns false at the first field that differs. Object fields go through Objects2.equal, so
      // currentTab and locationsProvider take part in equality as well as the plain values.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileLocationDialogState)) {
         return false;
      } else {
         ProfileLocationDialogState var2 = (ProfileLocationDialogState)other;
         if (!Objects2.equal(this.tabs, var2.tabs)) {
            return false;
         } else if (!Objects2.equal(this.initialLocation, var2.initialLocation)) {
            return false;
         } else if (!Objects2.equal(this.location, var2.location)) {
            return false;
         } else if (this.initialSkipLocation != var2.initialSkipLocation) {
            return false;
         } else if (this.showInitialTabNextNotFilled != var2.showInitialTabNextNotFilled) {
            return false;
         } else if (this.noMyRegion != var2.noMyRegion) {
            return false;
         } else if (this.noMyCity != var2.noMyCity) {
            return false;
         } else if (!Objects2.equal(this.currentTab, var2.currentTab)) {
            return false;
         } else if (!Objects2.equal(this.locationsProvider, var2.locationsProvider)) {
            return false;
         } else {
            return this.dismiss == var2.dismiss;
         }
      }
   }


   /** The same as copy$default: each set mask bit keeps the state's own field. */
   public static ProfileLocationDialogState copy(ProfileLocationDialogState state, Location2 location, boolean noMyRegion, boolean noMyCity, boolean dismiss, int mask) {
      return copy$default(state, location, noMyRegion, noMyCity, dismiss, mask);
   }
}
