/*
 * Immutable record of twelve nullable client attributes, such as SDK version, model and locale,
 * set once by the constructor and exposed as public final fields. equals, hashCode and toString
 * each walk the fields in the same declaration order. Two instances built from equal arguments
 * therefore compare equal, hash alike and print the same text.
 */
package unnamed;

public final class AndroidClientInfo extends AbstractInfo {
    /**
     * Boxed, so an unknown SDK level can be held as null; equals compares it with Integer.equals,
     * not by reference.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * Stores each argument as given, without checks. Any of them may be null, and equals and
     * hashCode below treat null as an ordinary value rather than failing.
     */
    public AndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit: an instance always equals itself without comparing the twelve
        // fields.
        if (o == this) {
            return true;
        }
        if (o instanceof AbstractInfo) {
            AbstractInfo that = (AbstractInfo) o;
            // Compares field by field and stops at the first mismatch. A null field matches only a
            // null field, and non-null fields use the field type's equals, so two different String
            // objects with the same characters match.
            return (this.sdkVersion == null
                            ? ((AndroidClientInfo) that).sdkVersion == null
                            : this.sdkVersion.equals(((AndroidClientInfo) that).sdkVersion))
                    && (this.model == null
                            ? ((AndroidClientInfo) that).model == null
                            : this.model.equals(((AndroidClientInfo) that).model))
                    && (this.hardware == null
                            ? ((AndroidClientInfo) that).hardware == null
                            : this.hardware.equals(((AndroidClientInfo) that).hardware))
                    && (this.device == null
                            ? ((AndroidClientInfo) that).device == null
                            : this.device.equals(((AndroidClientInfo) that).device))
                    && (this.product == null
                            ? ((AndroidClientInfo) that).product == null
                            : this.product.equals(((AndroidClientInfo) that).product))
                    && (this.osBuild == null
                            ? ((AndroidClientInfo) that).osBuild == null
                            : this.osBuild.equals(((AndroidClientInfo) that).osBuild))
                    && (this.manufacturer == null
                            ? ((AndroidClientInfo) that).manufacturer == null
                            : this.manufacturer.equals(((AndroidClientInfo) that).manufacturer))
                    && (this.fingerprint == null
                            ? ((AndroidClientInfo) that).fingerprint == null
                            : this.fingerprint.equals(((AndroidClientInfo) that).fingerprint))
                    && (this.locale == null
                            ? ((AndroidClientInfo) that).locale == null
                            : this.locale.equals(((AndroidClientInfo) that).locale))
                    && (this.country == null
                            ? ((AndroidClientInfo) that).country == null
                            : this.country.equals(((AndroidClientInfo) that).country))
                    && (this.mccMnc == null
                            ? ((AndroidClientInfo) that).mccMnc == null
                            : this.mccMnc.equals(((AndroidClientInfo) that).mccMnc))
                    && (this.applicationBuild == null
                            ? ((AndroidClientInfo) that).applicationBuild == null
                            : this.applicationBuild.equals(((AndroidClientInfo) that).applicationBuild));
        }
        // Reached for null and for any object that is not an AbstractInfo, since instanceof is
        // false for both.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1000003 and, for each field in declaration order, XORs in its hash and then
        // multiplies by 1000003, letting int overflow wrap. The last field is XORed but not
        // multiplied, and because order matters, swapping two field values usually changes the
        // result.
        int h = 1000003;
        // A null field contributes 0, which keeps the hash consistent with equals treating two
        // nulls as equal. With every field null the result is 1000003 to the twelfth power,
        // wrapped to 32 bits.
        h ^= (this.sdkVersion == null) ? 0 : this.sdkVersion.hashCode();
        h *= 1000003;
        h ^= (this.model == null) ? 0 : this.model.hashCode();
        h *= 1000003;
        h ^= (this.hardware == null) ? 0 : this.hardware.hashCode();
        h *= 1000003;
        h ^= (this.device == null) ? 0 : this.device.hashCode();
        h *= 1000003;
        h ^= (this.product == null) ? 0 : this.product.hashCode();
        h *= 1000003;
        h ^= (this.osBuild == null) ? 0 : this.osBuild.hashCode();
        h *= 1000003;
        h ^= (this.manufacturer == null) ? 0 : this.manufacturer.hashCode();
        h *= 1000003;
        h ^= (this.fingerprint == null) ? 0 : this.fingerprint.hashCode();
        h *= 1000003;
        h ^= (this.locale == null) ? 0 : this.locale.hashCode();
        h *= 1000003;
        h ^= (this.country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (this.mccMnc == null) ? 0 : this.mccMnc.hashCode();
        h *= 1000003;
        h ^= (this.applicationBuild == null) ? 0 : this.applicationBuild.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation, so the output never
        // throws and always shows every field, e.g. AndroidClientInfo{sdkVersion=null, model=...,
        // ...}.
        return "AndroidClientInfo{sdkVersion="
                + this.sdkVersion
                + ", model="
                + this.model
                + ", hardware="
                + this.hardware
                + ", device="
                + this.device
                + ", product="
                + this.product
                + ", osBuild="
                + this.osBuild
                + ", manufacturer="
                + this.manufacturer
                + ", fingerprint="
                + this.fingerprint
                + ", locale="
                + this.locale
                + ", country="
                + this.country
                + ", mccMnc="
                + this.mccMnc
                + ", applicationBuild="
                + this.applicationBuild
                + "}";
    }
}
