/*
 * A DebugSetting singleton with a fixed title. Every instance of the class compares equal and
 * returns one constant hash code, so the title passed to the constructor plays no part in
 * equality.
 */
package unnamed;

public final class ForceShowReanswerOffer extends DebugSetting {
    public static final ForceShowReanswerOffer INSTANCE = new ForceShowReanswerOffer("Показать шторку изменение ответа при открытии экрана ответов");

    public ForceShowReanswerOffer(String title) {
        super(title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceShowReanswerOffer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits an equals that treats every instance as equal.
        return 911978334;
    }

    @Override
    public final String toString() {
        return "ForceShowReanswerOffer";
    }
}
