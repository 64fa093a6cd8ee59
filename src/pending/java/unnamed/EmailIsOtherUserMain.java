/*
 * Result record holding one email. Equality and hashing depend on the email alone.
 */
package unnamed;

public final class EmailIsOtherUserMain extends ResultRecord {
    public final String email;

    public EmailIsOtherUserMain(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailIsOtherUserMain)) {
            return false;
        }
        String str = ((EmailIsOtherUserMain) obj).email;
        if (!Equality.m(this.email, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds a fixed 1570 to 31 times the email hash. For email "a" that is 97 * 31 +
        // 1570 = 4577. email must be non-null here.
        int hash = this.email.hashCode() * 31;
        return hash + 1570;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailIsOtherUserMain(email=");
        // The userId shown is fixed text, not a field.
        return ComposeNodeFactory.o(sb, this.email, ", userId=13)");
    }
}
