/*
 * Static string helpers for repeating, replacing every occurrence, prefix tests with optional case
 * folding, decimal parsing to Integer or Long that returns null on bad or overflowing input,
 * range-checked char and byte array conversion, and null-tolerant case-insensitive equality. The
 * last five methods only forward to these under other names.
 */
package unnamed;

public abstract class StringsKt extends AbstractBaseEvent {
    public static final void throwNumberFormat(String str) {
        throw new NumberFormatException(Strings2.concat('\'', "Invalid number format: '", str));
    }

    /**
     * Returns text repeated n times, so repeat(3, "ab") gives "ababab". A negative n throws, n of
     * 0 or an empty text gives "", and n of 1 returns the text.
     */
    public static String repeat(int n, String text) {
        int i = 1;
        if (n < 0) {
            throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + n + ".").toString());
        }
        if (n == 0) {
            return "";
        }
        if (n == 1) {
            return text.toString();
        }
        int length = text.length();
        if (length != 0) {
            if (length == 1) {
                char cCharAt = text.charAt(0);
                char[] cArr = new char[n];
                int i2 = 0;
                while (i2 < n) {
                    cArr[i2] = cCharAt;
                    i2++;
                }
                return new String(cArr);
            }
            StringBuilder sb = new StringBuilder(text.length() * n);
            if (1 <= n) {
                while (true) {
                    sb.append(text);
                    if (i == n) {
                        break;
                    }
                    i++;
                }
            }
            return sb.toString();
        }
        return "";
    }

    /**
     * Replaces every non-overlapping match left to right and returns str unchanged when there is
     * none; replace("a-b-c", "-", "+") matches at 1 and 3, appends "a+", "b+", then the tail "c",
     * giving "a+b+c".
     */
    public static String replace(String str, String oldValue, String newValue) {
        int index = StringUtils.indexOf(str, oldValue, 0, false);
        if (index >= 0) {
            int length = oldValue.length();
            // step is at least 1, so an empty oldValue still moves the search forward instead of
            // matching the same index forever.
            int step = 1;
            if (length >= 1) {
                step = length;
            }
            int remaining = str.length() - length;
            // Sized for one replacement, the builder grows if there are more. A negative sum can
            // only come from int overflow.
            int capacity = newValue.length() + remaining;
            if (capacity < 0) {
                throw new OutOfMemoryError();
            }
            StringBuilder sb = new StringBuilder(capacity);
            int start = 0;
            do {
                sb = sb.append(str, start, index).append(newValue);
                // The index check stops a match at str.length(), which only an empty oldValue can
                // produce, from searching further.
                start = index + length;
                if (index >= str.length()) {
                    break;
                }
                index = StringUtils.indexOf(str, oldValue, index + step, false);
            } while (index > 0);
            str = sb.append(str, start, str.length()).toString();
            return str;
        }
        return str;
    }

    /**
     * With z false this is a plain startsWith. With z true it compares the first prefix.length()
     * characters ignoring case, and it gives false when the receiver is shorter than the prefix.
     */
    public static boolean startsWithOptionalIgnoreCase(String $receiver, String prefix, boolean z) {
        if (!z) {
            return $receiver.startsWith(prefix);
        }
        int length = prefix.length();
        return !z ? $receiver.regionMatches(0, prefix, 0, length) : $receiver.regionMatches(z, 0, prefix, 0, length);
    }

    /**
     * Returns null for an empty string, a lone sign, any non-digit, or a value outside the int
     * range. Character.digit also accepts non-ASCII Unicode digits.
     */
    public static Integer toIntOrNull(String str) {
        int i3;
        CodecHelper.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i4 = 0;
        char cCharAt = str.charAt(0);
        // A first character at or above '0' means there is no sign. Below '0', only '+' or '-' is
        // accepted, and it must be followed by more characters.
        int iE = Objects2.compare(cCharAt, 48);
        boolean z = true;
        // i5 is the most negative allowed accumulator: -Integer.MAX_VALUE for positive input,
        // replaced by Integer.MIN_VALUE after a leading '-'.
        int i5 = -2147483647;
        if (iE >= 0) {
            i3 = 0;
        } else {
            if (length == 1) {
                return null;
            }
            if (cCharAt == '+') {
                i3 = 1;
            } else {
                if (cCharAt != '-') {
                    return null;
                }
                i5 = Integer.MIN_VALUE;
                i3 = 1;
                z = false;
            }
        }
        // Digits are accumulated as a negative value so that Integer.MIN_VALUE fits
        int i6 = -59652323;
        while (i3 < length) {
            int iDigit = Character.digit((int) str.charAt(i3), 10);
            if (iDigit < 0) {
                return null;
            }
            // i6 starts at a sentinel. The first time the accumulator drops below it, i6 is
            // replaced once by i5 / 10, and a drop below that bound returns null, so i4 * 10
            // cannot overflow.
            if (i4 < i6) {
                if (i6 != -59652323) {
                    return null;
                }
                i6 = i5 / 10;
                if (i4 < i6) {
                    return null;
                }
            }
            int i7 = i4 * 10;
            // For "2147483648" the last step has i7 = -2147483640 against i5 + 8 = -2147483639, so
            // it returns null. "2147483647" compares -2147483640 with -2147483640 and passes.
            if (i7 < i5 + iDigit) {
                return null;
            }
            i4 = i7 - iDigit;
            i3++;
        }
        // Unsigned or '+' input negates the accumulator, while '-' input returns it as is, which
        // lets "-2147483648" yield Integer.MIN_VALUE.
        return z ? Integer.valueOf(-i4) : Integer.valueOf(i4);
    }

    /**
     * Uses the same negative accumulation with long bounds: "-9223372036854775808" parses, while
     * "9223372036854775808" returns null.
     */
    public static Long toLongOrNull(String str) {
        CodecHelper.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i3 = 0;
        char cCharAt = str.charAt(0);
        int iE = Objects2.compare(cCharAt, 48);
        boolean z = true;
        long j3 = -9223372036854775807L;
        if (iE < 0) {
            if (length == 1) {
                return null;
            }
            if (cCharAt == '+') {
                i3 = 1;
            } else {
                if (cCharAt != '-') {
                    return null;
                }
                j3 = Long.MIN_VALUE;
                i3 = 1;
                z = false;
            }
        }
        // Digits are accumulated as a negative value so that Long.MIN_VALUE fits
        long j4 = 0;
        long j5 = -256204778801521550L;
        while (i3 < length) {
            int iDigit = Character.digit((int) str.charAt(i3), 10);
            if (iDigit < 0) {
                return null;
            }
            if (j4 < j5) {
                if (j5 != -256204778801521550L) {
                    return null;
                }
                j5 = j3 / 10;
                if (j4 < j5) {
                    return null;
                }
            }
            long j6 = j4 * 10;
            long j7 = iDigit;
            if (j6 < j3 + j7) {
                return null;
            }
            j4 = j6 - j7;
            i3++;
        }
        return z ? Long.valueOf(-j4) : Long.valueOf(j4);
    }

    /**
     * Takes cArr from index i up to but not including i2 after a bounds check, so i = 1, i2 = 4
     * gives three chars.
     */
    public static String charsToString(char[] cArr, int i, int i2) {
        CodecHelper.checkBounds(i, i2, cArr.length);
        return new String(cArr, i, i2 - i);
    }

    /**
     * Decodes bArr[i, i2) as UTF-8. When bit 0 of i3 is set, the start is reset to 0, so (5,
     * bytes, n, 1) decodes from index 0.
     */
    public static String bytesToString(int i, byte[] bArr, int i2, int i3) {
        if ((i3 & 1) != 0) {
            i = 0;
        }
        CodecHelper.checkBounds(i, i2, bArr.length);
        return new String(bArr, i, i2 - i, Charsets.UTF_8);
    }

    /**
     * Two nulls are equal, and a null never equals a non-null, since equalsIgnoreCase returns
     * false for a null argument.
     */
    public static boolean equalsIgnoreCaseNullable(String str, String str2) {
        if (str == null) {
            return str2 == null;
        }
        return str.equalsIgnoreCase(str2);
    }

    // The same functions under the names other files call (Kotlin's startsWith, replace and
    // decodeToString$default, and their R8 short names).
    public static boolean startsWith(String $receiver, String prefix, boolean ignoreCase) {
        return startsWithOptionalIgnoreCase($receiver, prefix, ignoreCase);
    }

    public static boolean D(String $receiver, String prefix, boolean ignoreCase) {
        return startsWithOptionalIgnoreCase($receiver, prefix, ignoreCase);
    }

    public static String replaceAll(String str, String oldValue, String newValue) {
        return replace(str, oldValue, newValue);
    }

    public static String C(String str, String oldValue, String newValue) {
        return replace(str, oldValue, newValue);
    }

    public static String y(int start, byte[] bytes, int end, int mask) {
        return bytesToString(start, bytes, end, mask);
    }
}
