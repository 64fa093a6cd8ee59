/*
 * Lazily pulls one part out of a ServerAddress's canonical string, with kind choosing which: 0 the
 * password, 1 a path slice when parameters exist, 2 path plus query, 3 the query, and any other
 * value the username. The authority-based searches start at the scheme length plus three, so
 * "https" gives offset 8. The password and username branches return null when that field is null,
 * and the others fall back to an empty string when the part is absent.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UrlComponentGetter extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 3, negatives included, takes the username
     * branch.
     */
    public final int kind;
    public final ServerAddress address;

    public UrlComponentGetter(ServerAddress urlParts, int i) {
        super(0);
        this.kind = i;
        this.address = urlParts;
    }

    @Override
    public final Object invoke() {
        String strSubstring;
        String str;
        String str2;
        String strSubstring2 = null;
        String str3 = "";
        String strSubstring3 = null;
        ServerAddress serverAddress = this.address;
        switch (this.kind) {
            case 0:
                String str4 = serverAddress.password;
                if (str4 != null) {
                    // An empty password returns an empty string without scanning the canonical
                    // form.
                    if (str4.length() == 0) {
                        strSubstring3 = "";
                    } else {
                        // The password sits between the ':' after the scheme and the '@'
                        String str5 = serverAddress.canonical;
                        int length = serverAddress.scheme.value.length() + 3;
                        int passwordStart = StringUtils.indexOf(str5, ':', length, false, 4) + 1;
                        int passwordEnd = StringUtils.indexOf(str5, '@', 0, false, 6);
                        strSubstring3 = str5.substring(passwordStart, passwordEnd);
                    }
                }
                return strSubstring3;
            case 1:
                // With no parameters the branch returns the empty string without scanning.
                if (!serverAddress.parameters.isEmpty()) {
                    String str6 = serverAddress.canonical;
                    int length2 = serverAddress.scheme.value.length() + 3;
                    int pathStart = StringUtils.indexOf(str6, '/', length2, false, 4);
                    // No '/' after the authority means there is no path, and the empty string is
                    // kept.
                    if (pathStart != -1) {
                        int pathEnd = StringUtils.indexOfAny(str6, new char[0], pathStart, false);
                        if (pathEnd == -1) {
                            str3 = str6.substring(pathStart);
                        } else {
                            str3 = str6.substring(pathStart, pathEnd);
                        }
                    }
                }
                return str3;
            case 2:
                String str7 = serverAddress.canonical;
                int length3 = serverAddress.scheme.value.length() + 3;
                int fullPathStart = StringUtils.indexOf(str7, '/', length3, false, 4);
                if (fullPathStart != -1) {
                    int fragmentStart = StringUtils.indexOf(str7, '#', fullPathStart, false, 4);
                    if (fragmentStart == -1) {
                        str = str7.substring(fullPathStart);
                    } else {
                        str = str7.substring(fullPathStart, fragmentStart);
                    }
                } else {
                    str = "";
                }
                return str;
            case 3:
                String str8 = serverAddress.canonical;
                int queryStart = StringUtils.indexOf(str8, '?', 0, false, 6) + 1;
                // A missing '?' gives -1, which the +1 turns into 0, so 0 means no query; for
                // "h/a?x=1#f" the start is 4, '#' is at 7 and the result is "x=1".
                if (queryStart != 0) {
                    int queryEnd = StringUtils.indexOf(str8, '#', queryStart, false, 4);
                    if (queryEnd == -1) {
                        str2 = str8.substring(queryStart);
                    } else {
                        str2 = str8.substring(queryStart, queryEnd);
                    }
                } else {
                    str2 = "";
                }
                return str2;
            default:
                String str9 = serverAddress.username;
                if (str9 != null) {
                    // An empty username returns an empty string; otherwise the username starts
                    // right after the scheme and its three following characters.
                    if (str9.length() == 0) {
                        strSubstring = "";
                    } else {
                        String str10 = serverAddress.canonical;
                        int length4 = serverAddress.scheme.value.length() + 3;
                        int usernameEnd = StringUtils.indexOfAny(str10, new char[0], length4, false);
                        strSubstring = str10.substring(length4, usernameEnd);
                    }
                    strSubstring2 = strSubstring;
                }
                // Stays null when the address has no username.
                return strSubstring2;
        }
    }
}
