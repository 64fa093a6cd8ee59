/*
 * Serializable navigation config for a page of prediction results, keyed by an optional rank, an
 * optional firstId and a type byte. Its id, which getName returns, is a route of the form
 * predictions_results_pager/rank=…&firstId=…/ followed by a suffix from SerializerHolder19.newId.
 * Both constructors build that route unless a decoded id is supplied. equals and hashCode cover
 * all four fields, so the route's suffix takes part in equality.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PredictionResultsPager extends ConfigBase {
    public static final PredictionResultsPagerCompanion Companion = new PredictionResultsPagerCompanion();
    public final String rank;
    public final String firstId;
    public final byte type;
    public final String id;

    /**
     * Decoding constructor: bit 1 of i marks rank as present, bit 2 firstId, bit 4 type and bit 8
     * id. Absent strings become null, an absent type becomes 1, and an absent id is built from the
     * fields just set. For example, i = 3 keeps rank and firstId, sets type to 1 and builds a
     * route.
     */
    public PredictionResultsPager(int i, String str, String str2, PredictionType predictionType, String str3) {
        if ((i & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = str;
        }
        if ((i & 2) == 0) {
            this.firstId = null;
        } else {
            this.firstId = str2;
        }
        // predictionType is only dereferenced when bit 4 is set.
        this.type = (i & 4) == 0 ? (byte) 1 : predictionType.value;
        if ((i & 8) == 0) {
            String str4 = this.rank;
            if (str4 == null) {
                str4 = null;
            }
            String str5 = this.firstId;
            String str6 = str5 != null ? str5 : null;
            String suffix = SerializerHolder19.newId(ConfigBase.Companion);
            str3 = Strings2.startBuilder("predictions_results_pager/rank=", str4, "&firstId=", str6, "/").append(suffix).toString();
        }
        this.id = str3;
    }

    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredictionResultsPager)) {
            return false;
        }
        PredictionResultsPager other2 = (PredictionResultsPager) other;
        String str = this.rank;
        String str2 = other2.rank;
        boolean sameRank;
        if (str == null) {
            if (str2 == null) {
                sameRank = true;
            } else {
                sameRank = false;
            }
        } else if (str2 != null) {
            // Ranks are compared through RankValue.same only when both are non-null; a null rank
            // equals only a null rank.
            sameRank = RankValue.same(str, str2);
        } else {
            sameRank = false;
        }
        if (!sameRank) {
            return false;
        }
        String str3 = this.firstId;
        String str4 = other2.firstId;
        boolean sameFirstId;
        if (str3 == null) {
            if (str4 == null) {
                sameFirstId = true;
            } else {
                sameFirstId = false;
            }
        } else if (str4 != null) {
            sameFirstId = Objects2.areEqual(str3, str4);
        } else {
            sameFirstId = false;
        }
        if (!sameFirstId) {
            return false;
        }
        if (!PredictionType.same(this.type, other2.type)) {
            return false;
        }
        // Because id includes the generated suffix, two pagers built from the same rank, firstId
        // and type are unequal unless their suffixes match.
        if (!Objects2.areEqual(this.id, other2.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.rank;
        int iHashCode = 0;
        if (str == null) {
            i = 0;
        } else {
            i = RankValue.hash(str);
        }
        int i2 = i * 31;
        String str2 = this.firstId;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        int i3 = (i2 + iHashCode) * 31;
        // Computes ((h(rank) * 31 + h(firstId)) * 31 + type) * 31 + id.hashCode(), using 0 for a
        // null string. For example, both strings null with type 1 give 31 + id.hashCode(). id is
        // dereferenced here.
        return this.id.hashCode() + (Byte.hashCode(this.type) + i3) * 31;
    }

    @Override
    public final String toString() {
        String str;
        String str2 = this.rank;
        if (str2 == null) {
            str = "null";
        } else {
            str = RankValue.describe(str2);
        }
        String str3 = this.firstId;
        String str4 = str3 != null ? str3 : "null";
        String strD = PredictionType.describe(this.type);
        StringBuilder sbS = Strings2.startBuilder("PredictionResultsPager(rank=", str, ", firstId=", str4, ", type=");
        sbS.append(strD);
        sbS.append(", id=");
        return Strings2.finish(sbS, this.id, ")");
    }

    /**
     * Direct constructor: builds the route from the given rank and firstId and stores type as
     * given, with no presence bitmask.
     */
    public PredictionResultsPager(String str, String str2, byte b) {
        String str3 = null;
        String str4 = str == null ? null : str;
        if (str2 != null) {
            str3 = str2;
        }
        String suffix = SerializerHolder19.newId(ConfigBase.Companion);
        String route = Strings2.startBuilder("predictions_results_pager/rank=", str4, "&firstId=", str3, "/").append(suffix).toString();
        this.rank = str;
        this.firstId = str2;
        this.type = b;
        this.id = route;
    }
}
