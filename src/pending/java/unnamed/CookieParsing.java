/*
 * Turns the Set-Cookie header values of a response into cookie objects for the request URL, and
 * turns cookie date text into epoch milliseconds. parseAllCookies reads each header value and
 * splits off the leading name=value pair. It then walks the attributes separated by ';' and calls
 * parseExpires for each expires value. parseExpires uses dateCharacterOffset to step through the
 * date text one token at a time. A header that fails the checks here yields no cookie rather than
 * an error, and a bad attribute value is dropped while the rest of that header still counts.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

/** okhttp Cookie.parseAll / parseExpires / dateCharacterOffset. */
public final class CookieParsing {

    // Index of the next cookie date delimiter in [pos, limit), or of the next non-delimiter when invert is set.
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        // Date-token characters are digits, ASCII letters, ':', control characters other than tab,
        // and anything at or above U+007F. With invert false the loop stops at the first such
        // character; with invert true it stops at the first character outside that set. It returns
        // limit when none is found. For example, in "09 Jun" invert false from 0 gives 0, and
        // invert true from 1 gives 2.
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Parses every Set-Cookie header of the response; malformed cookies are skipped.
    public static List parseAllCookies(oa7 url, Headers headers) throws IOException, CloneNotSupportedException {
        List setCookies = headers.values("Set-Cookie");
        int size = setCookies.size();
        List cookies = null;
        for (int index = 0; index < size; index++) {
            String setCookie = (String) setCookies.get(index);
            // The clock is read once per header, so that cookie's Max-Age offset is measured from
            // a single instant.
            long currentTimeMillis = System.currentTimeMillis();
            int pairEnd = dde.g(setCookie, ';', 0, 0, 6);
            int equalsSign = dde.g(setCookie, '=', 0, pairEnd, 2);
            nz2 cookie;
            parse: {
                // A header with no '=' before pairEnd has no name and yields no cookie. The name
                // must also be non-empty, and both name and value must give -1 from dde.l.
                if (equalsSign != pairEnd) {
                    String name = dde.y(0, equalsSign, setCookie);
                    if (name.length() != 0 && dde.l(name) == -1) {
                        equalsSign++;
                        String value = dde.y(equalsSign, pairEnd, setCookie);
                        if (dde.l(value) == -1) {
                            pairEnd++;
                            int length = setCookie.length();
                            boolean secureOnly = false;
                            boolean httpOnly = false;
                            boolean persistent = false;
                            long deltaSeconds = -1L;
                            // expiresAt starts at this cap, so a cookie without a usable expires
                            // or max-age keeps it, with persistent left false.
                            long expiresAt = 253402300799999L;
                            String path = null;
                            String domain = null;
                            boolean hostOnly = true;
                            long delta;
                            while (true) {
                                // delta is reset on every pass, including the last one before the
                                // break, so after the loop it always starts as Long.MAX_VALUE.
                                // maxAge likewise starts each attribute as Long.MIN_VALUE.
                                delta = Long.MAX_VALUE;
                                long maxAge = Long.MIN_VALUE;
                                if (pairEnd >= length) {
                                    break;
                                }
                                int attributePairEnd = dde.f(setCookie, ';', pairEnd, length);
                                int attributeEqualsSign = dde.f(setCookie, '=', pairEnd, attributePairEnd);
                                String attributeName = dde.y(pairEnd, attributeEqualsSign, setCookie);
                                String attributeValue;
                                // An attribute without '=' gets an empty value, so a bare "Secure"
                                // works. A bare "Expires" or "Max-Age" fails to parse and is
                                // dropped.
                                if (attributeEqualsSign < attributePairEnd) {
                                    attributeEqualsSign++;
                                    attributeValue = dde.y(attributeEqualsSign, attributePairEnd, setCookie);
                                } else {
                                    attributeValue = "";
                                }
                                IllegalArgumentException ignored;
                                // Attribute names match without regard to case, and unknown names
                                // are skipped. A repeated attribute overwrites the earlier one,
                                // except that a value that fails to parse leaves the earlier
                                // result in place.
                                if (attributeName.equalsIgnoreCase("expires")) {
                                    try {
                                        expiresAt = parseExpires(attributeValue.length(), attributeValue);
                                        persistent = true;
                                    } catch (IllegalArgumentException e) {
                                        ignored = e;
                                    }
                                } else if (!attributeName.equalsIgnoreCase("max-age")) {
                                    if (attributeName.equalsIgnoreCase("domain")) {
                                        try {
                                            // A domain ending in '.' is refused. A refused domain,
                                            // or one whose canonical form comes back null, leaves
                                            // the earlier domain and hostOnly unchanged.
                                            if (attributeValue.endsWith(".")) {
                                                throw new IllegalArgumentException("Failed requirement.");
                                            }
                                            String canonicalDomain = m4d.L(ubd.a0(attributeValue, "."));
                                            if (canonicalDomain == null) {
                                                throw new IllegalArgumentException();
                                            }
                                            domain = canonicalDomain;
                                            hostOnly = false;
                                        } catch (IllegalArgumentException e) {
                                            ignored = e;
                                        }
                                    } else if (attributeName.equalsIgnoreCase("path")) {
                                        path = attributeValue;
                                    } else if (attributeName.equalsIgnoreCase("secure")) {
                                        secureOnly = true;
                                    } else if (attributeName.equalsIgnoreCase("httponly")) {
                                        httpOnly = true;
                                    }
                                } else {
                                    try {
                                        // A Max-Age of zero or below becomes Long.MIN_VALUE, which
                                        // later marks the cookie as already expired. For example,
                                        // "0", "-5" and "-1" all give Long.MIN_VALUE, so -1 never
                                        // stands for a parsed value and keeps meaning "unset".
                                        deltaSeconds = Long.parseLong(attributeValue);
                                        if (deltaSeconds > 0L) {
                                            maxAge = deltaSeconds;
                                        }
                                        deltaSeconds = maxAge;
                                        persistent = true;
                                    } catch (NumberFormatException e) {
                                        try {
                                            // A digit string that still failed parseLong is beyond
                                            // long range. One for which bcd.D finds "-" counts as
                                            // Long.MIN_VALUE and any other as Long.MAX_VALUE,
                                            // while non-numeric text is dropped.
                                            if (!Pattern.compile("-?\\d+").matcher(attributeValue).matches()) {
                                                throw e;
                                            }
                                            if (bcd.D(attributeValue, "-", false)) {
                                                delta = Long.MIN_VALUE;
                                            }
                                            deltaSeconds = delta;
                                            persistent = true;
                                        } catch (NumberFormatException e1) {
                                            ignored = e1;
                                        }
                                    }
                                }
                                pairEnd = attributePairEnd + 1;
                            }
                            // Max-Age wins over Expires whatever their order, since any Max-Age
                            // result replaces expiresAt here.
                            if (deltaSeconds == Long.MIN_VALUE) {
                                expiresAt = Long.MIN_VALUE;
                            } else if (deltaSeconds != -1L) {
                                // Larger second counts leave delta at Long.MAX_VALUE. A sum that
                                // wraps below currentTimeMillis, or that passes the cap, is
                                // clamped to the cap. For example, Max-Age=3600 at now=1,000,000
                                // gives 1,000,000 + 3,600,000 = 4,600,000.
                                if (deltaSeconds <= 9223372036854775L) {
                                    delta = deltaSeconds * 1000;
                                }
                                long expires = currentTimeMillis + delta;
                                expiresAt = expires >= currentTimeMillis && expires <= 253402300799999L ? expires : 253402300799999L;
                            }
                            String host = url.d;
                            // Without a Domain attribute the cookie is bound to the request host,
                            // and hostOnly stays true. With one, the domain must either satisfy
                            // due.m against the host, or be a suffix of the host preceded by '.'
                            // on a host for which dde.g.b is false. Otherwise the header is
                            // dropped.
                            if (domain == null) {
                                domain = host;
                            } else if (!due.m(host, domain) && (!host.endsWith(domain)
                                    || host.charAt(host.length() - domain.length() - 1) != '.' || dde.g.b(host))) {
                                cookie = null;
                                break parse;
                            }
                            // The cookie is kept only when host and domain have equal length or
                            // the PublicSuffixDatabase lookup of the domain is non-null.
                            if (host.length() == domain.length() || PublicSuffixDatabase.g.a(domain) != null) {
                                String defaultPath = "/";
                                // A missing path, or one that bcd.D rejects with "/", is replaced
                                // by the URL's encoded path cut at the index ubd.V returns. An
                                // index of 0 leaves "/".
                                if (path == null || !bcd.D(path, "/", false)) {
                                    String encodedPath = url.b();
                                    int lastSlash = ubd.V(encodedPath, '/', 0, 6);
                                    if (lastSlash != 0) {
                                        defaultPath = encodedPath.substring(0, lastSlash);
                                    }
                                    path = defaultPath;
                                }
                                cookie = new nz2(name, value, expiresAt, domain, path, secureOnly, httpOnly, persistent, hostOnly);
                            } else {
                                cookie = null;
                            }
                        } else {
                            cookie = null;
                        }
                    } else {
                        cookie = null;
                    }
                } else {
                    cookie = null;
                }
            }
            if (cookie != null) {
                if (cookies == null) {
                    cookies = new ArrayList<>();
                }
                cookies.add(cookie);
            }
        }
        // A response with no accepted cookie returns mx5.a; otherwise the caller gets a read-only
        // view of the collected list.
        return cookies != null ? Collections.unmodifiableList(cookies) : mx5.a;
    }

