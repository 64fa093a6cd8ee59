/*
 * A key made of an id and a package name, built with code 13 for KeyBase. It renders as
 * "id:packageName" and compares both parts.
 */
package unnamed;

public final class CredentialKey extends KeyBase {
    public final String id;

    public final String packageName;

    /**
     * The field-signature callers' names: name is id and desc is packageName (the key text
     * "id:packageName" is a field signature's "name:desc").
     */
    public final String name;
    public final String desc;

    public CredentialKey(String id, String packageName) {
        super(13);
        this.id = id;
        this.packageName = packageName;
        this.name = id;
        this.desc = packageName;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final String toKeyString() {
        // For example, id "a" with package "b" gives "a:b".
        return this.id + ":" + this.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialKey)) {
            return false;
        }
        CredentialKey credentialKey = (CredentialKey) obj;
        // Both the id and the package name must match through Objects2.m.
        return Objects2.m(this.id, credentialKey.id) && Objects2.m(this.packageName, credentialKey.packageName);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × id hash + package hash. A null in either field throws
        // NullPointerException.
        return this.packageName.hashCode() + (this.id.hashCode() * 31);
    }
}
