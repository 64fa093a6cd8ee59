/*
 * Serializable, immutable record of four int counts and one string. The mask constructor builds an
 * instance from partly present input and gives each absent field a default. copy reads unchanged
 * fields from a source and calls the plain constructor. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProtoNotificationsCounts {
	public static final ProtoNotificationsCountsCompanion Companion = new ProtoNotificationsCountsCompanion();
	public final int newNotifications;
	public final int newFriendRequests;
	public final int newChatInvites;
	public final int newSubscribers;
	public final String newSubscribersFirstAddedAt;

	/**
	 * Bits 1, 2, 4, 8 and 16 of i mark the fields as present, in declaration order. A clear bit
	 * gives 0, or the empty string for the last field, and its argument is dropped. Example: i =
	 * 17 keeps i2 and str and zeroes the other three counts.
	 */
	public ProtoNotificationsCounts(int i, int i2, int i3, int i4, int i5, String str) {
		if ((i & 1) == 0) {
			this.newNotifications = 0;
		} else {
			this.newNotifications = i2;
		}
		if ((i & 2) == 0) {
			this.newFriendRequests = 0;
		} else {
			this.newFriendRequests = i3;
		}
		if ((i & 4) == 0) {
			this.newChatInvites = 0;
		} else {
			this.newChatInvites = i4;
		}
		if ((i & 8) == 0) {
			this.newSubscribers = 0;
		} else {
			this.newSubscribers = i5;
		}
		if ((i & 16) == 0) {
			this.newSubscribersFirstAddedAt = "";
		} else {
			this.newSubscribersFirstAddedAt = str;
		}
	}

	/**
	 * Takes every field exactly as given, with no defaults and no mask.
	 */
	public ProtoNotificationsCounts(int i, int i2, int i3, int i4, String str) {
		this.newNotifications = i;
		this.newFriendRequests = i2;
		this.newChatInvites = i3;
		this.newSubscribers = i4;
		this.newSubscribersFirstAddedAt = str;
	}

	/**
	 * A set bit in i5 (1, 2, 4, 8, 16 in field order) keeps the source's value and ignores the
	 * argument; a clear bit takes the argument. Example: i5 = 30 keeps every field except
	 * newNotifications, which becomes i.
	 */
	public static ProtoNotificationsCounts copy(ProtoNotificationsCounts notificationsCounts, int i, int i2, int i3, int i4, String str, int i5) {
		int i6;
		int i7;
		int i8;
		int i9;
		if ((i5 & 1) != 0) {
			i6 = notificationsCounts.newNotifications;
		} else {
			i6 = i;
		}
		if ((i5 & 2) != 0) {
			i7 = notificationsCounts.newFriendRequests;
		} else {
			i7 = i2;
		}
		if ((i5 & 4) != 0) {
			i8 = notificationsCounts.newChatInvites;
		} else {
			i8 = i3;
		}
		if ((i5 & 8) != 0) {
			i9 = notificationsCounts.newSubscribers;
		} else {
			i9 = i4;
		}
		if ((i5 & 16) != 0) {
			str = notificationsCounts.newSubscribersFirstAddedAt;
		}
		// Dereferences the source, so a null source throws NullPointerException even when no bit
		// of i5 read from it.
		notificationsCounts.getClass();
		return new ProtoNotificationsCounts(i6, i7, i8, i9, str);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProtoNotificationsCounts)) {
			return false;
		}
		ProtoNotificationsCounts notificationsCounts = (ProtoNotificationsCounts) obj;
		if (this.newNotifications != notificationsCounts.newNotifications) {
			return false;
		}
		if (this.newFriendRequests != notificationsCounts.newFriendRequests) {
			return false;
		}
		if (this.newChatInvites != notificationsCounts.newChatInvites) {
			return false;
		}
		if (this.newSubscribers != notificationsCounts.newSubscribers) {
			return false;
		}
		if (!Objects2.areEqual(this.newSubscribersFirstAddedAt, notificationsCounts.newSubscribersFirstAddedAt)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Folds the counts in declaration order through MiscUtils.hashCombine with factor 31, then
		// adds the string's hash, so the result depends on all five fields that equals compares.
		return this.newSubscribersFirstAddedAt.hashCode() + MiscUtils.hashCombine(this.newSubscribers, MiscUtils.hashCombine(this.newChatInvites, MiscUtils.hashCombine(this.newFriendRequests, Integer.hashCode(this.newNotifications) * 31, 31), 31), 31);
	}

	public final String toString() {
		var sb = new StringBuilder("ProtoNotificationsCounts(newNotifications=");
		sb.append(this.newNotifications);
		sb.append(", newFriendRequests=");
		sb.append(this.newFriendRequests);
		sb.append(", newChatInvites=");
		sb.append(this.newChatInvites);
		sb.append(", newSubscribers=");
		sb.append(this.newSubscribers);
		sb.append(", newSubscribersFirstAddedAt=");
		return Strings2.appendAndBuild(sb, this.newSubscribersFirstAddedAt, ")");
	}
}
