/*
 * Gathers many small platform services in one class: byte and text codecs, Android logging, a
 * binary search over newline-separated byte entries, a file-descriptor budget check, key-event
 * mapping, typeface choice and several small adapters. Instances differ only in mode, which
 * selects the codec used by encode and load. The other instance methods ignore mode, and the
 * static helpers need no instance.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.credentials.playservices.HiddenActivity$$ExternalSyntheticOutline0;

import com.lanlario.myple.android.App;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public class PlatformHelper implements ByteStringCodec, BitmapBudgetCheck, OffsetTranslator, LogSink, KeyCommandMapping, TypefaceResolver, SizeCondition, PropertyValueExtractor, SuccessorProvider, AppEventListener {

    public static PlatformHelper instance;
    /**
     * encode tests 8, 9 and 10, while load tests 0 and 1, so one instance's encode and load can
     * pick different codecs; mode 8, for example, encodes Base64 but decodes hex.
     */
    public final int mode;

    public PlatformHelper(int n) {
        this.mode = n;
    }

    /**
     * The descriptor-kind filter's classifier mask (its companion role, mode 5): the three
     * classifier kind bits, DescriptorKindFilter.BASE_DOUBLE_QUAD_MASK (7).
     */
    public static int classifierMask() {
        return DescriptorKindFilter.BASE_DOUBLE_QUAD_MASK;
    }

    /** The descriptor-kind filter's package kind bit, DescriptorKindFilter.FLAG_OCTAL (8). */
    public static int packageMask() {
        return DescriptorKindFilter.FLAG_OCTAL;
    }

    /**
     * Binary-searches byteData, a sorted list of entries each ended by a newline byte, for the
     * entry equal to rules[availableRules..] joined with dots. It returns the entry as UTF-8, or
     * null if none matches, and compares bytes unsigned. With rules {"co", "uk"} from index 0, an
     * entry "co.uk" matches c and o, then the implied '.', then u and k; both sides run out
     * together, so the entry is returned.
     */
    public static final String lookupSuffix(byte[] byteData, byte[][] rules, int availableRules) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        int end = byteData.length;
        int start = 0;

        while (start < end) {
            int midPoint;

            // Step back to the newline that precedes the entry around the midpoint
            for (midPoint = (start + end) / 2; midPoint > -1 && byteData[midPoint] != 10; midPoint--) {}

            // mappedStart is the first byte of the entry, and it is 0 when the backward scan ran
            // off the front.
            int mappedStart = midPoint + 1;

            int offset = 1;
            int mappedEnd;
            // Finds the newline that ends the entry; the loop assumes the entry holds at least one
            // byte and that byteData ends with a newline.
            while (true) {
                mappedEnd = mappedStart + offset;
                if (byteData[mappedEnd] == 10) {
                    break;
                }
                offset++;
            }

            int lengthOfWord = mappedEnd - mappedStart;
            int compRuleStart = availableRules;
            int expectDot = 0;
            int ruleByte = 0;
            int compStart = 0;
            int difference;

            while (true) {
                int ruleChar;
                // Between labels a '.' is compared before the next label starts; ruleByte was set
                // to -1 so that the increment after the dot lands on 0.
                if (expectDot != 0) {
                    ruleChar = 46;
                    expectDot = 0;
                } else {
                    byte allowedCharacter = rules[compRuleStart][ruleByte];
                    byte[] byteArray = ByteSupport.BYTES;
                    ruleChar = allowedCharacter & 0xff;
                }
                byte wordData = byteData[mappedStart + compStart];
                byte[] wordDataArray = ByteSupport.BYTES;
                difference = ruleChar - (wordData & 0xff);
                if (difference != 0) {
                    break;
                }

                compStart++;
                ruleByte++;
                if (compStart == lengthOfWord) {
                    break;
                }

                // Stops once the last label is used up; otherwise a finished label moves on to the
                // next one with a dot pending.
                if (rules[compRuleStart].length != ruleByte) {
                    continue;
                }
                if (compRuleStart == rules.length - 1) {
                    break;
                }

                compRuleStart++;
                expectDot = 1;
                ruleByte = -1;
            }

            // difference > 0 means the searched name sorts after this entry, so the search
            // continues past mappedEnd; difference < 0 falls through to end = midPoint.
            if (difference >= 0) {
                if (difference > 0) {
                    start = mappedEnd + 1;
                    continue;
                }

                // When all compared bytes are equal, the longer side sorts later. The rest of the
                // rule labels, with dots not counted, is set against the rest of the entry, and
                // the entry is returned only when both leftovers are equal.
                int wordBytesLeft = lengthOfWord - compStart;
                int ruleBytesLeft = rules[compRuleStart].length - ruleByte;
                int ruleCount = rules.length;

                for (int currentRule = compRuleStart + 1; currentRule < ruleCount; currentRule++) {
                    ruleBytesLeft += rules[currentRule].length;
                }

                if (ruleBytesLeft >= wordBytesLeft) {
                    if (ruleBytesLeft <= wordBytesLeft) {
                        return new String(byteData, mappedStart, lengthOfWord, StandardCharsets.UTF_8);
                    }
                    start = mappedEnd + 1;
                    continue;
                }
            }

            end = midPoint;
        }

        return null;
    }

    /**
     * Wraps the name as a bracketed key: filterKey(role, "status") gives "filter[status]", and
     * filterArrayKey gives "filter[status][]".
     */
    public static final String filterKey(PlatformHelper role, String str) {
        return "filter[" + str + "]";
    }

    public static final String filterArrayKey(PlatformHelper role, String str) {
        return "filter[" + str + "][]";
    }

    public static int getLimitL() {
        return KindMasks.LIMIT_L;
    }

    public static int getLimitI() {
        return KindMasks.LIMIT_I;
    }

    public static int getLimitE() {
        return KindMasks.LIMIT_E;
    }

    public static int getLimitJ() {
        return KindMasks.LIMIT_J;
    }

    /**
     * Configures a client with the base URL, the HTTP client, a fixed size resolver from width and
     * height, and both modes set to 1. ANIMATED is turned off in the builder's options before
     * build() produces the client.
     */
    public static Client buildClient(App context, String baseUrl, NetworkClient httpClient,
                                     PixelSize width, PixelSize height) {
        ClientBuilder imageLoaderBuilder = new ClientBuilder(context);
        imageLoaderBuilder.baseUrl = baseUrl;
        imageLoaderBuilder.httpClient = httpClient;
        SizeBounds sizeBounds = new SizeBounds(width, height);
        imageLoaderBuilder.sizeResolver = new FixedSizeResolver(sizeBounds);
        imageLoaderBuilder.scaleMode = 1;
        imageLoaderBuilder.precisionMode = 1;

        Canvas2 defaultScale = ImageDefaults2.DEFAULT_SCALE;
        Options options = imageLoaderBuilder.options();

        options.values.put(ImageDefaults2.ANIMATED, false);
        Client imageLoader = imageLoaderBuilder.build();
        return imageLoader;
    }

    /**
     * Returns type itself when it is already a NotNullTypeWrapper; otherwise it returns a new
     * wrapper around the non-null simple type, or null when no wrap applies. Wrapping is
     * considered only for type-parameter declarations or RequestConfig2 types. An uninitialized
     * LazyTypeParameter is wrapped without further checks. Otherwise a nullable type parameter
     * must have a nullable bound, and any other type must lack a not-null supertype.
     */
    public static NotNullTypeWrapper wrapIfEligible(CopyableStyle type, boolean nullable) {
        NotNullTypeWrapper wrapper = null;
        if (type instanceof NotNullTypeWrapper) {
            wrapper = (NotNullTypeWrapper) type;
        } else {
            type.typeConstructor();
            boolean wrap = false;

            if (type.typeConstructor().declaration() instanceof TypeParameterKind || type instanceof RequestConfig2) {
                Holder2 g = type.typeConstructor().declaration();
                wrap = true;

                LazyTypeParameter lazyParameter = g instanceof LazyTypeParameter ? (LazyTypeParameter) g : null;
                if (lazyParameter == null || lazyParameter.initialized) {
                    wrap = nullable && type.typeConstructor().declaration() instanceof TypeParameterKind
                            ? NullabilityChecks.hasNullableBound(type)
                            : !TypeCheckerSupport.hasNotNullSupertype(
                                    TypeCheckStates.create(false, true, TypeSystemContexts.DEFAULT, null, null, 24),
                                    AbstractSourceHolder.asSimpleType(type),
                                    SupertypePolicies.LOWER_IF_FLEXIBLE);
                }
            }

            if (wrap) {
                if (type instanceof DelegatingTypeTree) {
                    DelegatingTypeTree flexibleType = (DelegatingTypeTree) type;
                    Objects2.areEqual(flexibleType.left.typeConstructor(), flexibleType.right.typeConstructor());
                }
                wrapper = new NotNullTypeWrapper(AbstractSourceHolder.asSimpleType(type).withNullability(false), nullable);
            }
        }
        return wrapper;
    }

    public static LogEntry createLogEntry(int trunc, String tag, String msg, RuntimeException exception) {

        // The tag gets the LITE_SDK- prefix, and the message holds msg, a newline, then the
        // exception's stack trace text.
        LogEntry b = new LogEntry(trunc, "LITE_SDK-" + tag);
        b.message.append(msg).append('\n').append(Log.getStackTraceString(exception));
        return b;
    }

    /**
     * Prints the entry's own text, a space and its message as one log line under the unprefixed
     * tag. After NFKC normalization, the replace calls drop the two-character sequences
     * backslash-n and backslash-r, not real line breaks.
     */
    public static void logFormatted(int priority, String tag, String msg) {

        LogEntry b = createLogEntry(priority, tag, msg, null);

        StringBuilder errorString = new StringBuilder();
        b.appendTo(errorString);
        String baseOutputString = errorString.toString();

        String extraMessage = " " + b.message.toString();
        String fullMessage = baseOutputString + extraMessage;

        String beta = fullMessage != null ? Normalizer.normalize(fullMessage, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "") : "";
        Log.println(priority, tag, beta);
    }

    /**
     * Mode 8 gives standard Base64 without line breaks, mode 9 gives the URL-safe alphabet without
     * line breaks, and mode 10 gives hex text, with null staying null. Any other mode decodes the
     * bytes as UTF-8.
     */
    @Override
    public String encode(byte[] byteArray) {
        switch (this.mode) {
            case 8:
                return Base64.encodeToString(byteArray, Base64.NO_WRAP);
            case 9:
                return Base64.encodeToString(byteArray, Base64.URL_SAFE | Base64.NO_WRAP);
            case 10:
                if (byteArray == null) {
                    return null;
                }
                // Two hex characters per byte
                char[] hexChars = new char[byteArray.length * 2];
                int hexIndex = 0;

                for (int byteIndex = 0; byteIndex < byteArray.length; byteIndex++) {
                    byte currentByte = byteArray[byteIndex];

                    // Upper 4 bits give the first hex digit
                    int firstPart = currentByte & 0xf0;
                    // Masking before the unsigned shift keeps negative bytes in range: (byte) 0xA7
                    // is -89, -89 & 0xf0 is 0xA0, and >>> 4 gives 10, so CHARS[10] and then
                    // CHARS[7] are written.
                    int highNibble = firstPart >>> 4;
                    hexChars[hexIndex++] = HexDigits.CHARS[highNibble];

                    // Lower 4 bits give the second hex digit
                    int lowNibble = currentByte & 0xf;
                    hexChars[hexIndex++] = HexDigits.CHARS[lowNibble];
                }

                return new String(hexChars);

            default:
                return new String(byteArray, StandardCharsets.UTF_8);
        }
    }

    /**
     * Answers from the cached DescriptorBudget.hasCapacity. It recounts FD_DIRECTORY's entries
     * only when the counter, read before its increment, has reached 30, or when 30000 ms of uptime
     * have passed since the last count; because the counter is reset to 0, that is at most one
     * recount per 31 calls by count. A null listing counts as empty, so capacity becomes true. All
     * of this runs under DescriptorBudget.LOCK, so the count, time and flag change together.
     */
    @Override
    public boolean isCacheOk() {
        boolean zeta;
        synchronized (DescriptorBudget.LOCK) {
            boolean checkAgain = false;
            if (DescriptorBudget.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorBudget.lastCheckTime + 30000) {
                DescriptorBudget.checkCount = 0;
                DescriptorBudget.lastCheckTime = SystemClock.uptimeMillis();

                String[] list = DescriptorBudget.FD_DIRECTORY.list();
                if (list == null) {
                    list = new String[0];
                }

                if (list.length < 800) { // 800 - max count
                    checkAgain = true;
                }
                DescriptorBudget.hasCapacity = checkAgain;
            }
            zeta = DescriptorBudget.hasCapacity;
        }

        return zeta;
    }

    /**
     * Maps a key event to an action code, returning 0 when nothing matches; flags are tried in
     * order and the first match wins. Shortcut modifier plus shift recognises only FLAG_54. The
     * shortcut modifier alone checks a short list through toKeyId. Without it, Ctrl returns 0 at
     * once, while shift and no modifier each walk their own list and give the same keys different
     * codes; for example, FLAG_21 gives 27 with shift and 1 without.
     */
    @Override
    public int mapKeyCode(KeyEvent keyCode) {
        KeyEventWrapper wrapper = new KeyEventWrapper(keyCode);
        int zeta = 0;
        if (((Boolean) ConfigSource.shortcutModifier.invoke(wrapper)).booleanValue() && keyCode.isShiftPressed()) {
            long keySet = KeyUtils.keyFromCode(keyCode.getKeyCode());
            if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_54)) {
                zeta = 47;
            }
        } else {
            if (((Boolean) ConfigSource.shortcutModifier.invoke(new KeyEventWrapper(keyCode))).booleanValue()) {
                long keySet = ComposeUtils2.toKeyId(keyCode);
                boolean w = KeyMask.hasFlag(keySet, ActionFlags.FLAG_31) || KeyMask.hasFlag(keySet, ActionFlags.FLAG_124);
                if (w) {
                    zeta = 17;
                } else {
                    if (!KeyMask.hasFlag(keySet, ActionFlags.FLAG_50)) {
                        if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_52)) {
                            zeta = 19;
                        } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_29)) {
                            zeta = 26;
                        } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_53)) {
                            zeta = 47;
                        } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_54)) {
                            zeta = 46;
                        }
                    } else {
                        zeta = 18;
                    }
                }
            } else {
                if (keyCode.isCtrlPressed()) return zeta;
                if (keyCode.isShiftPressed()) {
                    long keySet = KeyUtils.keyFromCode(keyCode.getKeyCode());
                    if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_21)) {
                        zeta = 27;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_22)) {
                        zeta = 28;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_19)) {
                        zeta = 29;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_20)) {
                        zeta = 30;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_92)) {
                        zeta = 31;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_93)) {
                        zeta = 32;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_122)) {
                        zeta = 39;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_123)) {
                        zeta = 40;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_124)) {
                        zeta = 18;
                    }
                } else {
                    long keySet = KeyUtils.keyFromCode(keyCode.getKeyCode());
                    if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_21)) {
                        zeta = 1;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_22)) {
                        zeta = 2;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_19)) {
                        zeta = 11;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_20)) {
                        zeta = 12;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_92)) {
                        zeta = 13;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_93)) {
                        zeta = 14;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_122)) {
                        zeta = 7;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_123)) {
                        zeta = 8;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_66)) {
                        zeta = 44;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_67)) {
                        zeta = 20;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_112)) {
                        zeta = 21;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_279)) {
                        zeta = 18;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_277)) {
                        zeta = 19;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_278)) {
                        zeta = 17;
                    } else if (KeyMask.hasFlag(keySet, ActionFlags.FLAG_61)) {
                        zeta = 45;
                    }
                }
            }
        }
        return zeta;
    }

    /**
     * Mode 0 decodes standard Base64 and mode 1 decodes URL-safe Base64, turning any decoder
     * exception into a CodecException; other modes parse hex.
     */
    @Override
    public byte[] load(String text) throws CodecException {
        switch (this.mode) {
            case 0:
                try {
                    return Base64.decode(text, Base64.DEFAULT);
                } catch (Exception exception) {
                    throw new CodecException(HiddenActivity$$ExternalSyntheticOutline0.m(exception, new StringBuilder("Base64 decode fail : ")));
                }
            case 1:

                try {
                    return Base64.decode(text, Base64.URL_SAFE);
                } catch (Exception exception) {
                    throw new CodecException(HiddenActivity$$ExternalSyntheticOutline0.m(exception, new StringBuilder("Base64 decode fail : ")));
                }
            default:
                char[] charsHex = text.toCharArray();
                int charCount = charsHex.length;
                // Odd lengths are rejected before allocating, since each byte needs two digits.
                // Character.digit accepts either letter case, so "0aFF" gives 0x0A and 0xFF.
                if ((charCount & 1) != 0) {
                    throw new CodecException("Odd number of characters.");
                }

                byte[] resultHex = new byte[charCount >> 1];

                int charIndex = 0;
                int byteIndex = 0;
                while (charIndex < charCount) {
                    int leftHalfDigit = Character.digit(charsHex[charIndex], 16);
                    if (leftHalfDigit == -1) {
                        // The message reports the offending character's own index within text.
                        throw new CodecException(MiscUtils.appendInt(charIndex, "Illegal hexadecimal character at index "));
                    }

                    int nextIndex = charIndex + 1;
                    int rightHalfDigit = Character.digit(charsHex[nextIndex], 16);
                    if (rightHalfDigit == -1) {
                        throw new CodecException(MiscUtils.appendInt(nextIndex, "Illegal hexadecimal character at index "));
                    }

                    charIndex += 2;
                    resultHex[byteIndex] = (byte) ((leftHalfDigit << 4 | rightHalfDigit) & 0xFF);
                    byteIndex++;
                }

                return resultHex;
        }
    }

    @Override
    public void onEvent(ConfigBase config) {
    }

    @Override
    public void onComplete2() {
    }

    @Override
    public void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Ignores property and returns the value field; valueObject must be a PercentageAnimated, or
     * the cast throws.
     */
    @Override
    public Object extractValue(PropertyKey property, Object valueObject) {
        PercentageAnimated animated = (PercentageAnimated) valueObject;
        return animated.value;
    }

    /**
     * Lowers i by 13 without going below 0, so 20 gives 7 and 5 gives 0; ceil adds 13 with no
     * upper bound.
     */
    @Override
    public int floor(int i) {
        int w = i - 13;
        return (w >= 0 ? w : 0);
    }

    @Override
    public int ceil(int i) {
        return i + 13;
    }

    /**
     * Any dimension that is not a PixelSize counts as Integer.MAX_VALUE, so it passes. Both sides
     * must exceed 100 strictly, and height is read only after width passes. Width 150 px with a
     * non-pixel height gives true; width 100 px gives false.
     */
    @Override
    public boolean isBothAboveLimit(SizeBounds bounds) {
        SizeDimension widthDimension = bounds.width;
        boolean widthReached = (widthDimension instanceof PixelSize ? ((PixelSize) widthDimension).px : Integer.MAX_VALUE) > 100;
        if (widthReached) {
            SizeDimension heightDimension = bounds.height;
            boolean finish = (heightDimension instanceof PixelSize ? ((PixelSize) heightDimension).px : Integer.MAX_VALUE) > 100;
            return finish;
        }
        return false;
    }

    public void noopVisit(VisitedItem item, int number2, int number3) {

    }

    /**
     * Style 0 with REGULAR weight returns Typeface.DEFAULT. Otherwise a weight of at least
     * BOLD_MIN and italic style 1 combine into Android's style values (0 normal, 1 bold, 2 italic,
     * 3 bold italic) for defaultFromStyle.
     */
    @Override
    public Typeface resolveTypeface(int style, DefaultValues weight) {
        Typeface typeface;

        if (FontStyles.isStyle(style, 0) && Objects2.areEqual(weight, DefaultValues.REGULAR)) {
            typeface = Typeface.DEFAULT;
        } else {
            boolean isHeavyWeight = weight.compareTo(DefaultValues.BOLD_MIN) >= 0;
            boolean isItalic = FontStyles.isStyle(style, 1);
            int z = (isItalic && isHeavyWeight) ? 3 : (isHeavyWeight ? 1 : (isItalic ? 2 : 0));

            typeface = Typeface.defaultFromStyle(z);
        }

        return typeface;
    }

    /**
     * obj must be a SearchResultItem; the SuperclassesProperty result is cast to Iterable and
     * returned.
     */
    @Override
    public Iterable iterate(Object obj) {
        SearchResultItem data = (SearchResultItem) obj;
        return (Iterable) SuperclassesProperty.INSTANCE.invoke(data);
    }
}
