/*
 * Serializable config entry whose name is its id; equals, hashCode and toString look at id alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class BlackList extends ConfigBase {
    public static final BlackListCompanion Companion = new BlackListCompanion();
    public final String id;

    /**
     * Bit 0 of seen tells whether id was supplied; when it is clear, the id argument is ignored
     * and the default is built as "black_list/" plus the description SerializerHolder19 gives for
     * ConfigBase.Companion, the same value the no-argument constructor sets.
     */
    public BlackList(int seen, String id) {
        if ((seen & 1) == 0) {
            this.id = "black_list/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
        } else {
            this.id = id;
        }
    }

    @Override // unnamed.ConfigBase
    public final String getName() {
        return this.id;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlackList)) {
            return false;
        }
        BlackList blackList1 = (BlackList) o;
        if (Objects2.equal(this.id, blackList1.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings2.concatParts(new StringBuilder("BlackList(id="), this.id, ")");
    }

    public BlackList() {
        this.id = "black_list/".concat(SerializerHolder19.getDescription(ConfigBase.Companion));
    }
}
