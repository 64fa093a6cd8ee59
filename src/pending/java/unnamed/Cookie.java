/*
 * Immutable cookie with name and value plus its attributes: an int encoding code, max age, expiry,
 * domain, path, secure and httpOnly flags, and a map of extra attributes. equals compares all ten
 * fields, hashCode folds them in the same order with null fields counting as 0, and toString
 * prints the encoding code by name. copy rebuilds a cookie, changing at most domain and path.
 */
package unnamed;

import java.util.Map;

public final class Cookie {
    public final String name;
    public final String value;
    public final int encoding;
    public final int maxAge;
    public final ExpiryDate expires;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    /**
     * hashCode calls this map's hashCode directly, so it must not be null.
     */
    public final Map extensions;

    public Cookie(String name, String value, int encoding, int maxAge, ExpiryDate expires, String domain, String path, boolean secure, boolean httpOnly, Map extensions) {
        this.name = name;
        this.value = value;
        this.encoding = encoding;
        this.maxAge = maxAge;
        this.expires = expires;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.extensions = extensions;
    }

    /**
     * Defaults: encoding 3, which toString prints as URI_ENCODING, maxAge 0, no expiry, domain or
     * path, both flags false, and an empty extension map.
     */
    public Cookie(String name, String value) {
        this(name, value, 3, 0, null, null, null, false, false, EmptyMapObject.INSTANCE);
    }

    /**
     * Bits of i mark arguments to ignore: bit 32 keeps the cookie's own domain and bit 64 keeps
     * its own path. So i = 32 with str2 "/a" keeps the domain and sets the path to /a, while i =
     * 96 returns an equal copy.
     */
    public static Cookie copy( Cookie cookie, String str, String str2, int i ) {
        String str3 = (i & 32) != 0 ? cookie.domain : str;
        String str4 = (i & 64) != 0 ? cookie.path : str2;
        return new Cookie(cookie.name, cookie.value, cookie.encoding, cookie.maxAge, cookie.expires, str3, str4, cookie.secure, cookie.httpOnly, cookie.extensions );
    }

    public final ExpiryDate getExpires(){
        return this.expires;
    }

    public final String getName(){ return this.name; }

    public final String getValue(){
        return this.value;
    }

    public final boolean equals(Object other) {
        if ( this == other ){
            return true;
        }
       if( ! ( other instanceof Cookie ) ){
           return false;
       } else {
           Cookie cookie = (Cookie)other;
           if (!Objects2.areEqual(this.name, cookie.name))  
           {
               return false;
           } 
           else if (!Objects2.areEqual(this.value, cookie.value))
           {
               return false;
           }
           else if (this.encoding != cookie.encoding)
           {
               return false;
           }
           else if (this.maxAge != cookie.maxAge)
           {
               return false;
           }
           else if (!Objects2.areEqual(this.expires, cookie.expires))
           {
               return false;
           }
           else if (!Objects2.areEqual(this.domain, cookie.domain))
           {
               return false;
           }
           else if (!Objects2.areEqual(this.path, cookie.path))
           {
               return false;
           }
           else if (this.secure != cookie.secure)
           {
               return false;
           }
           else if (this.httpOnly != cookie.httpOnly)
           {
               return false;
           }
           else
           {
               return Objects2.areEqual(this.extensions, cookie.extensions);
           }
       }
    }

    public final int hashCode() {
        int add;
        int add2;
        // name must not be null here, since its hashCode is called directly.
        int nameValueHash = HashCodes.withString( this.name.hashCode()*31, 31, this.value );
        int encodingHash = BundleLogger.combineHash(this.encoding, nameValueHash, 31);
        int maxAgeHash = HashCodes.withInt(this.maxAge, encodingHash, 31);
        ExpiryDate expires = this.expires;
        // Nullable fields add 0 when null, so a cookie with no expiry, domain or path still
        // hashes.
        int iHashCode = (maxAgeHash + (expires == null ? 0 : expires.hashCode())) * 31;
        String str = this.domain;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.path;
        int iHashCode3 = (((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.secure ? 1 : 0)) * 31;

        // httpOnly contributes 1 or 0, the same way secure does above.
        add = (this.httpOnly ? 1 : 0);

        if ( add != 0  )
            add2 = 1;
        else
            add2 = add;

        return this.extensions.hashCode() + ((iHashCode3 + add2) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cookie(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", encoding=");
        int i = this.encoding;
        // Codes 1 to 4 map to RAW, DQUOTES, URI_ENCODING and BASE64_ENCODING; any other code
        // prints the text null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "BASE64_ENCODING" : "URI_ENCODING" : "DQUOTES" : "RAW");
        sb.append(", maxAge=");
        sb.append(this.maxAge);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", secure=");
        sb.append(this.secure);
        sb.append(", httpOnly=");
        sb.append(this.httpOnly);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(')');
        return sb.toString();
    }
}
