/*
 * Converts three profile sources into UserProfilePreviewData: a User with an optional embedded
 * profile, a stored UserProfile, and a cached UserInfo. Each mapping copies matching fields into
 * the same constructor, leaves the trailing optional slots null, and passes a final int that
 * differs only for the UserInfo mapping. The remaining static methods only delegate to these
 * three.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileMapper2 {
   public static final ProfileMapperCompanion Companion = new ProfileMapperCompanion();

   /**
    * Returns the same serializer UserProfileSerializer uses for the data element.
    */
   public final KSerializer serializer() {
      return UserProfilePreviewSerializer.INSTANCE;
   }

   public static UserProfilePreviewData fromUser(User user) {
      UserProfile profile = user.profile;
      // When user.profile is null, strings and location fall back to null, both subscription
      // counts to 0, and commentsCount to -1 rather than 0.
      String avatarThumbnail = profile != null ? profile.avatarThumbnail : null;
      String avatarFull = profile != null ? profile.avatarFull : null;
      String fullName = profile != null ? profile.fullName : null;
      String about = profile != null ? profile.about : null;
      Location2 location = profile != null ? profile.location : null;
      int subscriptionsCount = profile != null ? profile.subscriptionsCount : 0;
      int subscribersCount = profile != null ? profile.subscribersCount : 0;
      int commentsCount = profile != null ? profile.commentsCount : -1;
      // id and isInfluencer come from the User itself, so they are set even when there is no
      // profile.
      String id = user.id;
      boolean isInfluencer = user.isInfluencer;
      return new UserProfilePreviewData(id, isInfluencer, avatarThumbnail, avatarFull, fullName, about, location, null, null, subscriptionsCount, subscribersCount, commentsCount, 384);
   }

   public static UserProfilePreviewData fromStoredProfile(UserProfile storedProfile) {
      // Copies fields one to one; a null storedProfile throws NullPointerException here.
      String id = storedProfile.id;
      int subscribersCount = storedProfile.subscribersCount;
      int commentsCount = storedProfile.commentsCount;
      boolean isInfluencer = storedProfile.isInfluencer;
      String avatarThumbnail = storedProfile.avatarThumbnail;
      String avatarFull = storedProfile.avatarFull;
      String fullName = storedProfile.fullName;
      String about = storedProfile.about;
      Location2 location = storedProfile.location;
      int subscriptionsCount = storedProfile.subscriptionsCount;
      return new UserProfilePreviewData(id, isInfluencer, avatarThumbnail, avatarFull, fullName, about, location, null, null, subscriptionsCount, subscribersCount, commentsCount, 384);
   }

   public static UserProfilePreviewData fromCachedProfile(UserInfo cachedProfile) {
      String userId = cachedProfile.userId;
      int subscribersCount = cachedProfile.subscribersCount;
      int commentsCount = cachedProfile.commentsCount;
      boolean isInfluencer = cachedProfile.isInfluencer;
      String avatarSmall = cachedProfile.avatarSmall;
      String avatarFull = cachedProfile.avatarFull;
      String nameFull = cachedProfile.nameFull;
      String about = cachedProfile.about;
      Location2 location = cachedProfile.location;
      // Only this mapping fills the location-name slot; the other two pass null there.
      String locationName = cachedProfile.locationName;
      int subscriptionsCount = cachedProfile.subscriptionsCount;
      return new UserProfilePreviewData(userId, isInfluencer, avatarSmall, avatarFull, nameFull, about, location, locationName, null, subscriptionsCount, subscribersCount, commentsCount, 256);
   }

   // The same mappings under the names other callers use.
   public static UserProfilePreviewData from(User user) {
      return fromUser(user);
   }

   public static UserProfilePreviewData map(User user) {
      return fromUser(user);
   }

   public static UserProfilePreviewData fromProfile(UserProfile profile) {
      // Delegates unchanged, so it behaves exactly like fromStoredProfile, including throwing on
      // null.
      return fromStoredProfile(profile);
   }

   /** ScreenStateMapper's name for fromCachedProfile: the profile target of a feed card's header. */
   public static UserProfilePreviewData fromHeader(UserInfo header) {
      return fromCachedProfile(header);
   }
}
