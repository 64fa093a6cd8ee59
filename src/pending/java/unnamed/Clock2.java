/*
 * Collects unrelated static helpers: intrinsic-size measurement through a supplied policy, parsing
 * of font-family XML with base64 certificate arrays, turning a JSON error object into a tee,
 * rectangle conversions, file reads with parent references removed, zip entry writes, composable
 * screens and dialogs, reflective property callers, cursor anchor info for input methods, and
 * cached vector icons. Font parsing runs parseFontFamily, then readFontFamilyToken, which calls
 * readFontToken, skipSubtree and loadBase64Arrays; readFontToken and skipSubtree each leave the
 * parser on the END_TAG of the element they read. Property callers flow from
 * createPropertyAccessor into createFieldAccessor, requiresNullCheck and getBoundReceiver. The
 * only shared mutable state is the three icon cache fields, filled on first use. Composables pair
 * startRestartGroup with endRestartGroup and pass change bits on to the composables they call.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.paging.CombinedLoadStates;
import kotlin.Lazy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Xml;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves as
 * a holder of helpers.
 */
public abstract class Clock2 {
    /**
     * Lazily filled caches for the three icon builders below; each stays null until its getter
     * first runs, then holds the single instance every later call returns.
     */
    public static ImageVector cachedAddCircle;
    public static ImageVector cachedArrow45InCircle;
    public static ImageVector cachedDoneFilled;
    /**
     * A shared zero-length array; having no elements, it carries no content a caller could change.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * The four intrinsic helpers share one pattern: the second av8 argument is 1 for the min
     * variants and 2 for the max ones, the third is 2 for width and 1 for height, and maxSize goes
     * into the first argument of f1b.b for width and the second for height, with the third
     * argument fixed per axis.
     */
    public static int minIntrinsicWidth(n48 interpolator, pp8 tpl, Measurable va, int maxSize) {
        av8 id = new av8(va, 1, 2);
        long constraints = f1b.b(maxSize, 0, 13);
        // A zl7 built from tpl and its current layout direction serves as the measure scope, so
        // the result follows tpl's direction; width variants read a() of the result and height
        // variants read b().
        return interpolator.a(new zl7(tpl, tpl.getLayoutDirection()), id, constraints).a();
    }

    /**
     * Height counterpart of minIntrinsicWidth: maxSize moves to the second argument of f1b.b and
     * the result is read through b().
     */
    public static int minIntrinsicHeight(n48 interpolator, pp8 tpl, Measurable va, int maxSize) {
        av8 id = new av8(va, 1, 1);
        long constraints = f1b.b(0, maxSize, 7);
        return interpolator.a(new zl7(tpl, tpl.getLayoutDirection()), id, constraints).b();
    }

    /**
     * Same as minIntrinsicWidth except that av8 gets 2 as its second argument.
     */
    public static int maxIntrinsicWidth(n48 interpolator, pp8 tpl, Measurable va, int maxSize) {
        av8 id = new av8(va, 2, 2);
        long constraints = f1b.b(maxSize, 0, 13);
        return interpolator.a(new zl7(tpl, tpl.getLayoutDirection()), id, constraints).a();
    }

    /**
     * Same as minIntrinsicHeight except that av8 gets 2 as its second argument.
     */
    public static int maxIntrinsicHeight(n48 interpolator, pp8 tpl, Measurable va, int maxSize) {
        av8 id = new av8(va, 2, 1);
        long constraints = f1b.b(0, maxSize, 7);
        return interpolator.a(new zl7(tpl, tpl.getLayoutDirection()), id, constraints).b();
    }