    // Parses a cookie date such as the value of an "expires" attribute into epoch milliseconds.
    public static long parseExpires(int limit, String input) {
        // pos starts at the first token character. Each pass matches the token up to end, then
        // skips the delimiters after it.
        int pos = dateCharacterOffset(input, 0, limit, false);
        Matcher matcher = nz2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = dateCharacterOffset(input, end, limit, false)) {
            end = dateCharacterOffset(input, pos + 1, limit, true);
            matcher.region(pos, end);
            match: {
                // Each token fills at most one field, tried in the order time, day of month,
                // month, year. A field already set is not tried again, so the first token matching
                // it wins.
                if (hour == -1 && matcher.usePattern(nz2.m).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(nz2.l).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = nz2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthString = matcher.group(1).toLowerCase(Locale.US);
                            // The month number is where ubd.Q places the lowercased name within
                            // monthPattern's source text, divided by 4. The calendar step later
                            // subtracts 1 because Calendar months are zero-based.
                            month = ubd.Q(monthPattern.pattern(), monthString, 0, false, 6) / 4;
                            break match;
                        }
                    }
                    if (year == -1 && matcher.usePattern(nz2.j).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            end++;
        }
        // Two-digit years are widened: 70–99 become 1970–1999, then 0–69 become 2000–2069. A year
        // already raised past 1970 cannot enter the second range. For example, 21 becomes 2021 and
        // 95 becomes 1995, while a missing year stays -1 and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Any field still at -1 or out of range throws IllegalArgumentException, which
        // parseAllCookies catches so that expires value is ignored.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(dde.f);
        // With leniency off, a date that passes the range checks but does not exist, such as day
        // 31 in a 30-day month, makes getTimeInMillis throw IllegalArgumentException instead of
        // rolling over. The numeric fields set below are Calendar's YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
