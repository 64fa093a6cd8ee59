/*
 * Holds one payload object whose real type depends on an integer kind, and serves many unrelated
 * interface and helper methods. Each of those methods casts payload to the one type it needs, so a
 * method only works on a holder built for it. The constructors pick that type: a JSON object of
 * player parameters for kind 5, a Stack for 28, a Bundle for 29, a lazy value for 22, a content
 * descriptor for 8, a stream source for 9, or a response body with an OkHttp client for 4. The
 * static parsePathData borrows another holder's payload as a growable float buffer while it turns
 * a vector path string into path nodes.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import com.huawei.hms.location.HwLocationResult;
import com.huawei.hms.location.LocationProviderCallback;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.RequestLocationUpdatesTaskCall;
import com.huawei.location.RequestUpdatesExTaskCall;
import com.huawei.location.lite.common.plug.ProductId;
import com.huawei.location.router.RouterResponse;
import com.huawei.location.router.entity.StatusInfo;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers must reach each interface method through a holder whose payload has the type that method
 * casts to; a mismatch surfaces as a ClassCastException at the cast.
 */
public final class PayloadHolder3 implements EventSource, Visitor, KeyMapper, Listener, LocationProviderCallback, Dispatchable, Resettable {
    /**
     * Set by the constructors and read by the switch statements in completeTask, doExecute2 and
     * toString, where 26 and 29 select special branches.
     */
    public int kind;
    /**
     * Owned by this holder and public; parsePathData replaces it with a larger float array when
     * the argument buffer fills up.
     */
    public Object payload;