    /**
     * Advances to the first start tag and reads a font-family element into an as6. Events 2 and 1
     * are XmlPullParser's START_TAG and END_DOCUMENT, so reaching the end of the document before
     * any tag throws 'No start tag found'.
     */
    public static as6 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }

        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family, so any other root element fails here.
        parser.require(2, null, "font-family");

        if (parser.getName().equals("font-family")) {
            return readFontFamilyToken(parser, resources);
        }

        skipSubtree(parser);
        return null;
    }

    /**
     * Reads the attributes of a font-family start tag and picks one of two results: a provider
     * request (ds6) when authority, provider package and query are all set, otherwise a bs6 of
     * inline font children. Both paths leave the parser on the element's END_TAG, so the caller
     * can continue after it.
     */
    private static as6 readFontFamilyToken(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        // Indices 0 to 6 below are positions in the c0b.b attribute array passed here, not
        // attribute ids.
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), c0b.b);
        String authority = array.getString(0);
        String providerPackage = array.getString(4);
        String query = array.getString(5);
        int certsResId = array.getResourceId(1, 0);
        // A missing strategy defaults to 1 and a missing timeout to 500.
        int strategy = array.getInteger(2, 1);
        int tmeout = array.getInteger(3, 500);
        String systemFontFamilyName = array.getString(6);
        // recycle hands the TypedArray back to the resources pool, so every value needed later is
        // read into locals before this line.
        array.recycle();

        // All three of authority, providerPackage and query must be non-null; if any is missing,
        // the inline branch runs even when certsResId is set.
        boolean providerRequested = authority != null && providerPackage != null && query != null;

        if (!providerRequested) {
            ArrayList fonts = new ArrayList();
            // Event 3 is END_TAG. Each font child is consumed fully by readFontToken and any other
            // start tag by skipSubtree, so the next END_TAG seen here belongs to font-family
            // itself; text and other events are passed over.
            while (parser.next() != 3) {
                if (parser.getEventType() == 2) {
                    if (parser.getName().equals("font")) {
                        fonts.add(readFontToken(parser, resources));
                    } else {
                        skipSubtree(parser);
                    }
                }
            }
            // A font-family with no font children yields null rather than an empty bs6.
            if (!fonts.isEmpty()) {
                return new bs6((cs6[]) fonts.toArray(new cs6[0]));
            }
            return null;
        } else {
            // A provider-based family ignores its children; each is skipped so the parser ends on
            // the family's END_TAG.
            while (parser.next() != 3) {
                skipSubtree(parser);
            }
            // certsResId of 0, the default when the attribute is absent, gives an empty
            // certificate list.
            List certs = loadBase64Arrays(resources, certsResId);
            return new ds6(new mz0(certs, authority, providerPackage, query), strategy, tmeout, systemFontFamilyName);
        }
    }

    /**
     * Reads one font start tag into a cs6. Each property comes from a preferred attribute index
     * when it has a value and from a fallback index otherwise: weight 8 else 1, italic 6 else 2,
     * ttc index 9 else 3, variation settings 7 else 4, font resource 5 else 0.
     */
    private static cs6 readFontToken(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), c0b.c);
        int weight = array.hasValue(8) ? 8 : 1;
        // Weight defaults to 400 when neither index has a value.
        int valueWeight = array.getInt(weight, 400);
        int italicId = array.hasValue(6) ? 6 : 2;
        int valueItalic = array.getInt(italicId, 0);
        // Only the exact value 1 counts as italic; the default 0 and any other number give
        // upright.
        boolean isItalic = (1 == valueItalic);
        int ttcId = array.hasValue(9) ? 9 : 3;
        int variationsId = array.hasValue(7) ? 7 : 4;
        String variationSettings = array.getString(variationsId);
        int ttcIndex = array.getInt(ttcId, 0);
        int fontId = array.hasValue(5) ? 5 : 0;
        // The same index is read twice, as a resource id (0 when it is not a reference) and as a
        // string, so the cs6 carries both forms.
        int fontResId = array.getResourceId(fontId, 0);
        String filename = array.getString(fontId);
        array.recycle();
        // Consumes everything up to the font element's own END_TAG so the caller's loop resumes at
        // the next sibling.
        while (parser.next() != 3) {
            skipSubtree(parser);
        }
        return new cs6(filename, valueWeight, isItalic, variationSettings, ttcIndex, fontResId);
    }

    /**
     * Loads certificate data as a list of lists of decoded byte arrays. resId 0 or an empty array
     * gives an empty list. When zr6.a reports 1 for entry 0, each entry is treated as a reference
     * to its own string array; otherwise resId itself is read once as a string array, giving a
     * one-element outer list.
     */
    public static List loadBase64Arrays(Resources resources, int resId) {
        List certs;
        if (resId == 0) {
            return Collections.emptyList();
        } else {
            TypedArray array = resources.obtainTypedArray(resId);
            // The finally block recycles the TypedArray on every path, including the early empty
            // return and any exception thrown while decoding.
            try {
                if (array.length() == 0) {
                    return Collections.emptyList();
                } else {
                    certs = new ArrayList();
                    int first = zr6.a(array, 0);
                    if (first == 1) {
                        for (int i = 0; i < array.length(); ++i) {
                            int certId = array.getResourceId(i, 0);
                            // Entries that are not references read as 0 and are skipped, so the
                            // outer list can be shorter than the array.
                            if (certId != 0) {
                                String[] certArray = resources.getStringArray(certId);
                                certs.add(toByteArrayList(certArray));
                            }
                        }
                    } else {
                        String[] certArray = resources.getStringArray(resId);
                        certs.add(toByteArrayList(certArray));
                    }
                }
            } finally {
                array.recycle();
            }

            return certs;
        }
    }

    /**
     * Decodes each string with Base64.DEFAULT, keeping input order; malformed input makes
     * Base64.decode throw IllegalArgumentException, which reaches the caller.
     */
    private static List toByteArrayList(String[] array) {
        List list = new ArrayList();
        for (String s : array) {
            list.add(Base64.decode(s, Base64.DEFAULT));
        }
        return list;
    }

    /**
     * Consumes the rest of the element the parser sits on, which must be a start tag. depth counts
     * open tags: for <a><b/></a> starting at <a>, the events <b>, </b>, </a> take depth to 2, 1, 0
     * and the loop stops with the parser on </a>.
     */
    public static void skipSubtree(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            if (type == 2) {
                ++depth;
            } else if (type == 3) {
                --depth;
            }
        }

    }

    /**
     * Builds a tee error from a JSON error object. method falls back to the object's 'method'
     * field, and errorCode defaults to 1. A missing or non-array request_params is treated as
     * empty, but an entry lacking 'key' or 'value' throws JSONException out of this method.
     */
    public static tee parseExecutionError(JSONObject json, String method, Bundle extra) throws JSONException {
        if (method == null) {
            method = json.optString("method");
        }
        String methodName;
        if (method == null) {
            methodName = "";
        } else {
            methodName = method;
        }
        int errorCode = json.optInt("error_code", 1);
        json.optInt("error_subcode", 1);
        json.optString("error_msg");
        JSONArray requestParams;
        // getJSONArray throws when the key is missing or its value is not an array; the catch
        // turns both cases into an empty array.
        try {
            requestParams = json.getJSONArray("request_params");
        } catch (JSONException e) {
            requestParams = new JSONArray();
        }
        yj7 indices = due.p0(0, requestParams.length());
        int capacity = xt8.N(s72.s0(indices, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map params = new LinkedHashMap<>(initialCapacity);
        zj7 iterator = indices.iterator();
        while (iterator.c) {
            JSONObject param = requestParams.getJSONObject(iterator.b());
            params.put(param.getString("key"), param.getString("value"));
        }
        tee error;
        // error_text, when present, becomes the message as it is. Otherwise error_msg gets the
        // method appended: error_msg 'Too many requests' with method 'users.get' gives 'Too many
        // requests | by [users.get]'.
        if (json.has("error_text")) {
            String errorText;
            error = new tee(errorCode, methodName, (errorText = json.optString("error_text")) == null ? "" : errorText, extra, null, 32);
        } else {
            String errorMsg = json.optString("error_msg");
            String message = errorMsg == null ? json.toString() : errorMsg;
            error = new tee(errorCode, methodName, message + " | by [" + methodName + "]", extra, null, 32);
        }
        return error;
    }

    /**
     * Reads a string resource from the Context provided by ti.b. ti.a is consumed first though its
     * value is discarded; reading a composition local makes this call site depend on it, so a
     * change to it recomposes the caller and the string is read again.
     */
    public static final String stringResource(int id, Composer composer) {
        composer.consume(ti.a);
        Context context = (Context) composer.consume(ti.b);
        return context.getResources().getString(id);
    }

    /**
     * Copies bk7's fields a, b, c and d into left, top, right and bottom, in that order.
     */
    public static final Rect toRect(bk7 intBounds) {
        return new Rect(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
    }

    /**
     * Each float edge is cast with (int), which truncates toward zero: 10.7 becomes 10 and -0.5
     * becomes 0, so each edge can move by up to one unit.
     */
    public static final Rect toIntRect(androidx.compose.ui.geometry.Rect bounds) {
        return new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }

    /**
     * No rounding: the float edges are copied unchanged.
     */
    public static final RectF toRectF(androidx.compose.ui.geometry.Rect bounds) {
        return new RectF(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public static final androidx.compose.ui.geometry.Rect fromRect(Rect rect) {
        return new androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final androidx.compose.ui.geometry.Rect fromRectF(RectF rectF) {
        return new androidx.compose.ui.geometry.Rect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Removes every '../' and '..\' sequence from fileName in one pass each. Trimming happens only
     * when one of them is found: '  a/../b ' becomes 'a/b', while ' x ' comes back with its
     * spaces. Null, empty and blank input is returned as given.
     */
    public static String removeParentRefs(String fileName) {
        if (fileName != null && !"".equals(fileName.trim())) {
            if (fileName.contains("../")) {
                fileName = fileName.trim().replaceAll("\\.\\./", "");
            }

            if (fileName.contains("..\\")) {
                fileName = fileName.trim().replaceAll("\\.\\.\\\\", "");
            }

            return fileName;
        } else {
            return fileName;
        }
    }

    // Returns true only when the file was newly created and at least one chunk was written.
    public static boolean writeStreamToFile(File file, ZipInputStream zipIn) throws IOException {
        // Copies in chunks of up to 1024 bytes.
        byte[] buffer = new byte[1024];
        int bytesRead = 0;
        boolean isWriteFileSuccess = false;

        File outFile = file;
        // An existing file is left untouched and false is returned; createNewFile also returns
        // false if the file appeared in between, with the same result.
        if (!outFile.exists()) {
            boolean success = outFile.createNewFile();
            if (success) {
                try {
                    FileOutputStream fos = new FileOutputStream(outFile);
                    boolean written;

                    try {
                        // ZipInputStream.read returns -1 at the end of the current entry, so only
                        // that entry is copied and the stream stays open for the caller's next
                        // getNextEntry.
                        bytesRead = zipIn.read(buffer);
                        // written turns true only after the first chunk has been written, so an
                        // empty entry creates an empty file yet still returns false.
                        for (written = false; bytesRead != -1; written = true) {
                            fos.write(buffer, 0, bytesRead);
                            bytesRead = zipIn.read(buffer);
                        }
                    } catch (Throwable error) {
                        // On any failure the output stream is closed first, and a close failure is
                        // attached as suppressed to the original error, which is then rethrown.
                        try {
                            fos.close();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }

                        throw error;
                    }

                    fos.close();
                    return written;
                } catch (IOException e) {
                    dn8.c("FileUtils", "zip fos error is: ");
                }
            }
        }

        return isWriteFileSuccess;
    }

    /**
     * Shows content inside a TitledScaffold whose eighth argument is onClick. changed holds, per
     * parameter, bits the caller already knows; a parameter whose bits are unset is compared by
     * the composer and recorded as 4 (changed) or 2 (same) for the first parameter, 32 or 16 for
     * the second. Bit 8 of the first slot selects changedInstance over changed.
     */
    public static final void IconWithContent(IconContentModel content, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(173453698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps both parameters' 'same' bits and the lowest bit; the value 18 (2 | 16)
        // means both are unchanged and the lowest bit is clear. Only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 moves onClick's bits from 0x70 to 0x1c00000 (0x70 << 18), the slot of
            // the scaffold's eighth parameter, where onClick is passed; the mask drops every other
            // bit before 0x6000000 is added.
            ScreenScaffolds.TitledScaffold(IconsHolder.iconScreenTitle.b(composer), 0.0F, null, false, null, null, null, onClick,
                    y0a.N(-787420066, true, new IconButtonContent(content), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the lambda
        // given to it keeps the original arguments and changed so the composer can rerun this
        // function alone.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenFunctionDispatcher(content, changed, 22, onClick));
        }
    }

    /**
     * Same change tracking, skipping and restart shape as IconWithContent, with onSync as first
     * parameter and onBack as second; onBack becomes the scaffold's eighth argument and onSync is
     * captured by the content renderer.
     */
    public static final void ButtonLayout(Function0 onSync, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1165888723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenScaffolds.TitledScaffold(StringKeys.buttonScreenTitle.b(composer), 0.0F, null, false, null, null, null, onBack,
                    y0a.N(-2070059657, true, new ToggleSectionsRenderer(8, onSync), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000000, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda3(changed, 10, onSync, onBack));
        }
    }

    /**
     * Screen with a remembered boolean MutableState. The state is created once per call site,
     * starts at true regardless of initialValue and survives recompositions; initialValue reaches
     * only the content lambda.
     */
    public static final void BooleanStateContainer(boolean initialValue, Function1 onUpdate, Composer composer, int changed) {
        composer.startRestartGroup(168669244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m7d local = (m7d) composer.consume(ij8.a);
            Object stateSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateSlot == empty) {
                stateSlot = n0d.m(Boolean.TRUE, mx9.p);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            // 1 when onUpdate's recorded bits are 32, meaning the composer found it changed.
            int onUpdateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            // The back action wraps onUpdate and the state; it is rebuilt when onUpdate changes,
            // so the scaffold never keeps an outdated callback, and is otherwise reused from the
            // slot table.
            if (onUpdateChanged != 0 || backSlot == empty) {
                backSlot = new PropertyAction(onUpdate, state, 7);
                composer.updateRememberedValue(backSlot);
            }
            // No title is passed, and the flag constant carries no bits shifted in from dirty,
            // unlike the other scaffold calls.
            ScreenScaffolds.TitledScaffold(null, 0.0F, null, false, null, null, null, (Function0) backSlot,
                    y0a.N(-795305760, true, new ScreenEffectFunction(local, initialValue, state, 1), composer), composer,
                    100663296, 127);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BooleanLambda(initialValue, onUpdate, changed, 2));
        }
    }

    /**
     * Chooses between two screens on state.isEnabled(): enabled shows ButtonLayout with state's
     * action as onSync, disabled shows a confirmation dialog whose action is the same
     * state.getAction() and which also receives onBack. isEnabled is read on each composition, so
     * a change in state switches branches.
     */
    public static final void StatusContent(Enableable state, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1217306747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (state.isEnabled()) {
            // Distinct replace-group keys for the two branches make the composer drop one branch's
            // slots when the other takes its place, instead of mixing their remembered values.
            composer.startReplaceGroup(2092471605);
            // dirty & 0x70 passes on only onBack's bits, which sit in the same second slot in
            // ButtonLayout; onSync's bits stay unset because state.getAction() is a different
            // value from state, so ButtonLayout compares it itself.
            ButtonLayout(state.getAction(), onBack, composer, dirty & 0x70);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2092622172);
            String title = StringKeys.dialogTitle.b(composer);
            String message = StringKeys.dialogMessage.b(composer);
            AppTheme.colors(composer).getClass();
            long color = AppColors.accent;
            Function0 action = state.getAction();
            // The dismiss callback has no inputs, so it is created once per call site and reused
            // on every recomposition.
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == Composer.Companion.getEmpty()) {
                dismissSlot = new SerializerConfig(29);
                composer.updateRememberedValue(dismissSlot);
            }
            Dialogs.ConfirmDialog(title, message, color, 0L, null, (Function0) dismissSlot, action, onBack, composer,
                    dirty << 18 & 0x1c00000 | 0x30000, 24);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectCircleAction(state, changed, 11, onBack));
        }
    }

    /**
     * Lays out the paged list screen as two nested layout nodes: an outer node with a tinted
     * full-size background, holding a column (header, scroll divider and refreshable list)
     * followed by the bottom actions. Each node is opened with startReusableNode, created when
     * inserting and reused otherwise, then given its measure policy, composition locals, key hash
     * and materialized modifier; each endNode closes the node opened most recently.
     */
    public static final void RefreshableScreen(ScreenViewModel3 screenViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-667630548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(screenViewModel) : composer.changedInstance(screenViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test uses mask 3 and value 2: screenViewModel is unchanged
        // and the lowest bit is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier background = BackgroundModifiers.tintedBackground(androidx.compose.foundation.layout.d.c, x72.c,
                    Float.NaN);
            MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = gu2.I(composer, background);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = vp2.f;
            nyc.u(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = vp2.e;
            nyc.u(composer, setLocals, boxLocals);
            Function2 setKeyHash = vp2.g;
            // The compound key hash is written when the node is new or the stored value differs,
            // so an unchanged hash causes no update.
            if (composer.getInserting() || !due.m(composer.rememberedValue(), boxKeyHash)) {
                mq.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = vp2.d;
            nyc.u(composer, setModifier, boxModifier);
            // The list state is remembered once here so the divider and the list content share one
            // scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // items wraps screenViewModel.items through ka8.a; its load states and item count are
            // read on each composition and handed to the list content.
            da8 items = ka8.a(screenViewModel.items, composer, 0);
            CombinedLoadStates loadStates = items.f();
            int itemCount = items.d();
            androidx.compose.ui.Modifier columnModifier = c1d.i(modifier);
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedColumn = gu2.I(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, setMeasurePolicy, columnPolicy);
            nyc.u(composer, setLocals, columnLocals);
            if (composer.getInserting() || !due.m(composer.rememberedValue(), columnKeyHash)) {
                mq.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nyc.u(composer, setModifier, materializedColumn);
            w82 columnScope = w82.a;
            ScreenHeaders.Header(IconsHolder.listScreenTitle.b(composer), null, composer, 0, 2);
            ListDecorations.ScrollDivider(listState, yxc.m(modifier, 1.0F), composer, 48, 0);
            boolean itemsChanged = composer.changed(items);
            Object refreshSlot = composer.rememberedValue();
            // The refresh reference names da8's refresh() on the current items and is rebuilt
            // whenever items changes, so a refresh always targets the current paging object.
            if (itemsChanged || refreshSlot == Composer.Companion.getEmpty()) {
                refreshSlot = new RefreshReference(0, items, da8.class, "refresh", "refresh()V", 0, 5);
                composer.updateRememberedValue(refreshSlot);
            }
            nyc.a((Function0) refreshSlot, w82.b(columnScope, modifier), false, false, null,
                    y0a.N(-437044648, true, new PagedListContent(itemCount, loadStates, listState, items), composer), composer,
                    196608, 28);
            // Closes the column so the bottom actions below become its sibling inside the outer
            // node.
            composer.endNode();
            composer.startReplaceGroup(907590763);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            WeakHashMap insetsViews = tse.u;
            // Converts the value b obtained through y2c.d with DensityUnits.toDp and the current
            // Density; 12 is then added, so a converted inset of 24 gives 36.
            float bottomInset = DensityUnits.toDp(density, y2c.d(composer).g.e().b);
            composer.endReplaceGroup();
            // dirty & 0xe forwards screenViewModel's bits in the same first slot.
            ScreenScaffolds.BottomActions(screenViewModel, null, bottomInset + 12, composer, dirty & 0xe, 2);
            // Closes the outer node, the first one opened.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Screenwide(screenViewModel, changed, 14));
        }
    }

    /**
     * Single-column screen: a header followed by ActionList for action, inside a column with the
     * tinted full-size background. Node setup follows the same open, configure and close order as
     * RefreshableScreen.
     */
    public static final void SimpleScaffold(ActionModel action, Composer composer, int changed) {
        composer.startRestartGroup(270230217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = c1d.i(BackgroundModifiers.tintedBackground(androidx.compose.foundation.layout.d.c, x72.c,
                    Float.NaN));
            MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = gu2.I(composer, columnModifier);
            wp2.G.getClass();
            Function0 constructor = vp2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nyc.u(composer, vp2.f, columnPolicy);
            nyc.u(composer, vp2.e, locals);
            Function2 setKeyHash = vp2.g;
            if (composer.getInserting() || !due.m(composer.rememberedValue(), keyHash)) {
                mq.u(keyHash, composer, keyHash, setKeyHash);
            }
            nyc.u(composer, vp2.d, materialized);
            w82 columnScope = w82.a;
            ScreenHeaders.Header(ScaffoldStrings.title.b(composer), null, composer, 0, 2);
            // dirty & 0xe forwards action's bits as ActionList's first slot; 0x180 sets bits in
            // the third parameter's slot.
            ActionLists.ActionList(action, w82.b(columnScope, modifier), false, composer, dirty & 0xe | 0x180);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Screenwide(action, changed, 22));
        }
    }

    /**
     * Unpacks a SectionModel and forwards its parts to TitledSection with changed 0, so
     * TitledSection compares each of the four values itself instead of relying on bits from here.
     */
    public static final void ItemContent(SectionModel firm, Composer composer, int changed) {
        composer.startRestartGroup(652216515);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(firm) : composer.changedInstance(firm)) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Section section = firm.section;
            // Collects firm.items through ka8.a into the paged state whose load states
            // TitledSection animates over.
            da8 items = ka8.a(firm.items, composer, 0);
            yac numberColumnsState = firm.columnCount;
            vac imageSpacingFraction = firm.spacingFraction;
            TitledSection(section.heading, items, numberColumnsState, imageSpacingFraction, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda2(firm, changed, 3));
        }
    }

    /**
     * Animates between content states keyed on itemsState's load states. Each of the four
     * parameters has its own slot in changed (0x6, 0x30, 0x180, 0xc00); the skip mask 0x493 tests
     * the 'same' bit of every slot plus the lowest bit, and 1170 (2 + 16 + 128 + 1024) means all
     * four are unchanged.
     */
    public static final void TitledSection(String heading, da8 itemsState, yac numberColumnsState, vac imageSpacingFraction,
            Composer composer, int changed) {
        composer.startRestartGroup(-839469346);
        int dirty;
        if ((changed & 6) == 0) {
            // A non-null heading is wrapped in ComposableLambdaWrapper2 before comparison, so
            // wrappers of the string are compared; a null heading is compared as null.
            dirty = (composer.changed(heading != null ? new ComposableLambdaWrapper2(heading) : null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(itemsState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(numberColumnsState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(imageSpacingFraction) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition target is itemsState.f(), the combined load states, so each change in
            // loading state drives an animated switch of content.
            Transition transition = twd.e(itemsState.f(), null, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // zm1.o0 builds the animation spec with 400 as its first argument.
            fyd animationSpec = zm1.o0(400, 0, null, 6);
            Object contentKeySlot = composer.rememberedValue();
            // The content key lambda captures nothing, so it is created once per call site.
            if (contentKeySlot == Composer.Companion.getEmpty()) {
                contentKeySlot = new ContentKeyLambda(7);
                composer.updateRememberedValue(contentKeySlot);
            }
            ede.f(transition, fillMaxSize, animationSpec, (Function1) contentKeySlot,
                    y0a.N(1259798531, true, new ComposeLambda5(itemsState, heading, numberColumnsState, imageSpacingFraction, 8), composer),
                    composer, 28080, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaWrapper6(heading, itemsState, numberColumnsState, imageSpacingFraction, changed, 23));
        }
    }

    /**
     * Shows an info dialog with the primary color, a once-created dismiss callback and onSync as
     * its confirm callback.
     */
    public static final void ActionButton(Function0 onSync, Composer composer, int changed) {
        composer.startRestartGroup(-941657755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringKeys2.dialogTitle.b(composer);
            String message = Strings.dialogMessage.b(composer);
            AppTheme.colors(composer).getClass();
            long color = AppColors.primary;
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == Composer.Companion.getEmpty()) {
                dismissSlot = new SerializerConfig(29);
                composer.updateRememberedValue(dismissSlot);
            }
            // dirty << 12 with mask 0xe000 moves onSync's first-slot bits (0xe) to the fifth slot,
            // where InfoDialog receives onSync.
            Dialogs.InfoDialog(title, message, color, (Function0) dismissSlot, onSync, composer, dirty << 12 & 0xe000 | 0xc00);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorLambda(changed, 22, onSync));
        }
    }

    /**
     * Parameters arrive as changed, composer, onSync, modifier, yet slots in changed follow
     * modifier first (0x6) and onSync second (0x30). Shows a confirmation dialog whose confirm
     * action is rebuilt when onSync changes or when the m7d read from ij8.a changes.
     */
    public static final void LabeledDialogAction(int changed, Composer composer, Function0 onSync, androidx.compose.ui.Modifier modifier) {
        composer.startRestartGroup(-1446944302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSync) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m7d local = (m7d) composer.consume(ij8.a);
            String title = ProblemCodes.title.b(composer);
            String message = ProblemCodes.message.b(composer);
            String confirmLabel = ProblemCodes.confirmLabel.b(composer);
            fq8 icon = iq8.m;
            // The non-short-circuit | makes composer.changed(local) run on every pass, so the slot
            // it uses stays in the same position whether or not onSync changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(local);
            Object confirmSlot = composer.rememberedValue();
            if (invalid || confirmSlot == Composer.Companion.getEmpty()) {
                confirmSlot = new DialogConfirmAction(local, onSync, 1);
                composer.updateRememberedValue(confirmSlot);
            }
            // dirty << 12 & 0xe000 moves modifier's first-slot bits to the fifth slot, which is
            // where ConfirmationDialog takes modifier.
            ComposeHelpers2.ConfirmationDialog(title, message, confirmLabel, icon, modifier, (Function0) confirmSlot, composer,
                    dirty << 12 & 0xe000 | 0xc00);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogActionRestarter(modifier, onSync, changed, 6));
        }
    }

    /**
     * Reads the whole file as UTF-8 text after removeParentRefs rewrites the path; returns null
     * when opening, reading or closing throws IOException, including a missing file.
     */
    public static String readFileText(String fileName) {
        fileName = removeParentRefs(fileName);

        String text;
        try {
            FileInputStream fis = new FileInputStream(fileName);

            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int count;
                while ((count = fis.read(buffer)) != -1) {
                    output.write(buffer, 0, count);
                }
                // Decode once so multi-byte characters split across reads stay intact.
                text = new String(output.toByteArray(), StandardCharsets.UTF_8);
            } catch (Throwable error) {
                // On failure the input is closed, any close failure is attached as suppressed, and
                // the original error is rethrown to the outer catch.
                try {
                    fis.close();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }

                throw error;
            }

            fis.close();
        } catch (IOException e) {
            dn8.c("FileUtils", "read data from file failed");
            return null;
        }
        return text;
    }

    /**
     * Picks a reflective caller for a property's getter or setter. When cv7.a.b accepts the
     * container's i, qrd.a is returned at once. Otherwise the JVM signature from l1c.b decides:
     * ht7 looks up a method named by the resolved accessor signature and falls back to an
     * inline-class unbox method or the backing field; ft7 goes straight to a field caller; gt7 and
     * it7 use a given Java method; any other kind throws hq7.
     */
    public static final fo1 createPropertyAccessor(zw7 accessor, boolean getter) {
        fo1 caller;
        if (cv7.a.b(accessor.x().i)) {
            caller = qrd.a;
        } else {
            t42 signatureMapper = l1c.a;
            xx7 jvmSignature = l1c.b(accessor.x().s());
            fo1 accessorCaller;
            if (jvmSignature instanceof ht7) {
                ht7 kotlinProperty = (ht7) jvmSignature;
                pt7 signature = kotlinProperty.l;
                Method method = null;
                nt7 accessorSignature;
                if (getter) {
                    // Bit 4 of signature.b marks that a getter signature e is present and bit 8
                    // that a setter signature f is; without the bit, accessorSignature stays null
                    // and the method lookup is skipped.
                    if ((signature.b & 4) == 4) {
                        accessorSignature = signature.e;
                    } else {
                        accessorSignature = null;
                    }
                } else if ((signature.b & 8) == 8) {
                    accessorSignature = signature.f;
                } else {
                    accessorSignature = null;
                }
                if (accessorSignature != null) {
                    cv7 container = accessor.x().g;
                    int nameIndex = accessorSignature.c;
                    z79 nameResolver = kotlinProperty.m;
                    // Name and descriptor are resolved from nameResolver by index and passed to
                    // container.o, which may return null and so lead to the fallbacks below.
                    method = container.o(nameResolver.getString(nameIndex), nameResolver.getString(accessorSignature.d));
                }
                if (method == null) {
                    // The unbox-method path applies only when ei7.e accepts the descriptor and its
                    // visibility equals di5.d; a null inline class or unbox method throws r13.
                    if (ei7.e(accessor.x().s()) && due.m(accessor.x().s().getVisibility(), di5.d)) {
                        Class inlineClass = kz7.M0(accessor.x().s().j_2());
                        Method unboxMethod;
                        if (inlineClass == null || (unboxMethod = kz7.T(inlineClass, accessor.x().s())) == null) {
                            throw new r13("Underlying property of inline class " + accessor.x() + " should have a field", 0);
                        }
                        // accessor.v() chooses a caller bound to the receiver from
                        // getBoundReceiver, or an unbound one that takes the declaring class as
                        // its single parameter type.
                        accessorCaller = accessor.v() ? new jl7(getBoundReceiver(accessor), unboxMethod)
                                : new kl7(unboxMethod, Collections.singletonList(unboxMethod.getDeclaringClass()));
                    } else {
                        // The backing field comes from the Lazy in k; null means neither an
                        // accessor nor a field exists, which throws r13.
                        Field field = (Field) ((Lazy) accessor.x().k).getValue();
                        if (field == null) {
                            throw new r13("No accessors or field is found for property " + accessor.x(), 0);
                        }
                        accessorCaller = createFieldAccessor(accessor, getter, field);
                    }
                } else {
                    // Non-static methods give qo1 when bound or uo1; static methods with the gde.a
                    // annotation give ro1 or uo1 with true; other static methods give so1 or uo1.
                    // The bound form is taken whenever accessor.v() is true.
                    accessorCaller = !Modifier.isStatic(method.getModifiers())
                            ? accessor.v() ? new qo1(getBoundReceiver(accessor), method) : new uo1(method, false, 6, 0)
                            : accessor.x().s().getAnnotations().e(gde.a)
                            ? accessor.v() ? new ro1(method, false, 4) : new uo1(method, true, 4, 1)
                            : accessor.v() ? new so1(getBoundReceiver(accessor), method) : new uo1(method, false, 6, 2);
                }
            } else if (jvmSignature instanceof ft7) {
                accessorCaller = createFieldAccessor(accessor, getter, ((ft7) jvmSignature).j);
            } else {
                if (!(jvmSignature instanceof gt7)) {
                    if (!(jvmSignature instanceof it7)) {
                        throw new hq7();
                    }
                    xs7 javaMethod;
                    if (getter) {
                        javaMethod = ((it7) jvmSignature).j;
                    } else {
                        javaMethod = ((it7) jvmSignature).k;
                        // A property of this kind without a setter method throws when a setter is
                        // requested.
                        if (javaMethod == null) {
                            throw new r13("No setter found for property " + accessor.x(), 0);
                        }
                    }
                    cv7 container = accessor.x().g;
                    zs7 methodSignature = javaMethod.e;
                    String descriptor = methodSignature.e;
                    Method method = container.o(methodSignature.d, descriptor);
                    if (method == null) {
                        throw new r13("No accessor found for property " + accessor.x(), 0);
                    }
                    Modifier.isStatic(method.getModifiers());
                    return accessor.v() ? new qo1(getBoundReceiver(accessor), method) : new uo1(method, false, 6, 0);
                }
                Method javaMethod;
                if (getter) {
                    javaMethod = ((gt7) jvmSignature).j;
                } else {
                    gt7 methodProperty = (gt7) jvmSignature;
                    javaMethod = methodProperty.k;
                    if (javaMethod == null) {
                        throw new r13("No source found for setter of Java method property: " + methodProperty.j, 0);
                    }
                }
                accessorCaller = accessor.v() ? new qo1(getBoundReceiver(accessor), javaMethod) : new uo1(0, javaMethod);
            }
            // Every route except the it7 one, which returns its caller directly, ends here,
            // wrapping the chosen caller with accessor.w().
            caller = kz7.z(accessorCaller, accessor.w(), false);
        }
        return caller;
    }

    /**
     * Shifts rect by the top-left corner of origin's bounds as reported by coordinates.H with
     * false.
     */
    public static final androidx.compose.ui.geometry.Rect offsetByOrigin(zc9 coordinates, i48 origin, androidx.compose.ui.geometry.Rect rect) {
        androidx.compose.ui.geometry.Rect originBounds = coordinates.H(origin, false);
        return rect.translate(originBounds.getLeft(), originBounds.getTop());
    }

    /**
     * Fills a reused CursorAnchorInfo.Builder for an input method: matrix, selection range,
     * optionally the insertion marker, composing character bounds, editor bounds and line bounds,
     * then builds it. reset() comes first so nothing from a previous call survives. Flag bits
     * follow CursorAnchorInfo: 1 has visible region, 2 has invisible region, 4 right-to-left.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder builder, nod text, ij9 offsetMapping,
            cqd layoutResult, Matrix matrix, x3b innerTextFieldBounds, x3b decorationBoxBounds, boolean includeInsertionMarker,
            boolean includeCharacterBounds, boolean includeEditorBounds, boolean includeLineBounds) {
        builder.reset();
        builder.setMatrix(matrix);
        int selStart = mqd.e(text.b);
        int selEnd = mqd.d(text.b);
        builder.setSelectionRange(selStart, selEnd);
        dxb rtl = dxb.Rtl;
        // A negative selection start skips the insertion marker.
        if (includeInsertionMarker && selStart >= 0) {
            int transformedSelection = offsetMapping.o(selStart);
            x3b rect = layoutResult.c(transformedSelection);
            // The layout width is the high 32 bits of layoutResult.c; the marker's x is clamped to
            // [0, width] so a caret placed past the end still lies within the text.
            float width = (int) (layoutResult.c >> 32);
            float clampedHorizontal = due.A(rect.a, 0.0F, width);
            boolean insideTopY = containsPoint(innerTextFieldBounds, clampedHorizontal, rect.b);
            boolean insideBottomY = containsPoint(innerTextFieldBounds, clampedHorizontal, rect.d);
            int isRtl = layoutResult.a(transformedSelection) == rtl ? 1 : 0;
            int flags;
            // Visible when the caret's top or bottom point lies in innerTextFieldBounds, invisible
            // when either lies outside, so a caret cut by the edge gets both: top inside and
            // bottom outside gives 1 | 2 = 3.
            if (!insideTopY && !insideBottomY) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!insideTopY || !insideBottomY) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float top = rect.b;
            float bottom = rect.d;
            // The caret's bottom is passed both as baseline and as bottom.
            builder.setInsertionMarkerLocation(clampedHorizontal, top, bottom, bottom, markerFlags);
        }

        if (includeCharacterBounds) {
            int noComposition = -1;
            mqd composition = text.c;
            int composingStart;
            if (composition != null) {
                composingStart = mqd.e(composition.a);
            } else {
                composingStart = -1;
            }
            int composingEnd = composition != null ? mqd.d(composition.a) : noComposition;

            // Character bounds are added only for a non-empty composition; with no composition
            // both ends read as -1 and fail the start >= 0 test.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, text.a.a.subSequence(composingStart, composingEnd));
                int firstCharOffset = offsetMapping.o(composingStart);
                int lastCharOffset = offsetMapping.o(composingEnd);
                // Four floats per character (left, top, right, bottom) between the transformed
                // offsets: transformed 5 to 8 allocates 12 floats, and the character at
                // transformed 6 reads indices 4 to 7.
                float[] characterBoundaryRects = new float[(lastCharOffset - firstCharOffset) * 4];
                layoutResult.b.a(nxc.a(firstCharOffset, lastCharOffset), characterBoundaryRects);

                for (int charIndex = composingStart; charIndex < composingEnd; ++charIndex) {
                    // Each original index is mapped separately, so a character whose transformed
                    // offset is shifted still finds its own box in the array.
                    int transformedOffset = offsetMapping.o(charIndex);
                    int index = (transformedOffset - firstCharOffset) * 4;
                    float left = characterBoundaryRects[index];
                    float top = characterBoundaryRects[index + 1];
                    float right = characterBoundaryRects[index + 2];
                    float bottom = characterBoundaryRects[index + 3];
                    int flags;
                    // Visible when the character box overlaps the inner text field bounds.
                    if (!(innerTextFieldBounds.c <= left) && !(right <= innerTextFieldBounds.a)
                            && !(innerTextFieldBounds.d <= top) && !(bottom <= innerTextFieldBounds.b)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }

                    // The invisible bit is set when the top-left or bottom-right corner lies
                    // outside, so a box partly clipped by the field gets 1 | 2.
                    if (!containsPoint(innerTextFieldBounds, left, top) || !containsPoint(innerTextFieldBounds, right, bottom)) {
                        flags |= 2;
                    }

                    if (layoutResult.a(transformedOffset) == rtl) {
                        flags |= 4;
                    }

                    builder.addCharacterBounds(charIndex, left, top, right, bottom, flags);
                }
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds are added through j43.a only on API 33 and later, line bounds through
        // l43.a only on API 34 and later, each also gated by its include flag.
        if (sdk >= 33 && includeEditorBounds) {
            j43.a(builder, decorationBoxBounds);
        }

        if (sdk >= 34 && includeLineBounds) {
            l43.a(builder, layoutResult, innerTextFieldBounds);
        }

        return builder.build();
    }

    /**
     * Chooses a field-based caller. The labeled block decides whether the static path is even
     * considered: when zh5.l accepts the container and its outer container passes neither zh5.n
     * check with 2 or 5, or the descriptor is a bj5 whose B satisfies wt7.d, control jumps
     * straight to the instance path below.
     */
    public static final wo1 createFieldAccessor(zw7 accessor, boolean getter, Field field) {
        xj3 descriptor = accessor.x().s();
        xj3 container = descriptor.j_2();
        instanceField: {
            if (zh5.l(container)) {
                xj3 outerContainer = container.j_2();
                if (!zh5.n(outerContainer, 2) && !zh5.n(outerContainer, 5)
                        || descriptor instanceof bj5 && wt7.d(((bj5) descriptor).B)) {
                    break instanceField;
                }
            }
            if (Modifier.isStatic(field.getModifiers())) {
                // Static fields with the gde.a annotation get jo1 or ko1 for getters and no1 or
                // oo1 for setters, chosen by accessor.v(); without the annotation, ko1 or oo1
                // regardless of binding.
                return accessor.x().s().getAnnotations().e(gde.a)
                        ? getter ? accessor.v() ? new jo1(field, false) : new ko1(field, true, 1)
                        : accessor.v() ? new no1(field, requiresNullCheck(accessor), false)
                        : new oo1(field, requiresNullCheck(accessor), true, 1)
                        : getter ? new ko1(field, false, 2) : new oo1(field, requiresNullCheck(accessor), false, 2);
            }
        }
        // Instance fields: getters use io1 bound to the receiver or ko1, setters mo1 bound or oo1.
        // requiresNullCheck is passed only to setter callers, never to getters.
        return getter ? accessor.v() ? new io1(field, getBoundReceiver(accessor)) : new ko1(field, true, 0)
                : accessor.v() ? new mo1(field, requiresNullCheck(accessor), getBoundReceiver(accessor))
                : new oo1(field, requiresNullCheck(accessor), true, 0);
    }

    /**
     * True unless d0e.e accepts the descriptor's a() result; setter callers receive this as an
     * argument.
     */
    public static final boolean requiresNullCheck(zw7 accessor) {
        return !d0e.e(accessor.x().s().a());
    }

    /**
     * Inclusive on every edge: a point exactly on the right or bottom edge counts as inside.
     */
    public static final boolean containsPoint(androidx.compose.ui.geometry.Rect bounds, float positionX, float positionY) {
        float left = bounds.getLeft();
        return positionX <= bounds.getRight() && left <= positionX && positionY <= bounds.getBottom() && bounds.getTop() <= positionY;
    }

    /**
     * Pairs each type parameter's key with the argument at the same position, in order, and builds
     * the mapping for the s1f, which also keeps the full arguments list.
     */
    public static s1f createExpansion(oyd descriptor, List arguments) {
        Iterable parameters = (Iterable) ((dj5) descriptor).i.getParameters();
        ArrayList parameterKeys = new ArrayList<>(s72.s0(parameters, 10));
        for (pzd parameter : (Iterable<pzd>) parameters) {
            parameterKeys.add(parameter.b());
        }
        Map mapping = wt8.U(q72.n1(parameterKeys, (Iterable) arguments));
        return new s1f(null, descriptor, arguments, mapping, 17);
    }

    /**
     * Always throws; the message names the value and the scale, as in 'Long value 3000000000 of
     * seconds doesn't fit into 32-bit integer'.
     */
    public static final void throwIntOverflow(long value, String scaleName) {
        throw new IllegalArgumentException("Long value " + value + " of " + scaleName + " doesn't fit into 32-bit integer");
    }

    /**
     * Returns null for a node that is not attached. Otherwise returns what e0d.a finds for node
     * under ei1.p, creating a new fi1 around node only when nothing is found.
     */
    public static final vh1 getOrCreateDrawHandler(wf5 node) {
        if (!((androidx.compose.ui.Modifier.Node) node).getNode().isAttached()) {
            return null;
        }
        vh1 parent = (vh1) e0d.a(node, ei1.p);
        return parent == null ? new fi1(node) : parent;
    }

    /**
     * Builds the icon on the first call and stores it in cachedAddCircle; later calls return the
     * stored instance. The viewport is 25 wide and 24 high.
     */
    public static final ImageVector getAddCircleIcon() {
        ImageVector cached = Clock2.cachedAddCircle;
        if (cached != null) {
            return cached;
        }
        od7 builder = new od7("AddCircle", (float) 25.0, (float) 24.0, 25.0F, 24.0F, 0L, 0, true, 96);
        SolidColor circleStroke = VectorUnits.solidColor(ede.d(4294967295L));
        ArrayList circlePath = new ArrayList<>(32);
        // From (12.5, 2) two relative arcs of radius 10 go 20 down and 20 back up, drawing a full
        // circle centered on (12.5, 12); a single arc could not, since its start and end points
        // would coincide.
        circlePath.add(new PathNode.MoveTo(12.5F, 2.0F));
        circlePath.add(new PathNode.RelativeArcTo(10.0F, 10.0F, 0.0F, true, false, 0.0F, 20.0F));
        circlePath.add(new PathNode.RelativeArcTo(10.0F, 10.0F, 0.0F, true, false, 0.0F, -20.0F));
        circlePath.add(tw9.c);
        od7.b(builder, circlePath, 0, null, 1.0F, circleStroke, 1.0F, 1.5F, 0, 0, 4.0F);
        SolidColor plusStroke = VectorUnits.solidColor(ede.d(4294967295L));
        ArrayList plusPath = new ArrayList<>(32);
        // Trace: (15.5, 12) left 3 to (12.5, 12), left 3 to (9.5, 12), move back to (12.5, 12), up
        // to y 9, move back to (12.5, 12), down 3 to y 15, giving a plus with 3-unit arms on the
        // circle's center.
        plusPath.add(new PathNode.MoveTo(15.5F, 12.0F));
        plusPath.add(new PathNode.RelativeHorizontalTo(-3.0F));
        plusPath.add(new PathNode.RelativeMoveTo(0.0F, 0.0F));
        plusPath.add(new PathNode.RelativeHorizontalTo(-3.0F));
        plusPath.add(new PathNode.RelativeMoveTo(3.0F, 0.0F));
        plusPath.add(new PathNode.VerticalTo(9.0F));
        plusPath.add(new PathNode.RelativeMoveTo(0.0F, 3.0F));
        plusPath.add(new PathNode.RelativeVerticalTo(3.0F));
        od7.b(builder, plusPath, 0, null, 1.0F, plusStroke, 1.0F, 1.5F, 1, 0, 4.0F);
        return Clock2.cachedAddCircle = builder.c();
    }

    /**
     * Cached in cachedArrow45InCircle the same way as getAddCircleIcon, on a 24 by 24 viewport.
     */
    public static final ImageVector getArrow45InCircleIcon() {
        ImageVector cached = Clock2.cachedArrow45InCircle;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 24.0;
        od7 builder = new od7("Arrow45InCircle", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(ede.d(4278190080L));
        rk0 path = mq.g(12.0F, 2.75F);
        // The first two closed contours surround (12, 12) at radius 9.25 (2.75 to 21.25) and
        // radius 10.75 (1.25 to 22.75), leaving a 1.5-unit ring between them.
        path.d(6.8914F, 2.75F, 2.75F, 6.8914F, 2.75F, 12.0F);
        path.d(2.75F, 17.1086F, 6.8914F, 21.25F, 12.0F, 21.25F);
        path.d(17.1086F, 21.25F, 21.25F, 17.1086F, 21.25F, 12.0F);
        path.d(21.25F, 6.8914F, 17.1086F, 2.75F, 12.0F, 2.75F);
        path.c();
        path.j(1.25F, 12.0F);
        path.d(1.25F, 6.0629F, 6.0629F, 1.25F, 12.0F, 1.25F);
        path.d(17.9371F, 1.25F, 22.75F, 6.0629F, 22.75F, 12.0F);
        path.d(22.75F, 17.9371F, 17.9371F, 22.75F, 12.0F, 22.75F);
        path.d(6.0629F, 22.75F, 1.25F, 17.9371F, 1.25F, 12.0F);
        path.c();
        // The third contour starts at (9.75, 9) and outlines the arrow: a rounded corner near
        // (15.75, 8.25) at top right and a diagonal shaft down to near (8.5, 15.5) at lower left.
        path.j(9.75F, 9.0F);
        path.d(9.75F, 8.5858F, 10.0858F, 8.25F, 10.5F, 8.25F);
        path.f(15.0F);
        path.d(15.4142F, 8.25F, 15.75F, 8.5858F, 15.75F, 9.0F);
        path.n(13.5F);
        path.d(15.75F, 13.9142F, 15.4142F, 14.25F, 15.0F, 14.25F);
        path.d(14.5858F, 14.25F, 14.25F, 13.9142F, 14.25F, 13.5F);
        path.n(10.8107F);
        path.h(9.5303F, 15.5303F);
        path.d(9.2374F, 15.8232F, 8.7626F, 15.8232F, 8.4697F, 15.5303F);
        path.d(8.1768F, 15.2374F, 8.1768F, 14.7626F, 8.4697F, 14.4697F);
        path.h(13.1893F, 9.75F);
        path.f(10.5F);
        path.d(10.0858F, 9.75F, 9.75F, 9.4142F, 9.75F, 9.0F);
        path.c();
        od7.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return Clock2.cachedArrow45InCircle = builder.c();
    }

    public static final Object getBoundReceiver(zw7 accessor) {
        ex7 property = accessor.x();
        taa descriptor = property.s();
        return kz7.v(property.j, descriptor);
    }

    /**
     * Cached in cachedDoneFilled. The static field now is initialized through this method during
     * class initialization, which fills the cache, so that field, the aliases below and every
     * later call share one instance.
     */
    public static final ImageVector getDoneFilledIcon() {
        ImageVector cached = Clock2.cachedDoneFilled;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        od7 builder = new od7("com.lanlario.myple.presentation.ui.icons.mypleicons.getDoneFilled", width, height, 24.0F, 24.0F,
                0L, 0, true, 96);
        SolidColor fill = VectorUnits.solidColor(ede.d(4294967295L));
        // A circle of radius 10 around (12, 12) made of four cubic segments, followed by a
        // check-mark contour from about (16.03, 8.97) down to near (10.5, 15) and up to about
        // (7.97, 12).
        rk0 path = mq.g(22.0F, 12.0F);
        path.d(22.0F, 17.5228F, 17.5228F, 22.0F, 12.0F, 22.0F);
        path.d(6.4771F, 22.0F, 2.0F, 17.5228F, 2.0F, 12.0F);
        path.d(2.0F, 6.4771F, 6.4771F, 2.0F, 12.0F, 2.0F);
        path.d(17.5228F, 2.0F, 22.0F, 6.4771F, 22.0F, 12.0F);
        path.c();
        path.j(16.0303F, 8.96967F);
        path.d(16.3232F, 9.2626F, 16.3232F, 9.7374F, 16.0303F, 10.0303F);
        path.h(11.0303F, 15.0303F);
        path.d(10.7374F, 15.3232F, 10.2626F, 15.3232F, 9.9697F, 15.0303F);
        path.h(7.96967F, 13.0303F);
        path.d(7.6768F, 12.7374F, 7.6768F, 12.2626F, 7.9697F, 11.9697F);
        path.d(8.2626F, 11.6768F, 8.7374F, 11.6768F, 9.0303F, 11.9697F);
        path.h(10.5F, 13.4393F);
        path.h(12.7348F, 11.2045F);
        path.h(14.9697F, 8.96967F);
        path.d(15.2626F, 8.6768F, 15.7374F, 8.6768F, 16.0303F, 8.9697F);
        path.c();
        od7.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
        return Clock2.cachedDoneFilled = builder.c();
    }

    // The "done" icon the confirmation messages show (the same messages elsewhere pass getDoneFilledIcon()).
    public static final ImageVector now() {
        // Returns the instance held in cachedDoneFilled, identical to what every other alias
        // returns.
        return getDoneFilledIcon();
    }

    /** The same "done" icon for the Kotlin callers that read now as a property (ChannelFavoriteAction). */
    public static final ImageVector now = getDoneFilledIcon();

    /**
     * Another alias for the cached done icon; no separate cache exists.
     */
    public static final ImageVector vector() {
        return getDoneFilledIcon();
    }

    /**
     * The icon the confirmation messages carry in their VectorWrapper, as now(): the filled
     * "done" icon. (Guess: the messages read it under this name too.)
     */
    public static final ImageVector zero() {
        // Same shared instance; building happens at most once through getDoneFilledIcon.
        return getDoneFilledIcon();
    }

    /** The message icon under another caller's name (see zero). */
    public static final ImageVector current() {
        // Same shared instance as the other aliases.
        return getDoneFilledIcon();
    }

    /** The message icon under another caller's name (see zero). */
    public static final ImageVector getIcon() {
        // Same shared instance as the other aliases.
        return getDoneFilledIcon();
    }

    /** The message icon under another caller's name (see zero). */
    public static final ImageVector getImageVector() {
        // Same shared instance as the other aliases.
        return getDoneFilledIcon();
    }

    /** The "done" icon of messages and of a successful state (see zero). */
    public static final ImageVector defaultIcon() {
        // Same shared instance as the other aliases.
        return getDoneFilledIcon();
    }

    /** StatusContent under the name its restart (ComposeContentInvoker kind 11) calls. */
    public static final void clockRow(Enableable state, Function0 onBack, Composer composer, int changed) {
        // Forwards all arguments unchanged, including changed, so the bits the caller computed
        // apply to StatusContent as they are.
        StatusContent(state, onBack, composer, changed);
    }

    /** ActionButton under the name its restart (ComposableSwitchLambda2 kind 22, as ErrorLambda kind 22) calls. */
    public static final void clock(Function0 onSync, Composer composer, int changed) {
        // Forwards all arguments unchanged, so onSync's bits in changed keep their first-slot
        // meaning in ActionButton.
        ActionButton(onSync, composer, changed);
    }
}
