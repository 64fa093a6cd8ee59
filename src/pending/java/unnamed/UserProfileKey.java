/*
 * Serializable navigation key for a user profile screen, carrying preview data, an optional friend
 * invite token and two accept-or-decline flags. Its identifier userId is derived from those four
 * values as a "user_profile/..." string unless the deserializer supplies one, and id always
 * mirrors it. One constructor serves the deserializer and takes a bit mask of the fields that were
 * present; the other is for direct use and takes a mask of fields to reset to defaults. Equality
 * and hashing cover the data, the token, both flags and userId.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserProfileKey extends ConfigBase {
   public static final UserProfileKeyCompanion Companion = new UserProfileKeyCompanion();
   public final UserProfilePreviewData data;
   public final String friendInviteToken;
   public final boolean showFriendRequestAcceptOrDecline;
   public final boolean showChatInviteAcceptOrDecline;
   public final String userId;
   // The serializer reads these names; they hold the same values as the fields above.
   public final String id;

   /**
    * The bits of seen are 1 for data, 2 for token, 4 for the friend flag, 8 for the chat flag and
    * 16 for userId; a cleared bit gives that field its default.
    */
   public UserProfileKey(int seen, UserProfilePreviewData data, String friendInviteToken, boolean showFriendRequestAcceptOrDecline,
         boolean showChatInviteAcceptOrDecline, String userId) {
      super();
      String noId = null;
      // bit 0 marks the required data field
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, UserProfileSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.data = data;
      if ((seen & 2) == 0) {
         this.friendInviteToken = null;
      } else {
         this.friendInviteToken = friendInviteToken;
      }

      if ((seen & 4) == 0) {
         this.showFriendRequestAcceptOrDecline = false;
      } else {
         this.showFriendRequestAcceptOrDecline = showFriendRequestAcceptOrDecline;
      }

      if ((seen & 8) == 0) {
         this.showChatInviteAcceptOrDecline = false;
      } else {
         this.showChatInviteAcceptOrDecline = showChatInviteAcceptOrDecline;
      }

      // Without a stored userId it is rebuilt from the fields already set, so data id 42, token t,
      // showFriend true and showChat false give
      // user_profile/userId=42&fit=t&showFriend=true&showChat=false/ followed by the description.
      if ((seen & 0x10) == 0) {
         // Null data is allowed here; its user id is then passed on as null.
         String dataUserId = data != null ? data.getId() : noId;
         String token = this.friendInviteToken;
         boolean showFriend = this.showFriendRequestAcceptOrDecline;
         boolean showChat = this.showChatInviteAcceptOrDecline;
         String description = ConfigDescriptionHelper.getDescription(ConfigBase.Companion);
         this.userId = StringConcat.concat5("user_profile/userId=", dataUserId, "&fit=", token, "&showFriend=").append(showFriend).append("&showChat=")
               .append(showChat).append("/").append(description).toString();
      } else {
         this.userId = userId;
      }
      // id is always the same string object as userId, and it is set last so it sees the final
      // value.
      this.id = this.userId;
   }

   @Override
   public final String getUserId() {
      return this.userId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // id is not compared separately because it always equals userId.
      if (!(other instanceof UserProfileKey)) {
         return false;
      }
      UserProfileKey that = (UserProfileKey) other;
      UserProfilePreviewData otherData = that.data;
      if (!Objects2.areEqual(this.data, otherData)) {
         return false;
      }
      if (!Objects2.areEqual(this.friendInviteToken, that.friendInviteToken)) {
         return false;
      }
      if (this.showFriendRequestAcceptOrDecline != that.showFriendRequestAcceptOrDecline) {
         return false;
      }
      if (this.showChatInviteAcceptOrDecline != that.showChatInviteAcceptOrDecline) {
         return false;
      }
      if (!Objects2.areEqual(this.userId, that.userId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      UserProfilePreviewData data = this.data;
      // Null data and a null token hash as 0, but userId is dereferenced, so it must be non-null.
      int result = (data == null ? 0 : data.hashCode()) * 31;
      String token = this.friendInviteToken;
      int combined = MiscUtils.hashBoolean(MiscUtils.hashBoolean((result + (token != null ? token.hashCode() : 0)) * 31, this.showFriendRequestAcceptOrDecline, 31),
            this.showChatInviteAcceptOrDecline, 31);
      return this.userId.hashCode() + combined;
   }

   @Override
   public final String toString() {
      // The closing part prints userId under the label id.
      return StringConcat.appendAndBuild(new StringBuilder("UserProfile(data=").append(this.data).append(", friendInviteToken=").append(this.friendInviteToken)
            .append(", showFriendRequestAcceptOrDecline=").append(this.showFriendRequestAcceptOrDecline).append(", showChatInviteAcceptOrDecline=")
            .append(this.showChatInviteAcceptOrDecline).append(", id="), this.userId, ")");
   }

   /**
    * Mask bits 2, 4 and 8 reset the token, the friend flag and the chat flag to null, false and
    * false; other bits have no effect, and userId is always derived here, never supplied.
    */
   public UserProfileKey(UserProfilePreviewData data, String friendInviteToken, boolean showFriendRequestAcceptOrDecline, boolean showChatInviteAcceptOrDecline, int mask) {
      super();
      String noId = null;
      if ((mask & 2) != 0) {
         friendInviteToken = null;
      }
      if ((mask & 4) != 0) {
         showFriendRequestAcceptOrDecline = false;
      }
      if ((mask & 8) != 0) {
         showChatInviteAcceptOrDecline = false;
      }
      String dataUserId = data != null ? data.getId() : noId;
      String description = ConfigDescriptionHelper.getDescription(ConfigBase.Companion);
      // Built from the reset values, so a masked-out token appears in the id as its default.
      String id = StringConcat.concat5("user_profile/userId=", dataUserId, "&fit=", friendInviteToken, "&showFriend=").append(showFriendRequestAcceptOrDecline)
            .append("&showChat=").append(showChatInviteAcceptOrDecline).append("/").append(description).toString();
      this.data = data;
      this.friendInviteToken = friendInviteToken;
      this.showFriendRequestAcceptOrDecline = showFriendRequestAcceptOrDecline;
      this.showChatInviteAcceptOrDecline = showChatInviteAcceptOrDecline;
      this.userId = id;
      this.id = this.userId;
   }

   // The profile screen reads the key under these names: the user handed over by navigation, and
   // whether it was opened to answer a chat invite.
   public final UserProfilePreviewData getInitialUser() {
      return this.data;
   }

   public final boolean getOpenedFromChatInvite() {
      return this.showChatInviteAcceptOrDecline;
   }

    /** ConfigBase.getName, which this class implements under the name getUserId. */
    @Override
    public String getName() {
        // Delegates so that the name and the userId string are always the same value.
        return getUserId();
    }
}
