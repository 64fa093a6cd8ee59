/*
 * Reads, rewrites and writes compressed per-dex method profiles, and also holds small utilities
 * (lazily cached vector icons, PBKDF2 key derivation, Base64 and float formatting, URI parsing)
 * plus many Compose screen pieces. On the profile side, readProfiles inflates a tagged body into
 * an array of ProfileEntry objects. readMetadata then fills method counts and indices into that
 * same array in place, and writeProfile with buildProfileBytes turns the entries back into one of
 * several tagged byte layouts. The composables share one pattern: build a dirty mask from the
 * caller's changed bits, skip when every argument reads as unchanged, otherwise emit layout nodes
 * and remembered values in a fixed order, then register a restart block. Shared mutable state is
 * limited to the static icon caches cachedIcon and ComposeSupport.playVideoIcon.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.R;
import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;
import com.lanlario.myple.presentation.screens.stats_pager.target.AttributeChoiceTarget;
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SheetRenderer {

    /**
     * Holds the LikeFilled vector once getLikeFilledIcon has built it; it stays null until then.
     * Being public and non-final, any caller may replace or clear it, and clearing it makes the
     * next call rebuild the vector from the path below.
     */
    public static ImageVector cachedIcon;

    /**
     * Returns the cached LikeFilled vector, building it on the first call. The build creates a
     * builder for a 25 by 24 viewport, adds one filled path from a list of curve nodes, and stores
     * the result in cachedIcon before returning it. getIcon and icon both delegate here, so all
     * three names share the same cached instance.
     */
    public static final ImageVector getLikeFilledIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The name, the 25 by 24 default size and the 25 by 24 viewport come first; every path
        // coordinate below lies in this viewport. The remaining arguments are passed as given.
        VectorIconBuilder builder = new VectorIconBuilder(
                "LikeFilled",
                (float) 25.0, (float) 24.0,
                25.0f, 24.0f,
                0L, 0, true, 96);
        // One solid brush whose colour comes from GraphicsSupport.color applied to the packed
        // literal; it is handed to addPath as the path's fill.
        SolidBrush fill = new SolidBrush(GraphicsSupport.color(4278190080L));

        // Traced from the start point (1.5, 9.46): the first relative curve ends at (9.16, 20.25),
        // the absolute curve at (12.5, 22.0), then the relative curves end at (15.84, 20.25),
        // (23.5, 9.45), (12.5, 5.45) and back at (1.5, 9.45). The outline is therefore
        // mirror-symmetric about x = 12.5. The list ends with DefaultConfig6.DEFAULT, the same
        // final node the play icon's circle path uses.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(1.5f, 9.46f));
        arrayList.add(new RelativeCurveNode(0.0f, 5.37f, 4.42f, 8.23f, 7.66f, 10.79f));
        arrayList.add(new CurveNode(10.3f, 21.15f, 11.4f, 22.0f, 12.5f, 22.0f));
        arrayList.add(new RelativeCurveNode(1.1f, 0.0f, 2.2f, -0.85f, 3.34f, -1.75f));
        arrayList.add(new RelativeCurveNode(3.24f, -2.56f, 7.66f, -5.42f, 7.66f, -10.8f));
        arrayList.add(new RelativeCurveNode(0.0f, -5.36f, -6.05f, -9.16f, -11.0f, -4.0f));
        arrayList.add(new RelativeCurveNode(-4.95f, -5.16f, -11.0f, -1.36f, -11.0f, 4.0f));
        arrayList.add(DefaultConfig6.DEFAULT);

        // The node list goes in with the brush in the position before the 1.0 alpha and null in
        // the later brush position with a 0 width. PlayButtonIcon uses the opposite arrangement,
        // with a null first brush and a 1.5 width.
        VectorIconBuilder.addPath(builder, arrayList, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        ImageVector b = builder.build();
        // The cache is written only after build() returns, so an exception while building leaves
        // cachedIcon null and the next call tries again.
        cachedIcon = b;
        return b;
    }

    /**
     * A four-byte constant whose last byte is zero. Because the field is final but the array is
     * not, callers could still overwrite its elements, so code comparing against it depends on
     * nobody doing so.
     */
    public static final byte[] PROF_MAGIC = {112, 114, 111, 0};

    /**
     * A companion four-byte constant with the same zero final byte and the same caveat: the
     * reference is fixed but the elements are writable.
     */
    public static final byte[] PROFM_MAGIC = {112, 114, 109, 0};

    /**
     * Never returns normally. Each call throws an IllegalStateException whose message shows the
     * build setting that selects asynchronous generated code, so a call site can use this as a
     * dead end after detecting a mismatched driver.
     */
    public static void throwSqlDelightAsyncError() {
        throw new IllegalStateException(
                "The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\n" +
                        "asynchronous usage:\n" +
                        "\n" +
                        "sqldelight {\n" +
                        "  databases {\n" +
                        "    MyDatabase {\n" +
                        "      generateAsync = true\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
        );
    }

    /**
     * Derives key bytes from password and salt with a fixed 10000 iterations, using HMAC-SHA256
     * when useSha256 is true and HMAC-SHA1 otherwise. A missing algorithm or a rejected key spec
     * is logged under the "PBKDF2" tag and yields an empty array instead of an exception, so
     * callers must check for length 0. Any other exception thrown while building the spec is not
     * caught here.
     */
    public static byte[] derivePbkdf2Key(char[] password, byte[] salt, int keyLength, boolean useSha256) {
        SecretKeyFactory keyFactory;

        try {
            // keyLength is a bit count for PBEKeySpec, so asking for 256 yields 32 bytes from
            // getEncoded. The iteration count is not a parameter, so keys derived here match only
            // keys derived with the same 10000.
            PBEKeySpec pbeKeySpec = new PBEKeySpec(password, salt, 10000, keyLength);
            if (useSha256) {
                keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            }
            else {
                keyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            }
            // Both branches share this call; only the factory differs, so the same password, salt
            // and length give different bytes for the two algorithms.
            SecretKey secretKey = keyFactory.generateSecret(pbeKeySpec);
            return secretKey.getEncoded();
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            Logs.warn("PBKDF2", "pbkdf exception : " + noSuchAlgorithmException.getMessage());
        } catch (InvalidKeySpecException invalidKeySpecException) {
            Logs.warn("PBKDF2", "pbkdf exception : " + invalidKeySpecException.getMessage());
        }
        // Reached only after one of the two caught exceptions; the successful path returns from
        // inside the try.
        return new byte[0];
    }

    /**
     * Reads count 2-byte values and turns them into running totals, so each stored value is a gap
     * from the previous one. For example, gaps 3, 2, 5 give the array {3, 5, 10}. A count of 0
     * returns an empty array without reading. Writers in this class produce the matching gaps by
     * subtracting the last written index.
     */
    public static int[] readDeltaIntArray(ByteArrayInputStream reader, int count) throws IOException {
        int[] result = new int[count];
        int prev = 0;
        for (int i = 0; i < count; i++) {
            int currentOffset = (int) ProfileBytes.readLongLe(reader, 2);
            prev += currentOffset;
            result[i] = prev;
        }
        return result;
    }

    /**
     * Parses a metadata stream whose tag the caller has already read and passes as dexFilesTag, so
     * reader must sit just after that tag. headerTagB uses a 1-byte dex count and the V1 body,
     * headerTagC a 2-byte count and the V2 body, and anything else throws. In both cases a 4-byte
     * uncompressed size and a 4-byte compressed size precede a deflated body, which is fully
     * inflated before parsing. The returned array is the baseline array updated in place, or an
     * empty array when the body is empty.
     */
    public static ProfileEntry[] readMetadata(FileInputStream reader, byte[] dexFilesTag, byte[] magic, ProfileEntry[] baseline) throws IOException {
        int baselineSize;
        long uncompressedSize;
        long compressedSize;
        byte[] uncompressedData;

        if (Arrays.equals(dexFilesTag, ProfileBytes.headerTagB)) {
            // Under headerTagB, a profile whose magic equals tag015Bytes is refused with a message
            // asking for newer metadata, so this layout is only combined with the other profile
            // versions.
            if (Arrays.equals(ProfileBytes.tag015Bytes, magic)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            if (!Arrays.equals(dexFilesTag, ProfileBytes.headerTagB)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            // This layout stores the dex count in a single byte, so at most 255 dex files can be
            // described; headerTagC below widens the count to 2 bytes.
            baselineSize = (int) ProfileBytes.readLongLe(reader, 1);
            uncompressedSize = ProfileBytes.readLongLe(reader, 4);
            compressedSize = ProfileBytes.readLongLe(reader, 4);

            // The compressed and uncompressed sizes are read as longs and cast to int before
            // inflating, so the body is held entirely in memory at the declared uncompressed size.
            uncompressedData = ProfileBytes.inflateStream(reader, (int) compressedSize, (int) uncompressedSize);

            // read() returns -1 at end of stream, which passes this test; a further byte greater
            // than zero means the stream holds more than the declared body and is rejected.
            if (reader.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            // The inflated bytes are parsed from an in-memory stream closed by try-with-resources;
            // the baseline count read above is handed on so the V1 parser can check it against
            // baseline.length.
            try (ByteArrayInputStream stream = new ByteArrayInputStream(uncompressedData)) {
                return readMetadataV1(stream, baselineSize, baseline);
            }
        }
        else if (Arrays.equals(dexFilesTag, ProfileBytes.headerTagC)) {
            baselineSize = (int) ProfileBytes.readLongLe(reader, 2);
            uncompressedSize = ProfileBytes.readLongLe(reader, 4);
            compressedSize = ProfileBytes.readLongLe(reader, 4);

            uncompressedData = ProfileBytes.inflateStream(reader, (int) compressedSize, (int) uncompressedSize);

            if (reader.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            // Unlike the V1 path, magic is passed through, because the V2 parser only keeps method
            // data for one profile version.
            try (ByteArrayInputStream stream = new ByteArrayInputStream(uncompressedData)) {
                return readMetadataV2(stream, magic, baselineSize, baseline);
            }
        } else {
            throw new IllegalStateException("Unsupported meta version");
        }
    }

    /**
     * Fills method counts and indices into the baseline entries from a V1 metadata body. The body
     * holds a header block with a name length, a method count and a name for each dex, followed by
     * one gap-coded index array per dex in the same order. Names are matched by position, not by
     * search, so the metadata order must equal the baseline order. The baseline entries are
     * mutated and the same array is returned.
     */
    public static ProfileEntry[] readMetadataV1(ByteArrayInputStream stream, int numDexFiles, ProfileEntry[] baseline) throws IOException {
        ByteArrayInputStream reader = stream;
        // An empty body returns a new empty array, not the baseline, so callers can tell that
        // nothing was applied.
        if (reader.available() == 0) {
            return new ProfileEntry[0];
        }
        // The count from the outer header must equal the number of baseline entries; otherwise
        // positional matching below would pair the wrong dex files.
        if (numDexFiles != baseline.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }

        String[] dexFileNames = new String[numDexFiles];
        int[] numMethodsPerDex = new int[numDexFiles];
        // The first pass reads only headers, because every name and count precedes the first index
        // array in this layout.
        for (int i = 0; i < numDexFiles; i++) {

            int methodNameLength = (int) ProfileBytes.readLongLe(reader, 2);
            int numMethods = (int) ProfileBytes.readLongLe(reader, 2);

            byte[] aux = ProfileBytes.readFully(reader, methodNameLength);

            String methodName = new String(aux, StandardCharsets.UTF_8);

            dexFileNames[i] = methodName;
            numMethodsPerDex[i] = numMethods;
        }

        for (int i = 0; i < numDexFiles; i++) {
            ProfileEntry profileEntry = baseline[i];

            // Compares the full stored dex name with the metadata name at the same position; a
            // single out-of-order entry aborts the whole read, and entries before it have already
            // been modified.
            if (!profileEntry.dexName.equals(dexFileNames[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }

            profileEntry.methodCount = numMethodsPerDex[i];

            // methodCount is assigned first because readDeltaIntArray uses it as the number of
            // gaps to read from the body.
            profileEntry.methodIndices = readDeltaIntArray(reader, profileEntry.methodCount);
        }

        return baseline;
    }

    /**
     * Applies a V2 metadata body to the baseline entries. Each record holds a skipped 2-byte
     * field, a name with a 2-byte length, a 4-byte value, a 2-byte method count and a gap-coded
     * index array. Records are matched to baseline entries by name rather than position. Every
     * record's 4-byte value is copied to dexSize, but counts and indices are only stored when
     * magic equals headerTagA; for other versions the arrays are still read so the stream stays
     * aligned.
     */
    public static ProfileEntry[] readMetadataV2(final ByteArrayInputStream stream, final byte[] magic, int numDexFiles, ProfileEntry[] baseline) throws IOException {
        ByteArrayInputStream reader = stream;
        if (reader.available() == 0) {
            return new ProfileEntry[0];
        }
        if (numDexFiles != baseline.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }

        for (int i = 0; i < numDexFiles; i++) {
            // This 2-byte field is read and discarded to move past it; nothing in this method uses
            // its value.
            ProfileBytes.readLongLe(reader, 2);
            int methodNameLength = (int) ProfileBytes.readLongLe(reader, 2);

            byte[] aux = ProfileBytes.readFully(reader, methodNameLength);
            String methodName = new String(aux, StandardCharsets.UTF_8);
            // The 4-byte value is kept and later stored into the matched entry's dexSize field
            // regardless of magic.
            long combinedDexHash = ProfileBytes.readLongLe(reader, 4);
            int methodCount = (int) ProfileBytes.readLongLe(reader, 2);

            ProfileEntry profileEntry = null;
            for (int j = 0; j < baseline.length; j++) {
                // A record name may carry a prefix before '!' or, failing that, ':'. For
                // "base.apk!classes2.dex" the index is 8 and the compared name becomes
                // "classes2.dex". When the separator is at index 0 or absent, the whole record
                // name is compared. The prefix is recomputed on each pass of the inner loop, with
                // the same result each time.
                int idx = methodName.indexOf("!");
                if (idx < 0) {
                    idx = methodName.indexOf(":");
                }
                String name = methodName;
                if (idx > 0) {
                    name = methodName.substring(idx + 1);
                }
                if (baseline[j].dexName.equals(name)) {
                    profileEntry = baseline[j];
                    break;
                }
            }

            // A record with no matching baseline entry is fatal; the message carries the full
            // record name, including any prefix.
            if (profileEntry == null) {
                throw new IllegalStateException("Missing profile key: " + methodName);
            }
            profileEntry.dexSize = combinedDexHash;

            // The index array is read even when it will be discarded, because the next record
            // starts right after it.
            int[] methodIndices = readDeltaIntArray(reader, methodCount);

            if (Arrays.equals(magic, ProfileBytes.headerTagA)) {
                profileEntry.methodCount = methodCount;
                profileEntry.methodIndices = methodIndices;
            }
        }

        return baseline;
    }

    /**
     * Reads a profile body that the caller has identified by tag; only tag010Bytes is accepted.
     * The layout is a 1-byte dex count, a 4-byte uncompressed size, a 4-byte compressed size and a
     * deflated body, which must end the stream. prefix becomes every entry's apkName, which
     * toProfileKey later combines with the dex name when writing.
     */
    public static ProfileEntry[] readProfiles(FileInputStream reader, byte[] dexFilesTag, String prefix) throws IOException {

        int baselineSize;
        long uncompressedSize;
        long compressedSize;
        byte[] uncompressedData;

        if (Arrays.equals(dexFilesTag, ProfileBytes.tag010Bytes)) {
            baselineSize = (int) ProfileBytes.readLongLe(reader, 1);
            uncompressedSize = ProfileBytes.readLongLe(reader, 4);
            compressedSize = ProfileBytes.readLongLe(reader, 4);

            uncompressedData = ProfileBytes.inflateStream(reader, (int) compressedSize, (int) uncompressedSize);

            // Same end-of-stream rule as in readMetadata: -1 passes, and any further byte above
            // zero is rejected.
            if (reader.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }

            try (ByteArrayInputStream stream = new ByteArrayInputStream(uncompressedData)) {
                return readProfileEntries(stream, prefix, baselineSize);
            }
        } else {
            throw new IllegalStateException("Unsupported version");
        }
    }

    /**
     * Parses an inflated body into one ProfileEntry per dex. All headers come first, and each
     * header gives sizes that drive the second pass. The second pass then reads, for each entry in
     * header order, a block of method records of exactly classSetSize bytes, a gap-coded index
     * array of methodCount values, and a bitmap of flag bits. methodFlags maps an index to a bit
     * set: 1 for indices named in the records, and 2 and 4 from the bitmap.
     */
    public static ProfileEntry[] readProfileEntries(ByteArrayInputStream stream, String apkName, int numDexFiles) throws IOException {
        ByteArrayInputStream reader = stream;
        // An empty body returns an empty array, even when numDexFiles is not zero.
        if (reader.available() == 0) {
            return new ProfileEntry[0];
        }

        ProfileEntry[] profileEntries = new ProfileEntry[numDexFiles];

        for (int i = 0; i < numDexFiles; i++) {

            // Header layout per dex: 2-byte key length, 2-byte method count, 4-byte record-block
            // size, 4-byte checksum, 4-byte class count, then the key bytes. writeProfileKeyHeader
            // writes the same 16 bytes plus the key in the same order.
            int dexKeyLen = (int) ProfileBytes.readLongLe(reader, 2);
            int methodCount = (int) ProfileBytes.readLongLe(reader, 2);
            long classSetSize = ProfileBytes.readLongLe(reader, 4);
            long checksum = ProfileBytes.readLongLe(reader, 4);
            long classCount = ProfileBytes.readLongLe(reader, 4);

            byte[] aux = ProfileBytes.readFully(reader, dexKeyLen);

            String dexFileName = new String(aux, StandardCharsets.UTF_8);

            // The entry starts with a zeroed index array sized to methodCount and an empty
            // TreeMap. That array is replaced once the second pass reads the real indices. The
            // TreeMap keeps keys sorted, which later lets writers emit ascending gaps.
            ProfileEntry profileEntry = new ProfileEntry(apkName, dexFileName, checksum, methodCount, (int) classSetSize, (int) classCount, new int[methodCount], new TreeMap<Integer, Integer>());

            profileEntries[i] = profileEntry;
        }

        for (int i = 0; i < numDexFiles; i++) {
            ProfileEntry profileEntry = profileEntries[i];
            // The record block ends when available() has dropped by classSetSize. For example,
            // with 100 bytes left and a 12-byte block, the loop stops once 88 remain.
            int remainingBytesToParse = reader.available() - profileEntry.classSetSize;
            int methodIndex = 0;
            while (reader.available() > remainingBytesToParse) {
                // Record indices are gap-coded like the index arrays: gaps 4 then 3 mark indices 4
                // and 7 with flag 1.
                methodIndex += (int) ProfileBytes.readLongLe(reader, 2);

                profileEntry.methodFlags.put(methodIndex, 1);

                // Each record then lists inline-cache entries, which are only skipped. Each has a
                // 2-byte field and a 1-byte receiver count. Counts 6 and 7 carry nothing more; any
                // other count is followed by that many groups of a 1-byte field, a 1-byte class
                // count and that many 2-byte values.
                int numInlineCaches = (int) ProfileBytes.readLongLe(reader, 2);
                while (numInlineCaches > 0) {
                    ProfileBytes.readLongLe(reader, 2);
                    int receivers = (int) ProfileBytes.readLongLe(reader, 1);
                    if (receivers != 6 && receivers != 7) {
                        while (receivers > 0) {
                            ProfileBytes.readLongLe(reader, 1);
                            int numClasses = (int) ProfileBytes.readLongLe(reader, 1);
                            while (numClasses > 0) {
                                ProfileBytes.readLongLe(reader, 2);
                                numClasses--;
                            }
                            receivers--;
                        }
                    }
                    numInlineCaches--;
                }
            }

            // If the last record crossed the block boundary, available() is below the target and
            // parsing stops here instead of misreading the following arrays as records.
            if (reader.available() != remainingBytesToParse) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }

            // The index array follows the record block directly and overwrites the zeroed
            // placeholder set in the constructor.
            profileEntry.methodIndices = readDeltaIntArray(reader, profileEntry.methodCount);

            // The bitmap holds two bits per class, rounded up to whole bytes: with classCount 5,
            // 10 bits round to 16, so 2 bytes are read. writeFlags and buildProfileBytes use the
            // same formula, so the sizes stay in step.
            int classIndexSize = ((profileEntry.classCount * 2) + 7) & ~0x07;
            BitSet classIndexBitmap = BitSet.valueOf(ProfileBytes.readFully(reader,
                    classIndexSize / Byte.SIZE));
            // Bit j sets flag 2 and bit j + classCount sets flag 4, and both are OR-ed into any
            // flags already present. For example, with classCount 5, an existing entry {3: 1} and
            // bits 3 and 8 set, key 3 ends as 7. BitSet.valueOf numbers bits from the low bit of
            // the first byte, which matches the byte and bit arithmetic in writeFlags.
            for (int j = 0; j < profileEntry.classCount; j++) {
                int flags = (classIndexBitmap.get(j) ? 2 : 0)
                        | (classIndexBitmap.get(j + profileEntry.classCount) ? 4 : 0);
                if (flags != 0) {
                    Integer existing = profileEntry.methodFlags.get(j);
                    if (existing == null) {
                        existing = 0;
                    }
                    profileEntry.methodFlags.put(j, flags | existing);
                }
            }
        }

        return profileEntries;
    }

    /**
     * Encodes bytes as Base64 with '=' padding, taking characters from Base64Codec.alphabet by
     * 6-bit value. Full 3-byte groups become four characters. A final group of 1 or 2 bytes is
     * zero-filled to 24 bits, and its unused characters are replaced by '='. An empty input
     * returns an empty string.
     */
    public static final String encodeBase64(byte[] input) {
        // The capacity is a size hint only: 4 characters per full group plus one. For a 4-byte
        // input that gives 5, and the builder grows to the real 8 characters.
        StringBuilder output = new StringBuilder((input.length / 3) * 4 + 1);
        int i = 0;
        while (i < input.length) {
            if (i + 3 <= input.length) {
                // Three bytes packed big-end first: 0x01, 0x02, 0x03 make 0x010203, which splits
                // into the 6-bit values 0, 16, 8 and 3. The & 0xFF removes sign extension from
                // Java's signed bytes.
                int buffer = ((input[i] & 0xFF) << 16) | ((input[i + 1] & 0xFF) << 8) | (input[i + 2] & 0xFF);
                output.append(Base64Codec.alphabet[(buffer >> 18) & 0x3F]);
                output.append(Base64Codec.alphabet[(buffer >> 12) & 0x3F]);
                output.append(Base64Codec.alphabet[(buffer >> 6) & 0x3F]);
                output.append(Base64Codec.alphabet[buffer & 0x3F]);
                i += 3;
            } else {
                int j = i, buffer = 0;
                while (j < input.length) {
                    buffer = (buffer << 8) | (input[j] & 0xFF);
                    j++;
                }

                // i is a multiple of 3 here and j equals input.length, so j % 3 is the number of
                // leftover bytes. One leftover byte gives padding 2, so the buffer shifts left 16
                // bits. Two leftover bytes give padding 1 and a shift of 8. Either way the data
                // sits in the top bits exactly as in a full group.
                int padding = 3 - (j % 3);
                buffer <<= (padding * 8);

                output.append(Base64Codec.alphabet[(buffer >> 18) & 0x3F]);
                output.append(Base64Codec.alphabet[(buffer >> 12) & 0x3F]);
                char third, fourth;
                third = Base64Codec.alphabet[(buffer >> 6) & 0x3F];
                fourth = Base64Codec.alphabet[buffer & 0x3F];
                // Padding 2 emits two characters and "==", and padding 1 emits three characters
                // and "=". Case 0 cannot be reached from this branch, because it runs only when 1
                // or 2 bytes remain.
                switch (padding) {
                    case 2:
                        output.append("==");
                        break;
                    case 1:
                        output.append(third);
                        output.append('=');
                        break;
                    case 0:
                        output.append(third);
                        output.append(fourth);
                        break;
                }

                // Jumping i to the end ends the outer loop after the single partial group.
                i = input.length; // Break out of the loop
            }
        }
        return output.toString();
    }

    /**
     * Converts the URI to its string form and hands it to StringSupport.parseUrl, so the result
     * depends only on that string, not on the Uri object; fromUri delegates here.
     */
    public static final StringQuintuple toUriKey(Uri uri) {
        return StringSupport.parseUrl(uri.toString());
    }

    /**
     * Rounds to one decimal place and returns String.valueOf of the float. digits is fixed at 0
     * and then raised to at least 1, so the multiplier is 10. Rounding is done by hand: scale,
     * truncate, and add one when the dropped fraction is at least 0.5. NaN and both infinities
     * return fixed strings before any arithmetic.
     */
    public static final String formatFloat(float value) {
        int digits = 0;
        if (Float.isNaN(value)) return "NaN";

        if (Float.isInfinite(value)) return (value < 0) ? "-Infinity" : "Infinity";

        int clampedDigits = Math.max(1, digits);
        float multiplier = (float) Math.pow(10.0, clampedDigits);

        // Worked example: 2.36 becomes 23.6, truncates to 23 with remainder 0.6, rounds up to 24,
        // and 24 / 10 gives 2.4. For 2.34 the remainder 0.4 keeps 23, giving 2.3. Results are
        // float, so the text may show float digits, as String.valueOf prints them.
        float rounded = value * multiplier;
        int truncated = (int) rounded;
        float remainder = rounded - truncated;
        if (remainder >= 0.5f) {
            truncated += 1;
        }
        float finalValue = truncated / multiplier;

        // clampedDigits is at least 1, so the float form is the one returned.
        return clampedDigits > 0
                ? String.valueOf(finalValue)
                : String.valueOf((int) finalValue);
    }

    /**
     * Serializes entries in the layout chosen by version and returns true. An unknown version
     * returns false without writing. tag015Bytes builds three sections, one stored raw and two
     * deflated, and writes a section table before their bodies. tag010Bytes and tag009Bytes
     * deflate the output of buildProfileBytes. tag005Bytes and headerTagA write uncompressed
     * records with absolute indices. Any Throwable, including the IOException of a stream write,
     * is rethrown unchanged through sneakyThrow, so callers get it even though no checked
     * exception is declared.
     */
    public static boolean writeProfile(ByteArrayOutputStream writer, byte[] version, ProfileEntry[] profileEntries) {
        try {
            if (Arrays.equals(version, ProfileBytes.tag015Bytes)) {
                ArrayList<ProfileSection> sections = new ArrayList<>(3);
                ArrayList<byte[]> sectionBytes = new ArrayList<>(3);

                ProfileSection dexFilesSection;
                // The dex section holds a 2-byte count, then for each entry a 4-byte checksum, a
                // 4-byte dexSize, a 4-byte classCount, a 2-byte key length and the key. That is 14
                // fixed bytes per entry, so one entry with the 8-byte key "base.apk" gives 2 + 14
                // + 8 = 24 bytes.
                try (ByteArrayOutputStream dexOut = new ByteArrayOutputStream()) {
                    ProfileBytes.writeShortLe(dexOut, profileEntries.length);
                    int expectedSize = 2;
                    for (ProfileEntry profileEntry : profileEntries) {
                        ProfileBytes.writeLongLe(dexOut, profileEntry.checksum, 4);
                        ProfileBytes.writeLongLe(dexOut, profileEntry.dexSize, 4);
                        ProfileBytes.writeLongLe(dexOut, profileEntry.classCount, 4);
                        // The key always uses the tag015Bytes separator here, whatever the entries
                        // were read with, so keys match this version's naming.
                        String profileKey = toProfileKey(profileEntry.prefix, profileEntry.dexName, ProfileBytes.tag015Bytes);
                        expectedSize += 14;
                        int keyLength = profileKey.getBytes(StandardCharsets.UTF_8).length;
                        ProfileBytes.writeShortLe(dexOut, keyLength);
                        expectedSize += keyLength;
                        dexOut.write(profileKey.getBytes(StandardCharsets.UTF_8));
                    }
                    byte[] contents = dexOut.toByteArray();
                    // The running total is checked against the bytes produced. A mismatch, for
                    // example from a key whose byte length differs between the two getBytes calls,
                    // stops the write before any section reaches writer.
                    if (expectedSize != contents.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + contents.length);
                    }
                    // Type 1 with compressed false: the dex list is written raw, with a zero
                    // uncompressed length in the table.
                    dexFilesSection = new ProfileSection(1, contents, false);
                }
                sections.add(dexFilesSection);

                ProfileSection classesSection;
                try (ByteArrayOutputStream classesOut = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < profileEntries.length; index++) {
                        ProfileEntry profileEntry = profileEntries[index];
                        // For each entry, the classes section holds its position as a 2-byte
                        // value, a 2-byte count and gap-coded values taken from methodIndices. The
                        // size check counts methodCount values, so it fails unless methodIndices
                        // holds exactly methodCount values.
                        ProfileBytes.writeShortLe(classesOut, index);
                        expectedSize += 4;
                        ProfileBytes.writeShortLe(classesOut, profileEntry.methodCount);
                        expectedSize += profileEntry.methodCount * 2;
                        int lastIndex = 0;
                        // Gaps are measured from the previous value, starting at 0: {3, 5, 10} is
                        // written as 3, 2, 5, the form readDeltaIntArray turns back into running
                        // totals.
                        for (int methodIndex : profileEntry.methodIndices) {
                            ProfileBytes.writeShortLe(classesOut, methodIndex - lastIndex);
                            lastIndex = methodIndex;
                        }
                    }
                    byte[] contents = classesOut.toByteArray();
                    if (expectedSize != contents.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + contents.length);
                    }
                    classesSection = new ProfileSection(3, contents, true);
                }
                sections.add(classesSection);

                ProfileSection methodsSection;
                try (ByteArrayOutputStream methodsOut = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int index = 0; index < profileEntries.length; index++) {
                        ProfileEntry profileEntry = profileEntries[index];
                        // flagsUnion is the OR of every flag value in the entry: {2: 1, 5: 6}
                        // gives 7. It is written as a 2-byte value ahead of the entry's flag and
                        // method bytes.
                        Iterator<Map.Entry<Integer, Integer>> iterator = profileEntry.methodFlags.entrySet().iterator();
                        int flagsUnion = 0;
                        while (iterator.hasNext()) {
                            flagsUnion |= iterator.next().getValue();
                        }
                        byte[] flagBytes;
                        try (ByteArrayOutputStream flagsOut = new ByteArrayOutputStream()) {
                            // Each entry's bitmap and flagged-method bytes are built in their own
                            // buffers first, because their lengths must be known to write the
                            // 4-byte size that precedes them.
                            writeFlags(flagsOut, profileEntry);
                            flagBytes = flagsOut.toByteArray();
                        }
                        byte[] methodBytes;
                        try (ByteArrayOutputStream indicesOut = new ByteArrayOutputStream()) {
                            writeMethodIndices(indicesOut, profileEntry);
                            methodBytes = indicesOut.toByteArray();
                        }
                        ProfileBytes.writeShortLe(methodsOut, index);
                        // The per-entry size covers the 2-byte union plus both buffers. The 2-byte
                        // position and the 4-byte size themselves are the 6 bytes added separately
                        // to the expected total.
                        int sectionSize = flagBytes.length + 2 + methodBytes.length;
                        expectedSize += 6;
                        ProfileBytes.writeLongLe(methodsOut, sectionSize, 4);
                        ProfileBytes.writeShortLe(methodsOut, flagsUnion);
                        methodsOut.write(flagBytes);
                        methodsOut.write(methodBytes);
                        expectedSize += sectionSize;
                    }
                    byte[] contents = methodsOut.toByteArray();
                    if (expectedSize != contents.length) {
                        throw new IllegalStateException("Expected size " + expectedSize + ", does not match actual size " + contents.length);
                    }
                    methodsSection = new ProfileSection(4, contents, true);
                }
                sections.add(methodsSection);

                long headerSize = 4;
                // Section bodies start after the section table. The offset counts two 4-byte
                // fields ahead of the section count, which this method does not write itself, then
                // the 4-byte count and 16 table bytes per section. With three sections that is 4 +
                // 4 + 4 + 48 = 60. Each body then advances the offset by its stored length.
                long offset = headerSize + headerSize + 4L + sections.size() * 16;
                ProfileBytes.writeLongLe(writer, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    ProfileSection section = sections.get(index);
                    long typeId;
                    // Section types 1 through 5 map to table ids 0 through 4. Only types 1, 3 and
                    // 4 are built above; any other value throws a NullPointerException through
                    // throw null.
                    switch (section.type) {
                        case 1:
                            typeId = 0L;
                            break;
                        case 2:
                            typeId = 1L;
                            break;
                        case 3:
                            typeId = 2L;
                            break;
                        case 4:
                            typeId = 3L;
                            break;
                        case 5:
                            typeId = 4L;
                            break;
                        default:
                            throw null;
                    }
                    ProfileBytes.writeLongLe(writer, typeId, 4);
                    ProfileBytes.writeLongLe(writer, offset, 4);
                    byte[] contents = section.contents;
                    int length;
                    // Table row: 4-byte type id, 4-byte offset, then for a deflated section its
                    // compressed length and original length. The stored length is the one that
                    // advances the offset, so later offsets point past compressed bytes, not raw
                    // ones.
                    if (section.compressed) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = ProfileBytes.deflate(contents);
                        sectionBytes.add(compressed);
                        ProfileBytes.writeLongLe(writer, compressed.length, 4);
                        ProfileBytes.writeLongLe(writer, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(contents);
                        ProfileBytes.writeLongLe(writer, contents.length, 4);
                        ProfileBytes.writeLongLe(writer, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Bodies are written after the whole table, in the same order as the table rows,
                // which is what makes the precomputed offsets correct.
                for (int index = 0; index < sectionBytes.size(); index++) {
                    writer.write(sectionBytes.get(index));
                }
                return true;
            } else if (Arrays.equals(version, ProfileBytes.tag010Bytes)) {
                byte[] uncompressed = buildProfileBytes(profileEntries, version);
                ProfileBytes.writeLongLe(writer, profileEntries.length, 1);
                ProfileBytes.writeLongLe(writer, uncompressed.length, 4);
                byte[] compressed = ProfileBytes.deflate(uncompressed);
                ProfileBytes.writeLongLe(writer, compressed.length, 4);
                writer.write(compressed);
                return true;
            } else if (Arrays.equals(version, ProfileBytes.tag005Bytes)) {
                ProfileBytes.writeLongLe(writer, profileEntries.length, 1);
                for (ProfileEntry profileEntry : profileEntries) {
                    // Every methodFlags key is written here as a 2-byte index followed by a 2-byte
                    // zero, so the 4-byte region size is four times the map size, for example 12
                    // for three keys.
                    int methodsRegion = profileEntry.methodFlags.size() * 4;
                    String profileKey = toProfileKey(profileEntry.prefix, profileEntry.dexName, version);
                    ProfileBytes.writeShortLe(writer, profileKey.getBytes(StandardCharsets.UTF_8).length);
                    ProfileBytes.writeShortLe(writer, profileEntry.methodIndices.length);
                    ProfileBytes.writeLongLe(writer, methodsRegion, 4);
                    ProfileBytes.writeLongLe(writer, profileEntry.checksum, 4);
                    writer.write(profileKey.getBytes(StandardCharsets.UTF_8));
                    // Keys come out of the TreeMap in ascending order and are written as absolute
                    // values, not gaps, unlike the compressed layouts.
                    for (int methodIndex : profileEntry.methodFlags.keySet()) {
                        ProfileBytes.writeShortLe(writer, methodIndex);
                        ProfileBytes.writeShortLe(writer, 0);
                    }
                    // methodIndices follow as absolute 2-byte values. Their count was written
                    // earlier as methodIndices.length, not methodCount.
                    for (int classIndex : profileEntry.methodIndices) {
                        ProfileBytes.writeShortLe(writer, classIndex);
                    }
                }
                return true;
            } else if (Arrays.equals(version, ProfileBytes.tag009Bytes)) {
                byte[] uncompressed = buildProfileBytes(profileEntries, version);
                ProfileBytes.writeLongLe(writer, profileEntries.length, 1);
                ProfileBytes.writeLongLe(writer, uncompressed.length, 4);
                byte[] compressed = ProfileBytes.deflate(uncompressed);
                ProfileBytes.writeLongLe(writer, compressed.length, 4);
                writer.write(compressed);
                return true;
            } else if (Arrays.equals(version, ProfileBytes.headerTagA)) {
                ProfileBytes.writeShortLe(writer, profileEntries.length);
                for (ProfileEntry profileEntry : profileEntries) {
                    String profileKey = toProfileKey(profileEntry.prefix, profileEntry.dexName, version);
                    ProfileBytes.writeShortLe(writer, profileKey.getBytes(StandardCharsets.UTF_8).length);
                    ProfileBytes.writeShortLe(writer, profileEntry.methodFlags.size());
                    ProfileBytes.writeShortLe(writer, profileEntry.methodIndices.length);
                    ProfileBytes.writeLongLe(writer, profileEntry.checksum, 4);
                    writer.write(profileKey.getBytes(StandardCharsets.UTF_8));
                    for (int methodIndex : profileEntry.methodFlags.keySet()) {
                        ProfileBytes.writeShortLe(writer, methodIndex);
                    }
                    for (int classIndex : profileEntry.methodIndices) {
                        ProfileBytes.writeShortLe(writer, classIndex);
                    }
                }
                return true;
            }

            // Reached only when version matches none of the five tags, before anything is written.
            return false;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Raises value to at least upperBound, then caps the result at 2^30 - 1 = 1073741823. Despite
     * its name, upperBound works as the lower limit. clamp(5, 10) returns 10, and
     * clamp(2000000000, 0) returns 1073741823. An upperBound above the cap throws with a message
     * formatted by MessageFormats.lenientFormat.
     */
    public static int clamp(int value, int upperBound) {
        int max = (1 << 30) - 1;
        if (upperBound > max) {
            throw new IllegalArgumentException(MessageFormats.lenientFormat("min (%s) must be less than or equal to max (%s)", Integer.valueOf(upperBound), Integer.valueOf(max)));
        }
        return Math.min(Math.max(value, upperBound), max);
    }

    /**
     * Builds the uncompressed body for tag009Bytes or tag010Bytes and checks it against a size
     * computed in advance. Each entry contributes a 16-byte header with its key, 4 bytes per
     * flag-1 method from writeMethodIndices, methodCount gap-coded values and the flag bitmap.
     * tag009Bytes writes each header next to its body. The other tag writes all headers first, the
     * order readProfileEntries expects.
     */
    public static byte[] buildProfileBytes(ProfileEntry[] profileEntries, byte[] magic) throws IOException {
        int uncompressedDataSize = 0;
        for (ProfileEntry profileEntry : profileEntries) {
            // Expected size for each entry: 16 header bytes + key bytes + 2 × methodCount +
            // classSetSize + bitmap bytes. For key "base.apk", methodCount 2, classSetSize 8 and
            // classCount 5 that is 16 + 8 + 4 + 8 + 2 = 38. classSetSize stands in for
            // writeMethodIndices output, so it must equal 4 × the number of keys with flag 1.
            uncompressedDataSize += 16
                    + toProfileKey(profileEntry.prefix, profileEntry.dexName, magic).getBytes(StandardCharsets.UTF_8).length
                    + profileEntry.methodCount * 2
                    + profileEntry.classSetSize
                    + (((profileEntry.classCount * 2) + 7) & ~0x07) / Byte.SIZE;
        }

        ByteArrayOutputStream writer = new ByteArrayOutputStream(uncompressedDataSize);
        if (Arrays.equals(magic, ProfileBytes.tag009Bytes)) {
            for (ProfileEntry profileEntry : profileEntries) {
                writeProfileKeyHeader(writer, profileEntry, toProfileKey(profileEntry.prefix, profileEntry.dexName, magic));
                // The flagged-method block comes first, then methodIndices as gaps, then the
                // bitmap. readProfileEntries consumes the same three parts in this order.
                writeMethodIndices(writer, profileEntry);
                int lastVisitedMethod = 0;
                for (int methodIndex : profileEntry.methodIndices) {
                    ProfileBytes.writeShortLe(writer, (methodIndex - lastVisitedMethod));
                    lastVisitedMethod = methodIndex;
                }

                writeFlags(writer, profileEntry);

            }
        } else {
            // All headers first, then all bodies: the reader parses every header before any record
            // block, so this order is required for the tag010Bytes body.
            for (ProfileEntry profileEntry : profileEntries) {
                writeProfileKeyHeader(
                        writer,
                        profileEntry,
                        toProfileKey(profileEntry.prefix, profileEntry.dexName, magic));
            }
            for (ProfileEntry profileEntry : profileEntries) {
                writeMethodIndices(writer, profileEntry);
                int lastVisitedMethod = 0;
                for (int methodIndex : profileEntry.methodIndices) {
                    ProfileBytes.writeShortLe(writer, (methodIndex - lastVisitedMethod));
                    lastVisitedMethod = methodIndex;
                }

                writeFlags(writer, profileEntry);

            }
        }

        // A mismatch, such as classSetSize not matching the flag-1 count or methodIndices not
        // holding methodCount values, throws instead of returning a body the reader would
        // misparse.
        if (writer.size() != uncompressedDataSize) {
            throw new IllegalStateException("The bytes saved do not match expectation. actual="
                            + writer.size() + " expected=" + uncompressedDataSize);
        }
        return writer.toByteArray();
    }

    /**
     * Writes the 16-byte header: 2-byte key length, 2-byte methodCount, 4-byte classSetSize,
     * 4-byte checksum, 4-byte classCount, then the key's UTF-8 bytes. The length is measured in
     * UTF-8 bytes, not characters, so non-ASCII keys stay consistent with the bytes written.
     */
    public static void writeProfileKeyHeader(
            ByteArrayOutputStream writer, ProfileEntry profileEntry,
            String profileKey) throws IOException {
        ProfileBytes.writeShortLe(writer, profileKey.getBytes(StandardCharsets.UTF_8).length);
        ProfileBytes.writeShortLe(writer, profileEntry.methodCount);
        ProfileBytes.writeLongLe(writer, profileEntry.classSetSize, 4);
        ProfileBytes.writeLongLe(writer, profileEntry.checksum, 4);
        ProfileBytes.writeLongLe(writer, profileEntry.classCount, 4);
        writer.write(profileKey.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the two-bits-per-class bitmap that readProfileEntries decodes. Flag 2 on key k sets
     * bit k, and flag 4 sets bit k + classCount. Bit n lives in byte n / 8 at position n % 8. With
     * classCount 5, key 3 with flags 6 sets bit 3 of byte 0 and bit 0 of byte 1. Keys at or beyond
     * classCount with these flags would index past the array.
     */
    public static void writeFlags(
            ByteArrayOutputStream writer,
            ProfileEntry profileEntry) throws IOException {
        int flagsSize = (((profileEntry.classCount * 2) + 7) & ~0x07) / Byte.SIZE;
        byte[] flags = new byte[flagsSize];
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int classIndex = entry.getKey();
            int inlineCacheFlags = entry.getValue();
            if ((inlineCacheFlags & 2) != 0) {
                int idx1 = classIndex;
                flags[idx1 / Byte.SIZE] |= (1 << (idx1 % Byte.SIZE));
            }
            if ((inlineCacheFlags & 4) != 0) {
                int index = classIndex + profileEntry.classCount;
                int idx = index;
                flags[idx / Byte.SIZE] |= (1 << (idx % Byte.SIZE));
            }
        }
        writer.write(flags);
    }

    /**
     * Writes one 4-byte record for each key whose value has bit 1 set: a 2-byte gap from the
     * previous flagged key and a 2-byte zero, which the reader takes as an empty inline-cache
     * count. The TreeMap's ascending order keeps the gaps non-negative; keys {2: 1, 4: 6, 9: 1}
     * produce gaps 2 and 7. Keys without bit 1 are skipped and do not move the base.
     */
    public static void writeMethodIndices(
            ByteArrayOutputStream writer, ProfileEntry profileEntry) throws IOException {
        int lastVisitedIndex = 0;
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int methodIndex = entry.getKey();
            int inlineCacheFlags = entry.getValue();
            if ((inlineCacheFlags & 1) == 0) {
                continue;
            }
            ProfileBytes.writeShortLe(writer, (methodIndex - lastVisitedIndex));
            ProfileBytes.writeShortLe(writer, 0);
            lastVisitedIndex = methodIndex;
        }
    }

    /**
     * Builds the dex key written for a profile. The separator is ':' for headerTagA and
     * tag005Bytes and '!' otherwise. With a non-empty apkName, "classes.dex" maps to the apkName
     * alone, a key already containing either separator is normalised to this version's separator,
     * and a key ending in ".apk" is kept. Any other key is combined with apkName, for example
     * apkName "base.apk" and key "classes2.dex" give a joined "base.apk", "!" and "classes2.dex".
     */
    public static String toProfileKey(String apkName, String dexKey, byte[] magic) {
        String separator = ("!");
        if (Arrays.equals(magic, ProfileBytes.headerTagA) || Arrays.equals(magic, ProfileBytes.tag005Bytes)) {
            separator = ":";
        }
        if (apkName.length() > 0) {
            if (dexKey.equals("classes.dex")) {
                return apkName;
            }
            // A key that already carries a prefix is returned without adding apkName again, only
            // with its separator swapped, so "base.apk:classes2.dex" becomes
            // "base.apk!classes2.dex" for the '!' versions.
            if (dexKey.contains("!") || dexKey.contains(":")) {
                if ("!".equals(separator)) {
                    dexKey = dexKey.replace(":", "!");
                } else if (":".equals(separator)) {
                    dexKey = dexKey.replace("!", ":");
                }
                return dexKey;
            }
            if (dexKey.endsWith(".apk")) {
                return dexKey;
            }
            // ComposeNodeFactory.builderOf starts from apkName and appendAll receives the
            // separator and dexKey after it, in that order.
            return ComposeNodeFactory.appendAll(ComposeNodeFactory.builderOf(apkName), separator, dexKey);
        }
        // With an empty apkName only the separator swap applies; "classes.dex" is returned
        // unchanged in that case.
        if ("!".equals(separator)) {
            dexKey = dexKey.replace(":", "!");
        } else if (":".equals(separator)) {
            dexKey = dexKey.replace("!", ":");
        }
        return dexKey;
    }

    /**
     * Shows an item in a clickable surface that calls action, with content built from the item's
     * option, ownership and management flags and its collected UI state. changed carries three
     * bits per argument from the caller. When bits 6 are clear the argument is compared here: bit
     * 8 chooses instance comparison over equality, and the result is recorded as 4 for changed or
     * 2 for unchanged. The function skips only when the composer is skipping and every slot reads
     * unchanged.
     */
    public static final void PhotoPreview(PhotoItem item, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1684645617);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is the item: unchanged gives dirty bit 2, changed gives 4. These bits feed
            // the skip test below and any shifts that pass the item's state on.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the unchanged markers of both slots (2 and 16). Equality with 18
        // means both are unchanged and bit 0 is clear; a changed action sets 32 instead of 16, and
        // the body runs.
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean optionsOpen = item.isOptionsOpen();
            boolean isMine = item.isMine();
            boolean canManage = item.canManage();
            // Liking is offered only for items the user can manage and does not own.
            boolean canLike = canManage && !isMine;
            // Collecting the item's state here makes later state emissions invalidate this group,
            // so the content lambda is rebuilt with the new value.
            UiState uiState = (UiState) StateDelegate.collectAsState(item.getUiState(), composer, 0).getValue();

            // dirty2 << 9 & 0xe000 moves the action's slot (0x70) to 0xe000, the slot of the fifth
            // argument, where action is passed, so clickableSurface can skip on its own. The
            // content lambda is remembered under a fixed key, with the captured values supplied on
            // each call.
            CoroutineLauncher.clickableSurface(null, 0, false, null, action,
                    ComposableLambdas.remember(583521828, true,
                            new DebateInvitesContent(item, optionsOpen, canLike, uiState, canManage, isMine), composer), composer,
                    dirty2 << 9 & 0xe000 | 0x30000, 15);
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the scope receives a block built from the same item, changed and action, which Compose
        // uses to rerun this call alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestarter(item, changed, 3, action));
        }
    }

    /**
     * Opens a bottom sheet whose content gets the input controller, both callbacks, the model
     * state, the scaffold config and two remembered MutableBox holders. The modifier parameter is
     * not compared or used: the body always passes Modifier.Companion, and the restart block
     * receives the caller's modifier only on the skip path.
     */
    public static final void BottomSheetLayout(
            final QuestionInputHost modelState,
            final LayoutProvider scaffoldConfig,
            Modifier modifier,
            final Function0 onBack,
            final Function0 onSave,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(1440766696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(modelState) : composer.changedInstance(modelState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills the modifier's slot with a fixed value that includes the unchanged
        // marker 128, so the modifier never forces recomposition.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(scaffoldConfig) : composer.changedInstance(scaffoldConfig)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xC00) == 0) {
            dirty2 |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onSave) ? 16384 : 8192) : dirty2;

        Modifier modifier2;
        // 0x2493 checks bit 0 and the unchanged markers of all five slots; 9362 means all five are
        // unchanged.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion root = Modifier.Companion;
            InputController controller = (InputController) composer.consume(CompositionLocalsHolder.inputController);
            // The two boxes are remembered in a fixed order, so the first always gets
            // scaffoldRef's slot and the second lastEditState's. Reordering these calls would swap
            // the stored objects after recomposition. Each box is created once and survives
            // recomposition until this group leaves the composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new MutableBox();
                composer.updateRememberedValue(remembered);
            }
            final MutableBox scaffoldRef = (MutableBox) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new MutableBox();
                composer.updateRememberedValue(remembered2);
            }
            final MutableBox lastEditState = (MutableBox) remembered2;

            // dirty3 >> 6 & 0xe moves the fixed modifier slot into slot 0, where root is passed,
            // giving 6 (0x180 >> 6). The fixed 0xc00 fills the slot of the content lambda.
            SheetLayouts.bottomSheet(root, null, false,
                    ComposableLambdas.remember(-1281238978, true,
                            new RegisterScreenContent(controller, onBack, modelState, scaffoldRef, lastEditState, scaffoldConfig, onSave), composer),
                    composer, dirty3 >> 6 & 0xe | 0xc00);
            modifier2 = root;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomSheetArgs(modelState, scaffoldConfig, modifier2, onBack, onSave, changed));
        }
    }

    /**
     * Shows a clickable row titled by ToggleStrings.title, whose click calls onToggle. Its content
     * gets the item, a local checked flag, that flag's setter and the consumed executor. The flag
     * starts false and lives only in this composition; nothing here links it to onToggle or to the
     * item, so callers wanting a persisted value must supply it through the content.
     */
    public static final void ToggleSwitchRow(ToggleItem item, Function0 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(47353578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExecutorHandle scope = (ExecutorHandle) composer.consume(ExecutorHolder.executor);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // A snapshot-backed Boolean with structural equality: setting the same value again
                // does not invalidate readers. The state is created once per composition slot and
                // reset only when this group is removed.
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState boolState = (MutableState) remembered;

            boolean checked = (Boolean) boolState.getValue();
            // component2 yields the state's setter function, so the content can change the flag
            // without holding the MutableState itself.
            Function1 onCheckedChange = boolState.component2();

            // 0x1c00000 & dirty2 << 18 moves onToggle's slot (0x70) to the eighth argument's slot,
            // where onToggle sits in the clickableRow call.
            UiRows.clickableRow(ToggleStrings.title.resolve(composer), 0.0F, null, false, null, null, null, onToggle,
                    ComposableLambdas.remember(-179030842, true,
                            new ComposeContentLambda2(item, checked, onCheckedChange, scope, 3), composer), composer,
                    0x1c00000 & dirty2 << 18 | 0x6000000, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeContentInvoker(item, changed, 2, onToggle));
        }
    }

    /**
     * Shows a clickable row with the screen's empty-state action text and fixed content that calls
     * refresh when clicked. With a single parameter, the skip test checks only bit 0 and refresh's
     * unchanged marker 2. dirty << 21 & 0x1c00000 moves refresh's slot (0xe) to the eighth
     * argument's slot, where refresh is passed.
     */
    public static final void EmptyText(Function0 refresh, Composer composer, int changed) {
        composer.startRestartGroup(1746278186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(refresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiRows.clickableRow(ScreenStrings.emptyAction.resolve(composer), 0.0F, null, false, null, null, null, refresh,
                    EmptyTextContent.INSTANCE, composer, dirty << 21 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda2(changed, 6, refresh));
        }
    }

    /**
     * Shows a title bar whose subtitle is CountStrings.title formatted with count, with a confirm
     * label and onBack as its action. Example: count unchanged and onBack the same instance give
     * dirty 2 | 16 = 18, and 18 & 0x13 = 18 skips. A new onBack gives 2 | 32 = 34, and 34 & 0x13 =
     * 2 runs the body.
     */
    public static final void ScreenTitle(final int count, final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(441895280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 12 & 0x70000 moves onBack's slot (0x70) to the sixth argument's slot,
            // matching onBack's position in the titleBar call.
            TopBars.titleBar(TitleStrings.navigation.resolve(composer),
                    StringSupport.formatCount(CountStrings.title.resolve(composer), count),
                    IconLambda.INSTANCE, ActionStrings.confirm.resolve(composer), null, onBack, composer,
                    dirty << 12 & 0x70000 | 0x180, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedFunction2(onBack, count, changed, 12));
        }
    }

    /**
     * Shows a full-width column with a title, a blocked image that takes the remaining height, and
     * a primary button calling onBack. The column is emitted as a layout node by hand: start a
     * reusable node, create it on first insertion or reuse it otherwise, then set the measure
     * policy, locals, key hash and modifier before the children, and close it with endNode.
     */
    public static final void BlockedScreen(final Function0 onBack, Composer composer, final int changed) {
        composer.startRestartGroup(154321442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            Modifier filled = SizeModifiers.fillMax(root);
            float bottomPadding = 20;
            Modifier padded = androidx.compose.foundation.layout.a.o(filled, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnPolicy columnPolicy = LayoutFactory.column(Spacing.start, Alignments.columnStart, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, padded);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            // createNode happens only while inserting; on later passes useNode keeps the existing
            // node, and the setters below update only what changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value no longer
            // equals the current hash according to UiKit.sameKey, so a moved group carries its new
            // identity.
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            String title = ScreenStrings.blockedTitle.resolve(composer);
            TextStyle typography = TypographyProvider.current(composer).titleStyle;
            float horizontal = 16;
            // The title and the button are given the same horizontal value of 16, so their edges
            // line up.
            UiKit.text(0, 0, 0, 384, 504, null, composer, null,
                    androidx.compose.foundation.layout.a.m(root, horizontal, 0.0F, 2), typography, title, false);
            ImagePainter painter = UiKit.painterResource(R.drawable.blocked, composer);
            Modifier imageBase = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.c(root, 1.0F), horizontal, horizontal);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Images.draw(painter, null,
                    UiRows.scaled(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.r(androidx.compose.foundation.layout.d.x(
                                    imageBase.then(new LayoutWeightElement(UiKit.coerceAtMost(1.0F, Float.MAX_VALUE), false)),
                                    null, 3), 0.0F, 300, 1),
                            0.0F, bottomPadding, 0.0F, bottomPadding, 5), 1.6956521F, false), 1.1F),
                    null, null, 0.0F, null, composer, 48, 248);
            // The last int, dirty << 3 & 0x70, puts onBack's slot in slot 1 of that second changed
            // word. onBack is the twelfth argument, the second one the word covers.
            Buttons.primary(ScreenStrings.blockedAction.resolve(composer),
                    androidx.compose.foundation.layout.a.m(root, horizontal, 0.0F, 2), 0.0F, false, null, 0L, 0L, 0L,
                    0L, null, 0, onBack, composer, 48, dirty << 3 & 0x70, 2044);
            // endNode closes the column, so every child above, the title, image and button,
            // belongs to it.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda2(changed, 7, onBack));
        }
    }

    /**
     * Shows a text-labelled thumbnail or an image-labelled video player, both clipped, clickable
     * and topped with a play icon. defaults marks omitted arguments: bit 2 means modifier was
     * omitted and is replaced by Modifier.Companion, and bit 4 means onClick was omitted and is
     * replaced by a remembered ValueFactory. Any other Labelled subtype throws from
     * Branches.unexpected.
     */
    public static final void VideoOrImageItem(
            Labelled labelled,
            Modifier modifier,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1504627026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(labelled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument gets the fixed slot value 0x30 or 0x180, which includes its
        // unchanged marker, because the default it receives never changes.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClick2 = onClick;
        } else if ((changed & 0x180) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }

        // 0x93 checks bit 0 and the unchanged markers of all three slots; 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            Object empty = Composer.Companion.getEmpty();
            // The default click handler is remembered once, so repeated recomposition keeps the
            // same instance and does not defeat skipping downstream.
            if (onClickDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ValueFactory(29);
                    composer.updateRememberedValue(remembered);
                }
                onClick2 = (Function0) remembered;
            }
            ImageLoadingState imageLoadingState = MediaLauncher.rememberLoader(composer);
            // The movable group is keyed by the labelled value, so its remembered state follows
            // that value.
            composer.startMovableGroup(-1843440590, labelled);
            boolean isText = labelled instanceof TextLabel;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Alignment topStart = Alignments.boxTopStart;
            float imageRatio = 1.32F;
            // The two branches open replace groups with different keys, so switching between a
            // text and an image label discards the other branch's remembered values instead of
            // reusing them by position.
            if (isText) {
                composer.startReplaceGroup(-1312066886);
                Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
                TextLabel textLabel = (TextLabel) labelled;
                // The value passed alongside the full-width modifier is 1.7777778 for a
                // non-compact label and imageRatio (1.32) for a compact one.
                Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a.e(fillWidth,
                        !textLabel.compact ? 1.7777778F : imageRatio, false), UiShapes.medium);
                // The click action is rebuilt when the label changes (slot 0 reads 4), when
                // onClick changes (slot 2 reads 256) or when the image loader changes; otherwise
                // the remembered instance is reused.
                boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.changed(imageLoadingState));
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ActionDispatcher2(onClick2, imageLoadingState, labelled, 5);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickable = ClickModifier.clickable(clipped, false, null, false, (Function0) remembered, 7);
                BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CoroutineLauncher.materializeModifier(composer, clickable);
                UiNodeInfo.INSTANCE.getClass();
                ApplierFactory factory = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.setLocals, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                String thumbnailUrl = textLabel.thumbnailUrl;
                // A null or blank thumbnail URL becomes the empty string, so RemoteImages.image
                // never receives null.
                RemoteImages.image(thumbnailUrl == null || Texts.isBlank(thumbnailUrl) ? "" : thumbnailUrl,
                        boxScope.b(root), null, ImageScales.crop, null, composer, 24576, 236);
                Modifier overlayModifier = boxScope.b(root);
                // The overlay draw block is remembered once and has no keys, so it is never
                // rebuilt for a new label.
                Object gradient = composer.rememberedValue();
                if (gradient == empty) {
                    gradient = new GradientDraw(6);
                    composer.updateRememberedValue(gradient);
                }
                Boxes.box(androidx.compose.ui.draw.a.b(overlayModifier, (Function1) gradient), composer, 0);
                // PlayButtonIcon is emitted after the image and the overlay inside the same box,
                // so it is drawn above both.
                PlayButtonIcon(6, composer);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Only TextLabel and ImageLabel are handled; any other subtype ends composition
                // with the exception from Branches.unexpected.
                if (!(labelled instanceof ImageLabel)) {
                    throw Branches.unexpected(-1843440129, composer, false);
                }
                composer.startReplaceGroup(-1311403300);
                VideoRepository videos = (VideoRepository) composer.consume(VideoLocals.current);
                Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a.e(
                        androidx.compose.foundation.layout.d.c(modifier2, 1.0F), 1.32F, false), UiShapes.medium);
                // Unlike the text branch, this click action is keyed only on the label and the
                // loader, because onClick2 is not among the values it captures.
                boolean invalid = (dirty & 0xe) == 4 | composer.changed(imageLoadingState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ImageOpenAction(2, imageLoadingState, labelled);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickable = ClickModifier.clickable(clipped, false, null, false, (Function0) remembered, 7);
                BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = CoroutineLauncher.materializeModifier(composer, clickable);
                UiNodeInfo.INSTANCE.getClass();
                ApplierFactory factory = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, LayoutNodeSetters.setLocals, locals);
                SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), keyHash)) {
                    ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
                Modifier overlayModifier = boxScope.b(root);
                Object gradient = composer.rememberedValue();
                if (gradient == empty) {
                    gradient = new GradientDraw(7);
                    composer.updateRememberedValue(gradient);
                }
                Boxes.box(androidx.compose.ui.draw.a.b(overlayModifier, (Function1) gradient), composer, 0);
                ImageLabel imageLabel = (ImageLabel) labelled;
                // The observed source is re-requested when the repository or the image label
                // changes. With no repository, null is remembered and no player state is
                // collected.
                boolean sourceChanged = composer.changed(videos) | composer.changed(imageLabel);
                Object source = composer.rememberedValue();
                if (sourceChanged || source == empty) {
                    if (videos != null) {
                        source = videos.observe(imageLabel.id);
                    } else {
                        source = null;
                    }
                    composer.updateRememberedValue(source);
                }
                StateSource videoSource = (StateSource) source;
                State videoState;
                // The null and non-null cases get separate replace groups, so the slots used by
                // collectAsState exist only while a source exists.
                if (videoSource == null) {
                    composer.startReplaceGroup(451894102);
                    composer.endReplaceGroup();
                    videoState = null;
                } else {
                    composer.startReplaceGroup(2092787211);
                    videoState = StateDelegate.collectAsState(videoSource, composer, 0);
                    composer.endReplaceGroup();
                }
                // The player receives null when there is no source and otherwise the latest
                // collected value, so it can render before the source emits anything.
                Players.player(videoState != null ? (StateValue) videoState.getValue() : null,
                        androidx.compose.foundation.layout.d.c, null, null,
                        "tikTokVideo", null, PlayerContent.INSTANCE, composer, 1597488, 44);
                PlayButtonIcon(6, composer);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets modifier2 and onClick2, which are the caller's values on the
            // skip path and the substituted defaults after the body runs.
            scope.updateScope(new LabelItemRestart(labelled, modifier2, onClick2, changed, defaults));
        }
    }

    /**
     * Shows EmptyStates.show with imageUrl and the label "Empty". Slot 1 is fixed with 0x30, and
     * the body replaces modifier with Modifier.Companion, so a modifier passed by the caller is
     * only kept for the restart when the body is skipped. dirty & 0xe passes imageUrl's slot
     * through unchanged. dirty << 6 & 0x1c00 moves the fixed modifier slot to the fourth
     * argument's slot, where the modifier is passed.
     */
    public static final void EmptyTextDefault(final int changed, Composer composer, Modifier modifier, final String imageUrl) {
        composer.startRestartGroup(-405514205);
        int dirty = ((changed & 6) == 0 ? (composer.changed(imageUrl) ? 4 : 2) | changed : changed) | 0x30;

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            StatsTargetItem.Companion.getClass();
            EmptyStates.show(imageUrl, "Empty", null, modifier, null, composer,
                    dirty & 0xe | 0x61b0 | dirty << 6 & 0x1c00, 0);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableCall2(imageUrl, modifier, changed, 4));
        }
    }

    /**
     * Shows a column with the text across the full width, then a bordered, clipped bar that draws
     * the percentage behind the percentage's label. Three slots are compared; 0x93 checks bit 0
     * and their unchanged markers. ClickableCard lays out two of these side by side.
     */
    public static final void StatsLegendItem(TextValue text, Percentage percentage, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-195162637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(percentage) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            ColumnPolicy columnPolicy = LayoutFactory.column(Spacing.spaced(6), Alignments.columnStart, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifier);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            Modifier.Companion root = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
            UiKit.annotatedText(text, typography.bodyStyle, textModifier, 0, false, 0, 0, null, null, null, composer,
                    dirty2 & 0xe | 0x180, 1016);
            Modifier barBase = androidx.compose.foundation.layout.d.c(root, 1.0F);
            colors.getClass();
            Modifier bar = Clipping.clip(BorderModifiers.border(barBase, Palette.outline, 0.0F, 60, 0, 10), UiShapes.medium);
            // The draw block is rebuilt when the colours change or when percentage's slot reads 32
            // (changed), so the bar follows new values and reuses the block otherwise.
            boolean invalid = composer.changed(colors) | (dirty2 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PercentBarDraw(colors, percentage);
                composer.updateRememberedValue(remembered);
            }
            Modifier barModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.ui.draw.a.b(bar, (Function1) remembered), 0.0F, 4, 1);
            String label = percentage.label;
            // The label is drawn inside the modifier that carries the bar drawing, so the text
            // sits on top of the bar.
            UiKit.text(0, 0, 0, 0, 504, null, composer, null, barModifier, typography.bodyStyle, label, false);
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LayoutProvider2(changed, 6, text, percentage, modifier));
        }
    }

    /**
     * Shows a clickable card: a header box with the item's image and a flow row of chips, then a
     * body column with title content, a divider and a row of two StatsLegendItem columns for the
     * left and right sides. The border colour comes from ComposeSupport.animateColor between
     * Palette.outline and Palette.surface, driven by the item.
     */
    public static final void ClickableCard(FeedHeaderItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1275518837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            ImageSource image = item.item.image;
            colors.getClass();
            State borderState = ComposeSupport.animateColor(item, Palette.outline, Palette.surface, composer, 0);
            long backgroundColor = ColorValue.DEFAULT;
            long borderColor = ((ColorValue) borderState.getValue()).packed;
            float padding = 16;
            Modifier decorated = DecorateModifiers.decorate(modifier, backgroundColor, borderColor, 0.0F, 3, padding, false, 36);
            // When the item's slot reads 4 (changed), a new reference to the item's onClick is
            // remembered. Otherwise the old one stays, and a stale handler would call the previous
            // item.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (itemChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                ReceiverActionFunction onClick = new ReceiverActionFunction(0, item, FeedHeaderItem.class, "onClick", "onClick()V", 0, 8);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            Modifier clickable = ClickModifier.clickable(decorated, false, null, false, (Function0) remembered, 7);
            EmptyMarkerSlot top = Spacing.start;
            Alignment.Horizontal start = Alignments.columnStart;
            ColumnPolicy columnPolicy = LayoutFactory.column(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, clickable);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier.Companion root = Modifier.Companion;
            Modifier headerModifier = Clipping.clip(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.d.c(root, 1.0F), 2.0F, false), UiShapes.topRounded);
            BoxPolicy boxPolicy = Boxes.policy(Alignments.boxTopStart, false);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CoroutineLauncher.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), headerKey)) {
                ComposeNodeFactory.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The header box is closed by the endNode after the flow row, so the body column that
            // follows is a sibling of the header inside the outer column.
            GraphicsSupport.drawImage(image, androidx.compose.foundation.layout.b.a.b(root), composer, 0);
            Modifier chipsModifier = androidx.compose.foundation.layout.a.k(root, 10);
            float chipSpacing = 8;
            Arrangement.HorizontalOrVertical chipArrangement = Spacing.spaced(chipSpacing);
            FlowRows.flowRow(chipsModifier, Spacing.spaced(chipSpacing), chipArrangement, 0, 0, null,
                    ComposableLambdas.remember(1575794262, true, new ComposeContentFunction(item, 3), composer), composer,
                    1573302, 56);
            composer.endNode();
            Modifier bodyModifier = androidx.compose.foundation.layout.a.k(root, padding);
            ColumnPolicy bodyPolicy = LayoutFactory.column(top, start, composer, 0);
            int bodyKey = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = CoroutineLauncher.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), bodyKey)) {
                ComposeNodeFactory.setCompositeKeyHash(bodyKey, composer, bodyKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            float gap = 12;
            UiRows.labeledColumn(null, gap,
                    ComposableLambdas.remember(1082871904, true, new HeaderTitleContent(item, typography, colors, 17), composer),
                    composer, 432, 1);
            Dividers.divider(padding, null, false, 0L, composer, 14);
            Alignment.Vertical rowEnd = Alignments.rowEnd;
            RowPolicy rowPolicy = RowLayouts.row(Spacing.spaced(gap), rowEnd, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoroutineLauncher.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            WeightScope weights = WeightScope.INSTANCE;
            HeaderData data = item.item;
            TextValue leftText = data.left.text;
            // A side with no text shows FeedStrings.noAnswer instead. The replace group keys
            // differ between the two cases, so the resolve call's slots exist only when the
            // fallback is used.
            if (leftText == null) {
                composer.startReplaceGroup(-568055961);
                leftText = AnnotatedTexts.of(FeedStrings.noAnswer.resolve(composer));
            } else {
                composer.startReplaceGroup(-568057418);
            }
            composer.endReplaceGroup();
            // Both sides receive the same weight of 1.0 with fill true, so the two legend columns
            // share the row's width equally. Both are called with changed 0, so each compares its
            // own arguments.
            StatsLegendItem(leftText, data.left.percentage, weights.weight(root, 1.0F, true), composer, 0);
            HeaderSide right = data.right;
            TextValue rightText = right.text;
            if (rightText == null) {
                composer.startReplaceGroup(-568050073);
                rightText = AnnotatedTexts.of(FeedStrings.noAnswer.resolve(composer));
            } else {
                composer.startReplaceGroup(-568051530);
            }
            composer.endReplaceGroup();
            StatsLegendItem(rightText, right.percentage, weights.weight(root, 1.0F, true), composer, 0);
            // At this point the outer column, the body column and the row are still open; this is
            // the last call before the restart group closes.
            ComposeNodeFactory.endNodes(composer, true, true, true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedContentLambda(item, modifier, changed, 2));
        }
    }

    /**
     * Shows the title in the caption style with the muted palette colour. defaults bit 2 means
     * modifier was omitted; it then gets the fixed slot 0x30 and is replaced by
     * Modifier.Companion. dirty << 6 & 0x1c00 moves the modifier slot to the fourth argument's
     * slot of coloredText, where the modifier is passed.
     */
    public static final void SectionHeader(final String title, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-297487986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, so on the skip path modifier2 still
            // holds whatever the caller passed, and that is what the restart block keeps.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            AppColors colors = AppColorsProvider.current(composer);
            TextStyle typography = TypographyProvider.current(composer).caption;
            colors.getClass();
            UiKit.coloredText(title, typography, Palette.muted, modifier2, 0, false, 0, 0, null, composer,
                    dirty & 0xe | dirty << 6 & 0x1c00, 496);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FillTextContent(title, modifier2, changed, defaults, 0));
        }
    }

    /**
     * Compares its two arguments and, unless skipping, calls ClickableCard with them. dirty & 0x7e
     * passes both computed slots on, so ClickableCard can reuse the comparison instead of
     * repeating it.
     */
    public static final void ListItem(final FeedHeaderItem item, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1274379142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClickableCard(item, modifier, composer, dirty & 0x7e);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedContentLambda(item, modifier, changed, 1));
        }
    }

    /**
     * Shows the item's image through Players.player with a remembered density-based function and
     * remembered content built from the item. The density comes from the composition local, so a
     * density change rebuilds the function, and otherwise the same instance is reused. dirty &
     * 0x70 passes modifier's slot through, since the modifier is also the second argument there.
     */
    public static final void ListItemsRow(ImageItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1292939753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocalsHolder.densityInfo);
            ImageSource image = item.getImage();
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            if (densityChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DispatchingFunction(density, 8);
                composer.updateRememberedValue(remembered);
            }
            Players.player(image, modifier, (Function1) remembered, null, "item", null,
                    ComposableLambdas.remember(-1515944968, true, new ScreenContentRenderer3(item, 10), composer), composer,
                    dirty & 0x70 | 0x186000, 40);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(item, changed, 25, modifier));
        }
    }

    /**
     * Shows text, styled by loading. When loading is true, the text uses the strong label style
     * and a muted StatusStrings.loading caption follows. When false, only the text in the plain
     * label style is shown. The two cases use different replace group keys, so toggling loading
     * replaces the emitted children rather than updating them by position.
     */
    public static final void StatusMessage(final String text, final boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-741864317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            if (loading) {
                composer.startReplaceGroup(1408250903);
                UiKit.text(0, 1, 0, dirty & 0xe | 0x30000, 476, null, composer, null, null, typography.labelStrong, text, false);
                String loadingText = StatusStrings.loading.resolve(composer);
                colors.getClass();
                long mutedColor = Palette.muted;
                UiKit.coloredText(loadingText, typography.caption, mutedColor, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1408518309);
                UiKit.text(0, 1, 0, dirty & 0xe | 0x30000, 476, null, composer, null, null, typography.label, text, false);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusMessageLambda(text, loading, changed, 4));
        }
    }

    /**
     * Shows a placeholder column: a VerticalSpacer row, then a bordered card with a block, two
     * skeleton lines, and a SettingsRowSeparator whose first row either shows a bar or a chip
     * depending on showBar. Slot 1 is fixed with 0x30 and the body always uses Modifier.Companion,
     * so only showBar is compared.
     */
    public static final void SettingsSection(int changed, Composer composer, Modifier modifier, boolean showBar) {
        composer.startRestartGroup(-9512823);
        int dirty = ((changed & 6) == 0 ? (composer.changed(showBar) ? 4 : 2) | changed : changed) | 0x30;
        Modifier modifier2;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            float gap = 12;
            Arrangement.HorizontalOrVertical arrangement = Spacing.spaced(gap);
            Alignment.Horizontal start = Alignments.columnStart;
            ColumnPolicy columnPolicy = LayoutFactory.column(arrangement, start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, modifier2);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // Called with changed 0, which VerticalSpacer treats as nothing known, so it skips
            // whenever its composer is skipping.
            VerticalSpacer(0, composer);
            long skeletonColor = Palette.skeleton;
            float radius = 16;
            Modifier card = BorderModifiers.border(modifier2, skeletonColor, 0.0F, radius, 0, 10);
            ColumnPolicy cardPolicy = LayoutFactory.column(Spacing.start, start, composer, 0);
            int cardKey = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = CoroutineLauncher.materializeModifier(composer, card);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeUpdater.set(composer, setLocals, cardLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), cardKey)) {
                ComposeNodeFactory.setCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, cardModifier);
            ShapeSpec topShape = UiShapes.topRounded;
            Skeletons.block(54, composer,
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifier2, 1.0F), 2.0F,
                    false), topShape, null);
            Modifier inner = androidx.compose.foundation.layout.a.l(modifier2, gap, gap);
            ColumnPolicy linesPolicy = LayoutFactory.column(Spacing.spaced(10), start, composer, 6);
            int linesKey = composer.getCompoundKeyHash();
            CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            Modifier linesModifier = CoroutineLauncher.materializeModifier(composer, inner);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, linesPolicy);
            NodeUpdater.set(composer, setLocals, linesLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), linesKey)) {
                ComposeNodeFactory.setCompositeKeyHash(linesKey, composer, linesKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, linesModifier);
            composer.startReplaceGroup(-92246448);
            // The fixed two iterations produce two identical lines; the surrounding replace group
            // keeps their slots apart from the nodes around them.
            for (int line = 0; line < 2; line++) {
                Skeletons.line(UiShapes.medium, radius, null, composer, 54);
            }
            ComposeNodeFactory.endNodes(composer, false, true, true);
            // dirty & 0xe passes showBar's slot on unchanged. The separator is placed after the
            // card, inside the outer column that the final endNode closes.
            SettingsRowSeparator(dirty & 0xe, composer, showBar);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(showBar, modifier2, changed, 1));
        }
    }

    /**
     * Shows a placeholder row whose first cell is a skeleton block when showBar is true and a chip
     * inside a box otherwise, followed by a second row of three chips. The dirty value is computed
     * inline and only used for the skip test, which needs bit 0 clear and showBar's unchanged
     * marker.
     */
    public static final void SettingsRowSeparator(int changed, Composer composer, boolean showBar) {
        composer.startRestartGroup(-205756471);
        if ((((changed & 6) == 0 ? (composer.changed(showBar) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float gap = 16;
            Arrangement.HorizontalOrVertical arrangement = Spacing.spaced(gap);
            Alignment.Vertical center = Alignments.centerVertically;
            Modifier.Companion root = Modifier.Companion;
            RowPolicy rowPolicy = RowLayouts.row(arrangement, center, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materializeModifier(composer, root);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            WeightScope weights = WeightScope.INSTANCE;
            // Both cells get weight 1.0 with fill true, so the chosen cell takes the free width
            // either way. The separate replace group keys keep the block's slots apart from the
            // box's.
            if (showBar) {
                composer.startReplaceGroup(-1431045019);
                ShapeSpec shape = UiShapes.medium;
                Skeletons.block(6, composer,
                        androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(
                                androidx.compose.foundation.layout.d.x(weights.weight(root, 1.0F, true), Alignments.columnStart, 2),
                                0.5F), 12), shape, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1430752193);
                Modifier weighted = weights.weight(root, 1.0F, true);
                BoxPolicy boxPolicy = Boxes.policy(Alignments.boxTopStart, false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = CoroutineLauncher.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), boxKey)) {
                    ComposeNodeFactory.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxModifier);
                Placeholders.chip(null, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            RowPolicy chipsPolicy = RowLayouts.row(Spacing.spaced(gap), Alignments.rowTop, composer, 6);
            int chipsKey = composer.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
            Modifier chipsModifier = CoroutineLauncher.materializeModifier(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, chipsPolicy);
            NodeUpdater.set(composer, setLocals, chipsLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), chipsKey)) {
                ComposeNodeFactory.setCompositeKeyHash(chipsKey, composer, chipsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chipsModifier);
            composer.startReplaceGroup(101546832);
            // Exactly three chips, inside a replace group that endNodes closes along with the
            // chips row and the outer row.
            for (int chip = 0; chip < 3; chip++) {
                Placeholders.chip(null, composer, 0);
            }
            ComposeNodeFactory.endNodes(composer, false, true, true);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderLambda(changed, showBar, 1));
        }
    }

    /**
     * Shows a placeholder row: a 24 circle, a weighted block and another 24 circle. It has no
     * parameters, so it skips when changed is 0 and the composer is skipping.
     */
    public static final void VerticalSpacer(int changed, Composer composer) {
        composer.startRestartGroup(1368619105);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Spacing.spaced(8);
            Alignment.Vertical center = Alignments.centerVertically;
            Modifier.Companion root = Modifier.Companion;
            RowPolicy rowPolicy = RowLayouts.row(arrangement, center, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, root);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocals, locals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            WeightScope weights = WeightScope.INSTANCE;
            ShapeSpec pill = UiShapes.pill;
            float size = 24;
            Skeletons.circle(pill, size, null, composer, 54);
            ShapeSpec shape = UiShapes.medium;
            Skeletons.block(6, composer,
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.x(weights.weight(root, 1.0F, true), Alignments.columnStart, 2),
                            0.5F), 16), shape, null);
            Skeletons.circle(pill, size, null, composer, 54);
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(changed, 7));
        }
    }

    /**
     * Draws the play icon centred in the box scope. The icon is built from a circle path and a
     * rounded triangle path, each stroked with width 1.5, and cached in
     * ComposeSupport.playVideoIcon. The cache is shared by every caller, so the vector is built
     * once on first use and reused afterwards. The box scope object is compared like a parameter,
     * and since it is a single fixed instance, the skip test depends only on the caller's changed
     * value.
     */
    public static final void PlayButtonIcon(int changed, Composer composer) {
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;

        composer.startRestartGroup(-1508151989);
        if ((((changed & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cache is read and written directly, without locking. It is filled only on a
            // non-skipping composition where it is still null.
            ImageVector icon = ComposeSupport.playVideoIcon;
            if (icon == null) {
                float width = (float) 24.0;
                VectorIconBuilder builder = new VectorIconBuilder("PlayVideo", width, width, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidBrush circleStroke = new SolidBrush(GraphicsSupport.color(4278190080L));
                ArrayList circle = new ArrayList<>(32);
                circle.add(new MoveToNode(11.97F, 22.0F));
                circle.add(new RelativeCurveNode(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                circle.add(new RelativeReflectiveCurveNode(-4.48F, -10.0F, -10.0F, -10.0F));
                circle.add(new RelativeReflectiveCurveNode(-10.0F, 4.48F, -10.0F, 10.0F));
                circle.add(new RelativeReflectiveCurveNode(4.48F, 10.0F, 10.0F, 10.0F));
                circle.add(DefaultConfig6.DEFAULT);
                VectorIconBuilder.addPath(builder, circle, 0, null, 1.0F, circleStroke, 1.0F, 1.5F, 1, 1, 4.0F);
                SolidBrush triangleStroke = new SolidBrush(GraphicsSupport.color(4278190080L));
                // The triangle is built with a PathNodeBuilder and closed explicitly; its nodes go
                // into the same builder as the circle, so both paths are part of one vector.
                PathNodeBuilder triangle = new PathNodeBuilder(1);
                triangle.moveTo(8.74F, 12.23F);
                triangle.verticalLineToRelative(-1.67F);
                triangle.curveToRelative(0.0F, -2.08F, 1.47F, -2.93F, 3.27F, -1.89F);
                triangle.lineToRelative(1.45F, 0.84F);
                triangle.lineToRelative(1.45F, 0.84F);
                triangle.curveToRelative(1.8F, 1.04F, 1.8F, 2.74F, 0.0F, 3.78F);
                triangle.lineToRelative(-1.45F, 0.84F);
                triangle.lineToRelative(-1.45F, 0.84F);
                triangle.curveToRelative(-1.8F, 1.04F, -3.27F, 0.19F, -3.27F, -1.89F);
                triangle.verticalLineToRelative(-1.69F);
                triangle.close();
                VectorIconBuilder.addPath(builder, triangle.nodes, 0, null, 1.0F, triangleStroke, 1.0F, 1.5F, 1, 1, 10.0F);
                icon = builder.build();
                ComposeSupport.playVideoIcon = icon;
            }
            // Both shared vectors are placed through the same box scope with Alignments.boxCenter,
            // which puts the icon at the centre of the enclosing box rather than the top-start set
            // by callers' box policies.
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(boxScope.a(Modifier.Companion, Alignments.boxCenter), 28);
            VectorIcons.icon(3072, 4, ColorValue.DEFAULT, composer, icon, iconModifier, null);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRouter(changed, 1));
        }
    }

    /**
     * Shows a clickable row with the StatusStrings.retry text and fixed retry content, calling
     * onClick when tapped. It uses the same single-slot skip test and the same shift of onClick's
     * slot to the eighth argument as EmptyText.
     */
    public static final void ErrorIcon(final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-776815220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiRows.clickableRow(StatusStrings.retry.resolve(composer), 0.0F, null, false, null, null, null, onClick,
                    RetryContent.INSTANCE, composer, dirty << 21 & 0x1c00000 | 0x6000000, 126);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda2(changed, 23, onClick));
        }
    }

    /**
     * Shows a clickable row, 40 high and full width, with an optional attribute icon, a title and
     * an optional hidden note. The title comes from the circle when it maps to one of three fixed
     * strings and from the item's name otherwise. The selected flag is passed to StatusMessage as
     * its loading flag, so a selected row gets the strong style and the loading caption. The note
     * appears only when available is false.
     */
    public static final void StatsCircleItem(final StatsTargetItem item, final StatsCircle circle, final boolean selected, final boolean available, final Modifier modifier, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-81942766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(circle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(available) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 checks bit 0 and the unchanged markers of all six slots (2, 16, 128, 1024, 8192,
        // 65536), which sum to 74898.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppColorsProvider.current(composer);
            TextStyleHolder typography = TypographyProvider.current(composer);
            Modifier rowBase = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(
                    androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 40, Float.NaN),
                    false, null, false, onClick, 7), null, false, 3);
            RowPolicy rowPolicy = RowLayouts.row(Spacing.spaced(12), Alignments.centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materializeModifier(composer, rowBase);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            WeightScope weights = WeightScope.INSTANCE;
            // Only StatsItemLabel items show an icon, taken from the attribute of the same object
            // seen as AttributeChoiceTarget. The other case opens and closes an empty replace
            // group, so slot positions stay the same whichever branch runs.
            boolean isAttribute = item instanceof StatsItemLabel;
            Modifier.Companion root = Modifier.Companion;
            if (isAttribute) {
                composer.startReplaceGroup(2047714135);
                Attribute attribute = ((AttributeChoiceTarget) (StatsItemLabel) item).attribute;
                Modifier iconModifier = androidx.compose.foundation.layout.d.l(root, 24);
                colors.getClass();
                VectorIcons.icon(48, 4, Palette.onSurface, composer, attribute.icon, iconModifier, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2047913062);
                composer.endReplaceGroup();
            }
            Modifier textBase = weights.weight(root, 1.0F, true);
            ColumnPolicy columnPolicy = LayoutFactory.column(Spacing.spaced(4), Alignments.columnStart, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, textBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            int circleIndex;
            // A null circle gives -1, and a switch map value other than 1, 2 or 3 also falls
            // through to the item's own name.
            if (circle == null) {
                circleIndex = -1;
            } else {
                circleIndex = StatsTargetSwitchMaps.$SwitchMap$com$lanlario$myple$presentation$screens$stats_pager$circle$StatsCircle[circle.ordinal()];
            }
            String title;
            if (circleIndex != 1) {
                if (circleIndex != 2) {
                    if (circleIndex != 3) {
                        composer.startReplaceGroup(2012181665);
                        title = item.getName().resolve(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2012180194);
                        title = StatsStrings.thirdCircle.resolve(composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(2012178146);
                    title = StatsStrings.secondCircle.resolve(composer);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(2012176226);
                title = StatsStrings.firstCircle.resolve(composer);
                composer.endReplaceGroup();
            }
            // dirty2 >> 3 & 0x70 moves selected's slot (0x380) into slot 1, matching
            // StatusMessage's second parameter. The title's slot stays 0 so StatusMessage compares
            // it itself.
            StatusMessage(title, selected, composer, dirty2 >> 3 & 0x70);
            if (!available) {
                composer.startReplaceGroup(-2046767742);
                String note = StatsStrings.hiddenNote.resolve(composer);
                TextStyle noteStyle = typography.caption;
                colors.getClass();
                UiKit.coloredText(note, noteStyle, Palette.outline, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2046578425);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatsCircleRestart(item, circle, selected, available, modifier, onClick, changed));
        }
    }

    /**
     * Shows a clickable, full-width row with the user's avatar and the user's display name, styled
     * by selected through StatusMessage. The target is cast to UserTarget without a check, so any
     * other StatsTargetItem throws ClassCastException here. dirty2 & 0x70 passes selected's slot
     * through, since selected is the second parameter of both functions.
     */
    public static final void StatsTargetRow(StatsTargetItem target, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1850558660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowBase = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(
                    androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 2),
                    false, null, false, onClick, 7), null, false, 3);
            RowPolicy rowPolicy = RowLayouts.row(Spacing.spaced(12), Alignments.centerVertically, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materializeModifier(composer, rowBase);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            WeightScope weights = WeightScope.INSTANCE;
            UserProfile user = ((UserTarget) target).user;
            Avatars.avatar(48, 4, composer, null, user.avatar, false);
            Modifier textBase = weights.weight(Modifier.Companion, 1.0F, true);
            ColumnPolicy columnPolicy = LayoutFactory.column(Spacing.spaced(4), Alignments.columnStart, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, textBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            StatusMessage(DisplayNames.resolve(user.name, composer), selected, composer, dirty2 & 0x70);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TargetRowRestart(target, selected, modifier, onClick, changed, 17));
        }
    }

    /**
     * Shows a placeholder card, 80 high and bordered, holding a weighted column of two skeleton
     * lines and a 64 by 40 pill block. The modifier is never compared, and the body uses
     * Modifier.Companion in its place. (changed | 6) & 3 is 2 exactly when bit 0 is clear, so the
     * function skips whenever the composer is skipping and the caller did not set bit 0.
     */
    public static final void StatsRowPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-521088248);
        Modifier modifier2;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The skeleton sizes are applied to Modifier.Companion, not to the caller's modifier,
            // so outer sizing passed in has no effect on the emitted nodes.
            modifier2 = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.d.f(modifier2, 80, Float.NaN);
            long skeletonColor = Palette.skeleton;
            float padding = 16;
            Modifier card = androidx.compose.foundation.layout.a.k(BorderModifiers.border(sized, skeletonColor, 0.0F, padding,
                    0, 10), padding);
            Alignment.Vertical center = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.row(Spacing.spaced(padding), center, composer, 54);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = CoroutineLauncher.materializeModifier(composer, card);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            Modifier linesBase = WeightScope.INSTANCE.weight(modifier2, 1.0F, true);
            float lineGap = 10;
            ColumnPolicy columnPolicy = LayoutFactory.column(Spacing.spaced(lineGap), Alignments.columnStart, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, linesBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(-561273375);
            for (int line = 0; line < 2; line++) {
                Skeletons.line(UiShapes.medium, lineGap, null, composer, 54);
            }
            composer.endReplaceGroup();
            composer.endNode();
            ShapeSpec pill = UiShapes.pill;
            // The pill is a sibling of the lines column, after it in the same row, so the row's
            // spaced arrangement separates them by the 16 gap.
            Skeletons.block(54, composer, androidx.compose.foundation.layout.d.m(modifier2, 64, 40), pill, null);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(modifier2, changed, 7));
        }
    }

    /**
     * Shows a placeholder page: a header row with two 24-high blocks and an empty box, each given
     * weight 1.0; a divider; a column of three StatsRowPlaceholder rows; another divider; and a
     * footer row spread across the width with a 94 by 24 rectangle and a 24 circle. The modifier
     * is handled as in StatsRowPlaceholder: never compared, and replaced by Modifier.Companion in
     * the body.
     */
    public static final void StatsPagePlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(35248347);
        Modifier modifier2;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            EmptyMarkerSlot top = Spacing.start;
            Alignment.Horizontal start = Alignments.columnStart;
            ColumnPolicy columnPolicy = LayoutFactory.column(top, start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = CoroutineLauncher.materializeModifier(composer, modifier2);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetBlock setPolicy = LayoutNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            SetBlock setLocals = LayoutNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), columnKey)) {
                ComposeNodeFactory.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            Modifier headerBase = androidx.compose.foundation.layout.d.b(modifier2, 200, 0.0F, 2);
            float gap = 16;
            Arrangement.HorizontalOrVertical spaced = Spacing.spaced(gap);
            Alignment.Vertical rowTop = Alignments.rowTop;
            RowPolicy headerPolicy = RowLayouts.row(spaced, rowTop, composer, 6);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = CoroutineLauncher.materializeModifier(composer, headerBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), headerKey)) {
                ComposeNodeFactory.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            WeightScope weights = WeightScope.INSTANCE;
            ShapeSpec shape = UiShapes.medium;
            Modifier firstCell = weights.weight(modifier2, 1.0F, true);
            float lineHeight = 24;
            Skeletons.block(6, composer, androidx.compose.foundation.layout.d.e(firstCell, lineHeight), shape, null);
            Skeletons.block(6, composer, androidx.compose.foundation.layout.d.e(weights.weight(modifier2, 1.0F, true), lineHeight), shape, null);
            // The empty box takes the third equal share, so each skeleton block fills one third of
            // the header's width.
            Boxes.box(weights.weight(modifier2, 1.0F, true), composer, 0);
            composer.endNode();
            Dividers.divider(20, null, false, 0L, composer, 14);
            ColumnPolicy rowsPolicy = LayoutFactory.column(Spacing.spaced(gap), start, composer, 6);
            int rowsKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowsModifier = CoroutineLauncher.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowsPolicy);
            NodeUpdater.set(composer, setLocals, rowsLocals);
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), rowsKey)) {
                ComposeNodeFactory.setCompositeKeyHash(rowsKey, composer, rowsKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowsModifier);
            composer.startReplaceGroup(-416766837);
            for (int row = 0; row < 3; row++) {
                // Each row is called with changed 0, so every row skips or runs on its own under
                // the rule in StatsRowPlaceholder.
                StatsRowPlaceholder(null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Dividers.divider(lineHeight, null, false, 0L, composer, 14);
            Modifier footerBase = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            // Spacing.spread is used instead of a fixed gap, so the rectangle and the circle sit
            // apart according to that arrangement rather than 16 apart.
            RowPolicy footerPolicy = RowLayouts.row(Spacing.spread, rowTop, composer, 6);
            int footerKey = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = CoroutineLauncher.materializeModifier(composer, footerBase);
            UiNodeInfo.INSTANCE.getClass();
            ApplierFactory footerFactory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocals, footerLocals);
            SetBlock footerKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !UiKit.sameKey(composer.rememberedValue(), footerKey)) {
                ComposeNodeFactory.setCompositeKeyHash(footerKey, composer, footerKey, footerKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, footerModifier);
            ShapeSpec footerShape = UiShapes.medium;
            Skeletons.rect(footerShape, 94, lineHeight, null, composer, 438);
            Skeletons.circle(footerShape, lineHeight, null, composer, 54);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderRestart(modifier2, changed, 6));
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without the caller declaring it: the cast to T is
     * erased at run time, so the original exception object is thrown unchanged. The
     * RuntimeException return type exists only so call sites can write throw sneakyThrow(x); no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names R8's callers use for the composables above (matched by argument shapes and by the kinds of
    // the restart lambdas each composable registers); each passes straight on.

    public static final void render(Labelled labelled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // Passes all arguments, including changed and defaults, unchanged, so its omitted-argument
        // rules match VideoOrImageItem's exactly.
        VideoOrImageItem(labelled, modifier, onClick, composer, changed, defaults);
    }

    public static final void labelledRow(Labelled labelled, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // A second name for the same call. Both names share VideoOrImageItem's composition groups,
        // so the two behave identically at every call site.
        VideoOrImageItem(labelled, modifier, onClick, composer, changed, defaults);
    }

    public static final void render(int changed, Composer composer, Modifier modifier, boolean showBar) {
        // Argument order is changed, composer, modifier, showBar, the same as SettingsSection, so
        // the changed bits keep referring to showBar in slot 0.
        SettingsSection(changed, composer, modifier, showBar);
    }

    public static final void render(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        // defaults is passed through, so bit 2 still means the modifier was omitted and
        // Modifier.Companion is used.
        SectionHeader(title, modifier, composer, changed, defaults);
    }

    public static final void render(Modifier modifier, Composer composer, int changed) {
        // Overload resolution picks this form by its (Modifier, Composer, int) shape. It produces
        // the single placeholder row, while Render below produces the full page.
        StatsRowPlaceholder(modifier, composer, changed);
    }

    public static final void Render(Modifier modifier, Composer composer, int changed) {
        // Differs from the lowercase render overload only in case and target: this one produces
        // the whole placeholder page with its three rows.
        StatsPagePlaceholder(modifier, composer, changed);
    }

    public static final void renderSheet(int changed, Composer composer) {
        // Takes no box scope argument; PlayButtonIcon supplies its own fixed scope instance, so
        // callers only pass changed.
        PlayButtonIcon(changed, composer);
    }

    public static final void renderContent(int changed, Composer composer) {
        // Delegates to VerticalSpacer, which skips when changed is 0 and the composer is skipping.
        VerticalSpacer(changed, composer);
    }

    public static final void renderSheet(int changed, Composer composer, boolean showBar) {
        // The showBar flag decides whether the first cell is a skeleton bar or a chip.
        SettingsRowSeparator(changed, composer, showBar);
    }

    public static final void renderSheet(ToggleItem item, Function0 onToggle, Composer composer, int changed) {
        // The checked flag shown by the row lives inside ToggleSwitchRow's composition, so calling
        // through this name keeps the same state rules.
        ToggleSwitchRow(item, onToggle, composer, changed);
    }

    public static final void SheetContent(int count, Function0 onBack, Composer composer, int changed) {
        // count is compared as an int, so only a different number, not the same value passed
        // again, triggers recomposition of the title.
        ScreenTitle(count, onBack, composer, changed);
    }

    public static final void sheet(Function0 refresh, Composer composer, int changed) {
        EmptyText(refresh, composer, changed);
    }

    /** PostStateContent's name for EmptyText (GUESS: the one (Function0, Composer, int) composable named for an empty state). */
    public static final void renderEmpty(Function0 refresh, Composer composer, int changed) {
        EmptyText(refresh, composer, changed);
    }

    /**
     * The callers' names for this holder's only icon, LikeFilled: the liked case next to
     * ErrorCard's LikeOutline. (ComposeHelpers4's checkIcon is a check mark, a vector that is in no
     * file, so it is not mapped here.)
     */
    public static final ImageVector getIcon() {
        // Returns the same cached instance as getLikeFilledIcon, so comparing results from either
        // name by identity succeeds.
        return getLikeFilledIcon();
    }

    public static final ImageVector icon() {
        return getLikeFilledIcon();
    }

    public static final void sheetHeader(Function0 onBack, Composer composer, int changed) {
        // Despite the header name, this shows the whole blocked screen, with its title, image and
        // button.
        BlockedScreen(onBack, composer, changed);
    }

    public static final void sheetFooter(Function0 onClick, Composer composer, int changed) {
        // Shows the retry row, whose click calls onClick.
        ErrorIcon(onClick, composer, changed);
    }

    public static final void renderHeader(FeedHeaderItem item, Modifier modifier, Composer composer, int changed) {
        // Goes through ListItem, which compares the arguments once and then passes its slots to
        // ClickableCard.
        ListItem(item, modifier, composer, changed);
    }

    public static final void SheetItem(StatsTargetItem target, boolean selected, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // The target must be a UserTarget, because StatsTargetRow casts it without checking.
        StatsTargetRow(target, selected, modifier, onClick, composer, changed);
    }

    public static final void renderStatsCircle(StatsTargetItem item, StatsCircle circle, boolean selected, boolean available, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        // All eight arguments keep their positions, so the changed bits still line up with
        // StatsCircleItem's six slots.
        StatsCircleItem(item, circle, selected, available, modifier, onClick, composer, changed);
    }

    public static final StringQuintuple fromUri(Uri uri) {
        // Same result as toUriKey: the URI's string form parsed by StringSupport.parseUrl.
        return toUriKey(uri);
    }
}
