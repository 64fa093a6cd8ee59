/*
 * Serializable record of two long timestamps with value equality, built either directly or by the
 * generated serializer, which checks that both fields were present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDeletion implements ServiceLocator {

	public static final ValueSerializerCompanion Companion = new ValueSerializerCompanion();
	public final long requestedAt;
	public final long deleteAt;

	/**
	 * Serializer entry point: bit 0 of i marks requestedAt as read and bit 1 marks deleteAt, and
	 * both are required; e.g. i = 1 gives 1 & 3 = 1, not 3, so a missing-field exception is
	 * thrown.
	 */
	public AccountDeletion(int i, long requestedAt, long deleteAt) {
		if (3 != (i & 3)) {
			PluginExceptionsKt.throwMissingFieldException(i, 3, AccountDeletionSerializer.INSTANCE.getDescriptor());
			// throwMissingFieldException throws, so this is never reached; it ends the branch so
			// the fields below stay definitely assigned.
			throw null;
		}
		this.requestedAt = requestedAt;
		this.deleteAt = deleteAt;
	}

	public AccountDeletion(long requestedAt, long deleteAt) {
		this.requestedAt = requestedAt;
		this.deleteAt = deleteAt;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AccountDeletion)) {
			return false;
		}
		AccountDeletion accountDeletion = (AccountDeletion) obj;
		return this.requestedAt == accountDeletion.requestedAt && this.deleteAt == accountDeletion.deleteAt;
	}

	@Override
	public int hashCode() {
		// 31 * hash(requestedAt) + hash(deleteAt), so swapping the two values usually changes the
		// hash.
		return Long.hashCode(this.deleteAt) + (Long.hashCode(this.requestedAt) * 31);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AccountDeletion(requestedAt=");
		sb.append(this.requestedAt);
		sb.append(", deleteAt=");
		return Formatter2.finishWith(this.deleteAt, ")", sb);
	}
}