    /**
     * Builds the payload for kind 5 or 28 and returns early; any other value falls to the default
     * branch.
     */
    public PayloadHolder3(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                JSONObject user_json = new JSONObject();
                // payload must be assigned before the putJsonInt calls, because putJsonInt casts
                // payload to JSONObject and writes into that same object.
                payload = user_json;
                putJsonInt(0,"autoplay");
                putJsonInt(0,"mute");
                putJsonInt(0,"controls");
                putJsonInt(1,"enablejsapi");
                putJsonInt(0,"fs");
                try {
                    // The origin is a string, so it is put directly instead of through putJsonInt;
                    // a JSONException is rethrown unchecked, as putJsonInt does.
                    user_json.put("origin","https://www.youtube.com");
                } catch (JSONException e) {
                    throw new RuntimeException(new StringBuilder("Illegal JSON value origin: https://www.youtube.com").toString());
                }
                putJsonInt(0,"rel");
                putJsonInt(0,"showinfo");
                putJsonInt(3,"iv_load_policy");
                putJsonInt(1,"modestbranding");
                putJsonInt(0,"cc_load_policy");
                return;
            case 28:
                this.payload = new Stack<>();
                return;
            default:
                // The returned context is discarded. initClient then sets kind to 4, so new
                // PayloadHolder3(7) ends up with kind 4 and a ResponseBody payload rather than
                // kind 7.
                AppHelper.getAppContext();
                initClient(new ItemPool());
                return;
        }
    }


    /**
     * Precondition: vx.payload must be a non-empty float[]. The array is written before it is
     * grown, so a zero-length array fails on the first number. Each command letter collects its
     * numbers into that buffer, and the numbers are then grouped into nodes of two, one, four, six
     * or seven arguments. Trace of "M10,20L30 40z": 'M' reads 10 and 20 and adds
     * MoveToNode(10,20); 'L' reads 30 and 40 and adds LineToRel(30,40); 'z' adds
     * DefaultConfig6.DEFAULT. Numbers left over after the last full group are dropped.
     */
    public static ArrayList parsePathData(PayloadHolder3 vx, String str) {
        ArrayList arrayList = new ArrayList<>();
        int length = str.length();
        int i;
        // trim leading and trailing whitespace
        for (i = 0; i < length && Objects2.compare(str.charAt(i), 32) <= 0; i++) {}
        for (; length > i && Objects2.compare(str.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        while (i < length) {
            int pos;
            char command;
            // skip to the next command letter; 'e' belongs to number exponents
            while (true) {
                // pos is always one past the candidate command letter, so numbers are read
                // starting right after it.
                pos = i + 1;
                command = str.charAt(i);
                // OR-ing with 0x20 folds upper case onto lower case. The product test is at most
                // zero only when the folded code lies between 'a' and 'z' inclusive. 'e' is left
                // out so that an exponent is not taken for a command.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the scan reaches the end without finding a letter, command becomes '\0' and
                // the else branch at the bottom moves i to the end.
                if (pos >= length) {
                    command = '\0';
                    break;
                }
                i = pos;
            }
            if (command != '\0') {
                // 'z' and 'Z' take no numbers, so the argument loop is skipped and count keeps its
                // previous value, which the close-path branch does not read.
                if ((command | 0x20) != 122) {
                    // Each command restarts writing at index 0 of the buffer, so the arguments of
                    // one command never mix with those of the one before.
                    count = 0;
                    while (true) {
                        if (pos < length && Objects2.compare(str.charAt(pos), 32) <= 0) {
                            pos++;
                            continue;
                        }
                        // end position in the upper 32 bits, float bits in the lower 32 bits
                        long packed;
                        int slot;
                        // Each path through this block assigns both packed and slot before
                        // leaving, either by break parse or by reaching the end of the block.
                        parse: {
                            long endBits;
                            int nanBits;
                            if (pos != length) {
                                char ch = str.charAt(pos);
                                int negative;
                                // A leading '-' is consumed here and only re-applied to the
                                // finished value, or kept inside the substring that is passed to
                                // Float.parseFloat.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int start;
                                if (negative != 0) {
                                    start = pos + 1;
                                    // A lone '-' at the end of the string yields NaN with the end
                                    // just past the sign, which stops the argument loop.
                                    if (start == length) {
                                        endBits = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = endBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                    ch = str.charAt(start);
                                    // Casting ch - 48 to char makes characters below '0' wrap to
                                    // large values, so one comparison against 10 tests for a
                                    // decimal digit. A sign followed by anything but a digit or
                                    // '.' yields NaN.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        endBits = (long) start << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = endBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parse;
                                    }
                                } else {
                                    start = pos;
                                }
                                int strLength = str.length();
                                long signBit = 0L;
                                int intEnd = start;
                                long significand = 0L;
                                // Integer digits accumulate into significand. Past 19 digits this
                                // can overflow a long, which the digitCount > 19 branch below
                                // handles by re-reading the digits.
                                while (intEnd != length) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    significand = significand * 10L + digit;
                                    if (++intEnd < strLength) {
                                        ch = str.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // Only a '.' directly after the integer digits starts a fraction;
                                // a number such as ".5" reaches here with no integer digits.
                                if (intEnd != length && ch == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // reads four fraction digits at once, packed as UTF-16 chars into a long
                                    while (true) {
                                        // With fewer than four characters left, the chunk read
                                        // would run past the string, so only the single-digit loop
                                        // below is used.
                                        if (length - fracEnd < 4) {
                                            slot = count;
                                            break;
                                        }
                                        char first = str.charAt(fracEnd);
                                        slot = count;
                                        long chunk = first | (long) str.charAt(fracEnd + 1) << 16
                                                | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                        long offset = chunk - 13511005043687472L;
                                        int chunkValue;
                                        // When the test on the chunk fails, chunkValue is -1 and
                                        // the loop hands over to the single-digit loop, which
                                        // reads any digits that remain.
                                        if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            chunkValue = -1;
                                        } else {
                                            chunkValue = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        if (chunkValue < 0) {
                                            break;
                                        }
                                        // An accepted chunk shifts significand four decimal places
                                        // and adds the four-digit value, so "1.2500" contributes
                                        // 2500 in one step.
                                        significand = significand * 10000L + chunkValue;
                                        fracEnd += 4;
                                        count = slot;
                                    }
                                    char fracChar = 0;
                                    int hasMore;
                                    if (fracEnd < strLength) {
                                        fracChar = str.charAt(fracEnd);
                                        hasMore = 1;
                                    } else {
                                        hasMore = 0;
                                    }
                                    // Reads the remaining fraction digits one at a time; at the
                                    // end of the string fracChar becomes '\0', which fails the
                                    // digit test and leaves the loop.
                                    while (true) {
                                        if (hasMore != 0) {
                                            if (fracEnd != length) {
                                                int digit = fracChar - 48;
                                                if ((char) digit < '\n') {
                                                    significand = significand * 10L + digit;
                                                    if (++fracEnd < strLength) {
                                                        fracChar = str.charAt(fracEnd);
                                                        hasMore = 1;
                                                        continue;
                                                    }
                                                    hasMore = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent is minus the number of fraction digits, and
                                            // digitCount grows by that count. For "1.25":
                                            // fracStart 2, fracEnd 4, exponent -2, significand
                                            // 125, digitCount 3.
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasMore = 1;
                                    }
                                } else {
                                    slot = count;
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in "." or "-.", yields NaN with the end at
                                // fracEnd, so the argument loop stops there.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int end;
                                    int expValue;
                                    // An 'e' or 'E' after the mantissa starts an exponent with an
                                    // optional sign; the sign character is skipped so that the
                                    // digit loop starts at the first exponent digit.
                                    if ((ch | 0x20) == 101) {
                                        end = fracEnd + 1;
                                        char signChar;
                                        if (end < strLength) {
                                            signChar = str.charAt(end);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            end = fracEnd + 2;
                                        }
                                        int expDigit = str.charAt(end);
                                        expValue = 0;
                                        while (end != length) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Once expValue reaches 1024 it stops growing, so a
                                            // very long exponent cannot overflow an int; such
                                            // values are handled by the slow paths below.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expDigit;
                                            }
                                            if (++end < strLength) {
                                                expDigit = str.charAt(end);
                                            } else {
                                                expDigit = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        // The explicit exponent is added to the negative fraction
                                        // count. "1.5e3" gives significand 15 and exponent -1 + 3
                                        // = 2.
                                        exponent += expValue;
                                    } else {
                                        end = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // More than 19 digits may not fit in a long, so the leading
                                    // zeros are discounted first and then significand is rebuilt
                                    // from a bounded prefix.
                                    if (digitCount > 19) {
                                        // leading zeros do not count as significant digits
                                        char zeroChar = str.charAt(start);
                                        int scan = start;
                                        while (end != length && (zeroChar == '0' || zeroChar == '.')) {
                                            if (zeroChar == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < strLength) {
                                                zeroChar = str.charAt(scan);
                                                continue;
                                            }
                                            zeroChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // keep only the first 19 significant digits
                                            char digitChar = str.charAt(start);
                                            significand = 0L;
                                            // Long.compare on values XORed with the sign bit
                                            // compares them as unsigned. Integer digits are taken
                                            // until significand reaches the bound in the constant.
                                            while (start != intEnd
                                                    && Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                significand = significand * 10L + (digitChar - 48);
                                                digitChar = ++start < strLength ? str.charAt(start) : '\0';
                                            }
                                            // If the bound was reached inside the integer part,
                                            // the exponent counts the integer digits that were
                                            // skipped. Otherwise fraction digits are added, and
                                            // the exponent counts the fraction digits consumed.
                                            if (Long.compare(significand ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - start + expValue;
                                            } else {
                                                char fracDigit = str.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compare(significand ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    significand = significand * 10L + (fracDigit - 48);
                                                    fracDigit = ++fracPos < strLength ? str.charAt(fracPos) : '\0';
                                                }
                                                exponent = fracStart - fracPos + expValue;
                                            }
                                            // A truncated significand is inexact, so truncated = 1
                                            // rules out the exact fast path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long resultPos;
                                    int floatBits;
                                    // The fast path needs an exponent from -10 to 10, no
                                    // truncation, and a significand under the unsigned bound, so
                                    // that the float multiply or divide stays exact.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(significand ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // exact fast path: significand and power of ten both fit in a float
                                        float floatValue = significand;
                                        float[] powers = KeyUtils.FLOAT_POWERS_OF_TEN;
                                        float scaled;
                                        if (exponent < 0) {
                                            // A negative exponent divides by the table entry
                                            // rather than multiplying by a fraction: "1.25"
                                            // becomes 125 / powers[2].
                                            scaled = floatValue / powers[-exponent];
                                        } else {
                                            scaled = floatValue * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        // The end position goes into the upper 32 bits and the
                                        // float bits into the lower 32 bits; masking with
                                        // 0xffffffffL stops sign extension of negative float bits
                                        // from overwriting the position.
                                        resultPos = (long) end << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                        packed = resultPos | floatBits & 0xffffffffL;
                                    } else if (significand != 0L) {
                                        long resultEnd;
                                        long resultBits;
                                        int parsedBits;
                                        // Outside this exponent range, or when rounding is
                                        // ambiguous, the text from pos to end goes to
                                        // Float.parseFloat; since pos is before any '-', the
                                        // parsed text keeps its sign.
                                        if (-126 <= exponent && exponent < 128) {
                                            // Eisel-Lemire style conversion via a 128-bit product
                                            long power = KeyUtils.FLOAT_EXPONENT_LOOKUP_TABLE[exponent + 325];
                                            // Shifting left by the leading-zero count puts the top
                                            // set bit of significand at bit 63; the shift is
                                            // folded back into the exponent through leadingZeros.
                                            int shift = Long.numberOfLeadingZeros(significand);
                                            long normalized = significand << shift;
                                            long lowSignificand = normalized & 0xffffffffL;
                                            long highSignificand = normalized >>> 32;
                                            long lowPower = power & 0xffffffffL;
                                            long highPower = power >>> 32;
                                            // These lines build the upper 64 bits of the 128-bit
                                            // product of two 64-bit values out of 32-bit halves,
                                            // carrying the middle terms into the high word.
                                            long cross = highPower * lowSignificand;
                                            long product = highSignificand * highPower
                                                    + (highSignificand * lowPower + (lowSignificand * lowPower >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // Whether the product's top bit is set decides a shift
                                            // of 10 or 9, which leaves 54 bits in upper either
                                            // way; the extra bit is used for rounding.
                                            int upperBit = (int) (product >>> 63);
                                            long upper = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // The nine dropped bits decide rounding. If they are
                                            // all ones, or all zero when the kept bits are exactly
                                            // halfway, the result is left to Float.parseFloat
                                            // instead.
                                            if (lowBits != 511L && (lowBits != 0L || (3L & upper) != 1L)) {
                                                // Adding one and shifting right once rounds the 54
                                                // bits to 53.
                                                long rounded = upper + 1L >>> 1;
                                                // When rounding carries out of the top bit, the
                                                // binary exponent goes up by one and the significand
                                                // is reset to its lowest normalized value.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long mantissaBits = rounded & ~0x10000000000000L;
                                                // The binary exponent is estimated with a
                                                // fixed-point multiply of the decimal exponent, then
                                                // adjusted by the bias and the normalization shift.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                // Only normal, finite double exponents are assembled
                                                // by hand; anything else falls back to
                                                // Float.parseFloat.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = mantissaBits | biasedExponent << 52;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The double is assembled with its sign bit and then
                                                    // narrowed to float.
                                                    float narrowed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    resultEnd = (long) end << 32;
                                                    resultBits = Float.floatToRawIntBits(narrowed);
                                                } else {
                                                    float parseFloat = Float.parseFloat(str.substring(pos, end));
                                                    resultEnd = (long) end << 32;
                                                    parsedBits = Float.floatToRawIntBits(parseFloat);
                                                    resultBits = parsedBits;
                                                }
                                            } else {
                                                float parseFloat = Float.parseFloat(str.substring(pos, end));
                                                resultEnd = (long) end << 32;
                                                parsedBits = Float.floatToRawIntBits(parseFloat);
                                                resultBits = parsedBits;
                                            }
                                        } else {
                                            float parseFloat = Float.parseFloat(str.substring(pos, end));
                                            resultEnd = (long) end << 32;
                                            parsedBits = Float.floatToRawIntBits(parseFloat);
                                            resultBits = parsedBits;
                                        }
                                        packed = resultEnd | resultBits & 0xffffffffL;
                                    } else {
                                        resultPos = (long) end << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        packed = resultPos | floatBits & 0xffffffffL;
                                    }
                                }
                            } else {
                                endBits = (long) pos << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = endBits | nanBits & 0xffffffffL;
                                slot = count;
                            }
                        }
                        // Unpacks the end position for the next scan and the float value from the
                        // low word.
                        pos = (int) (packed >>> 32);
                        float intBitsToFloat = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // NaN means that no number was found at this position: nothing is stored
                        // and the argument loop ends below.
                        if (!Float.isNaN(intBitsToFloat)) {
                            float[] values = (float[]) vx.payload;
                            // When the write fills the array, vx.payload is replaced by an array
                            // twice the new count. With length 4, the fourth value makes count 4
                            // and the buffer becomes 8 floats, so the buffer must be read again
                            // from vx.payload.
                            count = slot + 1;
                            values[slot] = intBitsToFloat;
                            if (count >= values.length) {
                                System.arraycopy(values, 0, vx.payload = new float[count * 2], 0, values.length);
                            }
                        } else {
                            count = slot;
                        }
                        // Any run of commas after a number is skipped; whitespace is skipped at
                        // the top of the next pass.
                        for (; pos < length && str.charAt(pos) == ','; pos++) {}
                        // The argument loop ends at the end of the string or at the first position
                        // that does not parse as a number, such as the next command letter.
                        if (pos >= length || Float.isNaN(intBitsToFloat)) {
                            break;
                        }
                    }
                }
                i = pos;
                // Read again here because the growth step above may have swapped in a larger
                // array.
                float[] args = (float[]) vx.payload;
                if (command == 'z' || command == 'Z') {
                    arrayList.add(DefaultConfig6.DEFAULT);
                } else {
                    int k = 2;
                    // For 'm' and 'M' the first pair becomes a move node and each later pair a
                    // line node. With only one number, last is -1 and nothing is added.
                    if (command == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(args[0], args[1]));
                            for (; k <= last; k += 2) {
                                arrayList.add(new LineTo(args[k], args[k + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveToNode(args[0], args[1]));
                            for (; k <= last; k += 2) {
                                arrayList.add(new LineToRel(args[k], args[k + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        int last = count - 2;
                        // Pairs are taken while n + 1 is below count, so with five numbers nodes
                        // are built from indices 0-1 and 2-3 and the fifth number is ignored.
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new LineTo(args[n], args[n + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new LineToRel(args[n], args[n + 1]));
                        }
                    } else if (command == 'h') {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new HorizontalTo(args[n]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new HorizontalToRel(args[n]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new VerticalTo(args[n]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int n = 0; n <= last; n++) {
                            arrayList.add(new VerticalLineTo(args[n]));
                        }
                    } else if (command == 'c') {
                        int last = count - 6;
                        for (int n = 0; n <= last; n += 6) {
                            arrayList.add(new CurveTo(args[n], args[n + 1], args[n + 2], args[n + 3], args[n + 4], args[n + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int n = 0; n <= last; n += 6) {
                            arrayList.add(new CurveToRel(args[n], args[n + 1], args[n + 2], args[n + 3], args[n + 4], args[n + 5]));
                        }
                    } else if (command == 's') {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new SmoothCurveToRel(args[n], args[n + 1], args[n + 2], args[n + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new ArcTo(args[n], args[n + 1], args[n + 2], args[n + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new ReflectiveCurveTo(args[n], args[n + 1], args[n + 2], args[n + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int n = 0; n <= last; n += 4) {
                            arrayList.add(new SmoothCurveTo(args[n], args[n + 1], args[n + 2], args[n + 3]));
                        }
                    } else if (command == 't') {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new QuadToRel(args[n], args[n + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int n = 0; n <= last; n += 2) {
                            arrayList.add(new QuadTo(args[n], args[n + 1]));
                        }
                    } else if (command == 'a') {
                        // Each arc uses seven numbers; arguments 3 and 4 become booleans through
                        // Float.compare(..., 0.0f) != 0, so any nonzero value, and also -0.0,
                        // counts as true.
                        int last = count - 7;
                        for (int n = 0; n <= last; n += 7) {
                            arrayList.add(new ArcToSegment(args[n], args[n + 1], args[n + 2], Float.compare(args[n + 3], 0.0f) != 0, Float.compare(args[n + 4], 0.0f) != 0, args[n + 5], args[n + 6]));
                        }
                    } else {
                        if (command != 'A') {
                            // A letter that passes the command scan but names no known command,
                            // such as 'x', throws after its numbers have already been consumed.
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int n = 0; n <= last; n += 7) {
                            arrayList.add(new RelativeArcTo(args[n], args[n + 1], args[n + 2], Float.compare(args[n + 3], 0.0f) != 0, Float.compare(args[n + 4], 0.0f) != 0, args[n + 5], args[n + 6]));
                        }
                    }
                }
            } else {
                // Reached only when no command letter remains; pos is then at or past the end, so
                // the outer loop stops.
                i = pos;
            }
        }
        return arrayList;
    }

    public void writeByte2(byte b) {
        // Requires a Parcel payload, as does writeFloat2.
        Parcel parcel = (Parcel) payload; parcel.writeByte(b);
    }

    public void writeFloat2(float f) {
        Parcel parcel = (Parcel) payload; parcel.writeFloat(f);
    }

    public void writeCompactLong(long j) {
        // The unit type is mapped to a one-byte code: zero gives 0, the second constant 1, the
        // third 2. The float value follows only when the unit type is nonzero.
        long unitType = LongHalves.unitType(j);
        byte typeCode = LongCompare.equal(unitType,0L) ? (byte) 0 : LongCompare.equal(unitType,4294967296L) ? (byte) 1 : LongCompare.equal(unitType,8589934592L) ? (byte) 2 : (byte) 0;
        writeByte2(typeCode);
        if (!LongCompare.equal(LongHalves.unitType(j),0L)) {
            writeFloat2(LongHalves.unitValue(j));
        }
    }

    public int getInt2(String str, int i) {
        // Any Throwable from the cast or the Bundle read is logged, and the caller's default i is
        // returned unchanged.
        try {
            Bundle bundle = (Bundle) payload;
            i = bundle.getInt(str, i);
            return i;
        } catch (Throwable e) {
            BundleLogger.logException(e, new StringBuilder("getInt exception: "), "SafeBundle");
            return i;
        }
    }

    @Override
    public Delegate getDelegate() {
        // Requires a DelegateImpl payload.
        return (DelegateImpl) payload;
    }

    @Override
    public void onUpdate(Event event) {}

    public String getString2(String str) {
        // A missing key gives Bundle.getString's null, but a failure gives "", so callers can tell
        // an absent key from an error.
        try {
            Bundle bundle = (Bundle) payload;
            str = bundle.getString(str);
            return str;
        } catch (Throwable e) {
            BundleLogger.logException(e, new StringBuilder("getString exception: "), "SafeBundle");
            return "";
        }
    }

        /**
         * Generic constructor: stores any object with the given kind, for the methods that cast
         * payload directly.
         */
        public PayloadHolder3(Object obj, int obj1) {
            kind = obj1;
            payload = obj;
        }


    /**
     * Requires a LocationRequest2 payload, the interceptor type built in addPendingRequest. A
     * prefix is joined to the message with a space. With credential filtering on, matches of
     * matchPattern are taken from the text before any replacement, and the four replacements then
     * run in order. The third replacement receives a wrapper over those matches, so reordering
     * these lines changes what it sees. The filtered text is then logged at the level held by the
     * logger's lazy target.
     */
    public void dispatchRequest(String str) {
        LocationRequest2 filter = (LocationRequest2) payload;
        String prefix = (String) filter.prefix.get();
        if (prefix != null) {
            prefix = prefix + " " + str;
            if (prefix != null) {
                str = prefix;
            }
        }
        if (filter.filterCredentials) {
            MatchSequence matches = SerializableRegex.matchSequence((SerializableRegex) filter.matchPattern.getValue(), str);
            FieldFormatter operation = FieldFormatter.OPERATION_13;
            Adapter adapter = new Adapter(matches, operation);
            Wrapper wrapper = new Wrapper(adapter);
            str = ((SerializableRegex) filter.firstPattern.getValue()).replaceWith(str, (Function1) filter.firstReplacement.getValue());
            str = ((SerializableRegex) filter.secondPattern.getValue()).replaceWith(str, (Function1) filter.secondReplacement.getValue());
            str = ((SerializableRegex) filter.thirdPattern.getValue()).replaceWith(str, new LambdaBlock(29, filter, wrapper));
            str = ((SerializableRegex) filter.fourthPattern.getValue()).replaceWith(str, (Function1) filter.fourthReplacement.getValue());
        }
        TypedDelegate logger = filter.logger;
        logger.logMessage((LocationState) ((LazyValue) logger.target).getValue(), str, null);
    }

    public boolean containsKey2(String str) {
        boolean z;
        try {
            // A failure while reading the Bundle is logged and reported as false, so false can
            // also mean that the lookup failed.
            z = ((Bundle) payload).containsKey(str);
        } catch (Throwable e) {
            Log2.error("SafeBundle", "containsKey exception. key:");
            z = false;
        }
        return z;
    }

    public RootNode getRoot() {
      // Requires a RootNode payload.
      return (RootNode) this.payload;
    }

    public RequestDispatcher newDispatcher(Session session) {
        // Each call makes a new dispatcher for the session, and all of them share this holder's
        // ResponseBody.
        return new RequestDispatcher(session, (ResponseBody) payload);
    }

    public int queryIntInTransaction(int i) {
        // Passes a TransactionTask holding this holder and i to the database's n, and converts the
        // returned Number to int.
        TransactionTask task = new TransactionTask(this, i);
        return ((Number) ((WorkDatabase) payload).n(task)).intValue();
    }

    public void putLocationSource(int source) {
        // Writes under the fixed key "LocationSource"; failures are logged and ignored, so the put
        // may silently not happen.
        try {
            ((Bundle) payload).putInt("LocationSource", source);
        } catch (Throwable e) {
            BundleLogger.logException(e, new StringBuilder("putInt exception: "), "SafeBundle");
        }
    }

    public PayloadHolder3(int kind, boolean z) {
        // Leaves payload null, so payload must be assigned through the public field before any
        // method that reads it.
        this.kind = kind;
    }

    public PayloadHolder3(ItemPool v) {
        // Same setup as the default case of the int constructor, ending with kind 4.
        initClient(v);
    }

    // shared by the ItemPool constructor and the default case of the int constructor
    private void initClient(ItemPool v) {
        // Builds the kind-4 payload: a ResponseBody whose items list is the pool's own list, not a
        // copy, and whose client is a new OkHttp client.
        kind = 4;
           ResponseBody body = new ResponseBody();
           boolean c = v.dirtyA;
           boolean d = v.dirtyB;
           boolean e = v.fixed;
           body.items = v.items;
           // A pool without items gets a new list of capacity 8, so the appends below have a list
           // to write to.
           if (body.items == null) body.items = new ArrayList<>(8);
           payload = body;
           // Entries are appended only when dirtyA is set, in the order Header(2), then a Tracker
           // if fixed is set, then Header(0) if dirtyB is set.
           if(c)
           { ArrayList x = body.items;
               x.add(new Header(2));
               if(e) {
                   Tracker tracker = new Tracker();
                   tracker.mode = 0;
                   x.add(tracker);
               }
               if(d)
               {
                   x.add(new Header(0));
               }
           }
        Logger.init();
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // Clients built here share the pool in ResponseBody.DEFAULT and do not retry on connection
        // failure.
        builder.connectionPool(ResponseBody.DEFAULT);
        builder.retryOnConnectionFailure(false);
        // The fixed list is copied into an ArrayList, because the unmodifiable list could not have
        // SPDY_3 removed from it below.
        Collection collection = (Collection) Collections.unmodifiableList(Arrays.asList(new okhttp3.Protocol[]{okhttp3.Protocol.HTTP_2, okhttp3.Protocol.HTTP_1_1}));
        List unmodifiableList = new ArrayList<>(collection);
        okhttp3.Protocol priorKnowledge = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        // With the list built above (HTTP_2, HTTP_1_1), every check passes and the else branch
        // sets the protocols.
        if (unmodifiableList.contains(priorKnowledge) || unmodifiableList.contains(okhttp3.Protocol.HTTP_1_1)) {
            if (unmodifiableList.contains(priorKnowledge) && unmodifiableList.size() > 1) {
                throw new IllegalArgumentException(new StringBuilder("protocols containing h2_prior_knowledge cannot use other protocols: ").append((Object) unmodifiableList).toString());
            } else if (unmodifiableList.contains(okhttp3.Protocol.HTTP_1_0)) {
                throw new IllegalArgumentException(new StringBuilder("protocols must not contain http/1.0: ").append((Object) unmodifiableList).toString());
            } else if (unmodifiableList.contains(null)) {
                throw new IllegalArgumentException("protocols must not contain null");
            } else {
                unmodifiableList.remove(okhttp3.Protocol.SPDY_3);
                builder.protocols(unmodifiableList);
                // Connect, read and write timeouts are each 10000 ms, which is 10 seconds.
                Long valueOf = 10000L;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                builder.connectTimeout(valueOf.longValue(), timeUnit);
                builder.readTimeout(valueOf.longValue(), timeUnit);
                builder.writeTimeout(valueOf.longValue(), timeUnit);
                // The client is stored on the ResponseBody, so dispatchers made by newDispatcher
                // reach it through that body.
                body.client = new okhttp3.OkHttpClient(builder);
                return;
            }
        } else {
            throw new IllegalArgumentException(new StringBuilder("protocols must contain h2_prior_knowledge or http/1.1: ").append((Object) unmodifiableList).toString());
        }
    }
    public PayloadHolder3(Bundle bundle) {
        kind = 29;
        // A null bundle is replaced with an empty one, so later reads never work on a null
        // payload.
        if (bundle == null) {
            bundle = new Bundle();
        }
        this.payload = bundle;
    }
    public PayloadHolder3(Context context) {
        kind = 22;
        ContextHolder holder = new ContextHolder(context,22);
        // The ContextHolder is wrapped in a LazyValue, so whatever it provides is built on first
        // access, not here.
        this.payload = new LazyValue(holder);
    }
        public PayloadHolder3(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 8;
        // On SDK 25 and above the URIs and description go into an InputContentWrapper; older
        // versions use a UriDescriptor instead.
        if (Build.VERSION.SDK_INT >= 25) {
            this.payload = new InputContentWrapper(uri, clipDescription, uri2);
        } else {
            UriDescriptor uriDescriptor = new UriDescriptor(uri, clipDescription, uri2,6);
            this.payload =  uriDescriptor;
        }
    }

    // VK's builder update function: adds the logging interceptor and hands the builder back.
    public okhttp3.OkHttpClient.Builder apply(okhttp3.OkHttpClient.Builder builder) {
        // Changes the builder it is given and returns that same builder, so the calls can be
        // chained.
        addPendingRequest(builder);
        return builder;
    }

    public void addPendingRequest(okhttp3.OkHttpClient.Builder builder) {
        // Requires a SessionState3 payload. The logging interceptor is added only when the
        // logger's lazily read level is not NONE; otherwise the builder is left as it is.
        LocationState none = LocationState.NONE;
        SessionState3 state = (SessionState3) payload;
        if (none != ((LazyValue) ((ApiConfig) state.session.config).logger.target).getValue()) {
            ApiConfig apiConfig = (ApiConfig) state.session.config;
            // The interceptor carries the config's credential-filter flag, logger and prefixer,
            // which dispatchRequest later reads through its fields.
            LocationRequest2 request = new LocationRequest2(apiConfig.logFilterCredentials, apiConfig.logger, apiConfig.loggingPrefixer);
            builder.interceptors().add(request);
            return;
        }
    }



    public PayloadHolder3(InputStream inputStream) {
        kind = 9;
        // Wraps the stream with CharsetConstants.DEFAULT as its charset.
        payload = new StreamSource(inputStream, CharsetConstants.DEFAULT);
    }

    @Override
    public Object apply() {
        // Requires a ResultRegistry payload.
        Object obj = this.payload;
        return (ResultRegistry) obj;
    }
    @Override
    public void completeTask() {
        // Kind 26 treats payload as a RequestLocationUpdatesTaskCall and every other kind as a
        // RequestUpdatesExTaskCall; both get an empty response serialized by Gson and status 0
        // with "success".
        switch (kind) {
            case 26:
                ((RequestLocationUpdatesTaskCall) payload).onComplete(new RouterResponse(new com.google.gson.Gson().toJson(new RequestLocationUpdatesResponse()), new StatusInfo(0, 0, "success")));
                return;
            default:
                ((RequestUpdatesExTaskCall) payload).onComplete(new RouterResponse(new com.google.gson.Gson().toJson(new RequestLocationUpdatesResponse()), new StatusInfo(0, 0, "success")));
                return;
        }
    }
    @Override
    public void onComplete() {
    }

    @Override
    public void onCancel() {
       // Requires a Canceller payload; cancellation is passed straight through.
       Object obj = this.payload;
       ((Canceller) obj).cancel();
    }

    public void loadProviders() {
        // Requires a UriDescriptor payload whose map fields are LinkedHashMaps and whose
        // serviceClass is a Class.
        UriDescriptor descriptor = (UriDescriptor) payload;
        LinkedHashMap pathsByProduct = (LinkedHashMap) descriptor.pathsByProduct;
        // The product-to-paths map is filled only on the first call, from annotated fields of
        // ProductId; the scan stops at the first field that is not an Integer, has no annotation
        // or lists no paths.
        if (pathsByProduct.isEmpty()) {
            Field[] declaredFields = ProductId.class.getDeclaredFields();
            try {
                for (Field field : declaredFields) {
                    RoutePaths annotation = field.getAnnotation(RoutePaths.class);
                    String name = field.getName();
                    if (!(field.get(name) instanceof Integer) || annotation == null) {
                        break;
                    }
                    String[] paths = annotation.paths();
                    if (paths == null || paths.length == 0) {
                        break;
                    } else if (field.get(name) instanceof Integer) {
                        pathsByProduct.put((Integer) field.get(name), Arrays.asList(paths));
                    }
                }
            } catch (IllegalAccessException e) {
                Logger.error("PluginServiceLoader", "parserProductId");
            }
        }

        ArrayList arrayList = new ArrayList<>();
        // Only the paths registered under product 102 are loaded here.
        List list = (List) pathsByProduct.get(102);
        if (list != null && !list.isEmpty()) {
            for (String path : (List<String>) list) {
                LinkedHashMap services = (LinkedHashMap) descriptor.providers;
                // Providers are cached by path, so each class name is looked up and instantiated
                // at most once per descriptor.
                Object obj2 = services.get(path);

                if (obj2 == null) {
                    Class<?> cls;

                    try {
                        cls = Class.forName(path);
                    } catch (ClassNotFoundException e) {
                        Logger.error("PluginServiceLoader", "Provider " + path + " not found");
                        cls = null;
                    }
                    Class serviceClass = (Class) descriptor.serviceClass;
                    if (cls != null && !serviceClass.isAssignableFrom(cls)) {
                        Logger.error("PluginServiceLoader", "Provider " + path + " not a subtype");
                    }
                    if (cls != null) {
                        try {
                            obj2 = serviceClass.cast(cls.newInstance());
                        } catch (IllegalAccessException e2) {
                            Logger.error("PluginServiceLoader", "Provider" + path + " IllegalAccessException ");
                        } catch (InstantiationException e3) {
                            Logger.error("PluginServiceLoader", "Provider" + path + " InstantiationException ");
                        }
                    }
                    // The result is cached even when it is null, so a class that failed to load or
                    // instantiate is not retried on later calls.
                    services.put(path, obj2);
                }
                arrayList.add(obj2);

            }
        }
        if (arrayList.isEmpty()) {
            return;
        }
        Iterator iterator = arrayList.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw new ClassCastException();
        }
    }
    @Override
    public void onLocationChanged(HwLocationResult hwLocationResult) {
        // Without fine or coarse location permission nothing is delivered and the cache is left
        // untouched.
        if (!PermissionUtil.hasSelfPermission(AppHelper.getAppContext(), "android.permission.ACCESS_FINE_LOCATION")
                && !PermissionUtil.hasSelfPermission(AppHelper.getAppContext(), "android.permission.ACCESS_COARSE_LOCATION")) {
            Logger.warn("HwLocationManager", "dispatchCallback fail, location permission is denied");
            return;
        }
        // Requires a LocationRegistry payload; the requests come from the shared RequestCache
        // singleton.
        LocationRegistry registry = (LocationRegistry) payload;
        Iterator it = ((ConcurrentHashMap) RequestCache.getInstance().requests).entrySet().iterator();
        while (it.hasNext()) {
            LocationRequestHolder wrapLocationRequest = (LocationRequestHolder) ((Map.Entry) it.next()).getValue();
            // A null entry is only logged and skipped; it is not removed.
            if (wrapLocationRequest == null) {
                Logger.warn("HwLocationManager", "dispatchCallback fail, wrapLocationRequest is null");
                continue;
            }
            if (wrapLocationRequest.listener != null) {
                RequestLocationUpdatesRequest request = wrapLocationRequest.request;
                if (!TextUtils.isEmpty(request.getUuid()) && AppUtils.isRequestValid(request)) {
                    int priority = wrapLocationRequest.getPriority();
                    // Valid requests whose priority is outside the five listed values are skipped
                    // but kept in the cache.
                    if (priority != 102 && priority != 104 && priority != 300 && priority != 400 && priority != 100) {
                        continue;
                    }
                    wrapLocationRequest.listener.onLocationResult(hwLocationResult);
                    continue;
                }
            }
            // An entry with no listener, an empty uuid or a request that fails
            // AppUtils.isRequestValid is removed both through the iterator and from the registry.
            Logger.warn("HwLocationManager", "dispatchCallback fail, request is invalid");
            it.remove();
            registry.removeRequest(wrapLocationRequest);
        }
    }
    @Override
    public void doExecute2(RouterResponse routerResponse) {
        // Uses the same kind split as completeTask: 26 for the plain updates call, anything else
        // for the extended one.
        switch (kind) {
            case 26:
                ((RequestLocationUpdatesTaskCall) payload).doExecute(routerResponse);
                return;
            default:
                ((RequestUpdatesExTaskCall) payload).doExecute(routerResponse);
                return;
        }
    }

    @Override
    public String toString() {
        // For kind 29 the Bundle's own text is returned, or null if that fails; other kinds use
        // Object.toString.
        switch (kind) {
            case 29:
                try {
                    String bundle = ((Bundle) this.payload).toString();
                    return bundle;
                } catch (Throwable th) {
                    Log2.error("SafeBundle", "toString exception.");
                    return null;
                }
            default:
                return super.toString();
        }

    }
    @Override
    public void notifyObservers(Object obj) {
        // Requires an InterceptorChain payload. Iteration runs over the CopyOnWriteArraySet's
        // snapshot, and each buffer gets the value and is then cancelled.
        Iterator it = ((CopyOnWriteArraySet) ((InterceptorChain) payload).interceptors).iterator();
        while (it.hasNext()) {
            BackpressureBuffer vi = (BackpressureBuffer) it.next();
            vi.onNext(obj);
            vi.cancel();
        }
    }

    @Override
    public int mapKeyToCommand(KeyEvent keyEvent) {
        long h;
        // Modifier combinations are tested in order: Ctrl with Shift, then Ctrl, then Shift, then
        // Alt. Because the branches exclude each other, Ctrl with Alt is treated as Ctrl alone.
        boolean shiftPressed = keyEvent.isShiftPressed();
        int i = 0;
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            h = KeyUtils.toKey(keyEvent.getKeyCode());
            // The same key maps to different commands by modifier: with FLAG_21, Ctrl gives 4
            // while Ctrl with Shift gives 35.
            if (KeyMask.matches(h, ActionFlags.FLAG_21)) {
                i = 35;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_22)) {
                i = 36;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_19)) {
                i = 38;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_20)) {
                i = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            h = KeyUtils.toKey(keyEvent.getKeyCode());
            if (KeyMask.matches(h, ActionFlags.FLAG_21)) {
                i = 4;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_22)) {
                i = 3;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_19)) {
                i = 6;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_20)) {
                i = 5;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_36)) {
                i = 20;
            } else if (KeyMask.matches(h,  ActionFlags.FLAG_112)) {
                i = 23;
            } else if (KeyMask.matches(h,  ActionFlags.FLAG_67)) {
                i = 22;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_73)) {
                i = 43;

            }
        } else if (keyEvent.isShiftPressed()) {
            h = KeyUtils.toKey(keyEvent.getKeyCode());
            if (KeyMask.matches(h, ActionFlags.FLAG_122)) {
                i = 41;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_123)) {
                i = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            h = KeyUtils.toKey(keyEvent.getKeyCode());
            if (KeyMask.matches(h,  ActionFlags.FLAG_67)) {
                i = 24;
            } else if (KeyMask.matches(h, ActionFlags.FLAG_112)) {
                i = 25;
            }
        }
        // 0 means no combination matched, so the key goes to the PlatformHelper payload's own
        // mapping.
        if (i == 0) {
            return ((PlatformHelper) payload).mapKeyCode(keyEvent);
        }
        return i;
    }

    public void putJsonInt(int i, String str) {
        // Requires a JSONObject payload; a JSONException becomes an unchecked exception naming the
        // key and value.
        try {
            ((JSONObject) payload).put(str,i);
        } catch (JSONException e) {
            throw new RuntimeException(new StringBuilder("Illegal JSON value ").append(str).append(": ").append(i).toString());
        }
    }
}
