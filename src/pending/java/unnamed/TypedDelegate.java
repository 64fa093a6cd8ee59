/*
 * Bundles many unrelated roles into one delegate: the constructor sets kind and target, and each
 * method casts target to the type its role works on. The roles include drawing transforms and
 * clips on a Canvas2, image-request option and memory-cache handling on an ImageLoaderCore, date
 * parsing from a pattern string, bit allocation over a byte array, list or pager scrolling (kind
 * 22 picks LazyListState, any other kind PagerScrollState), window-inset layout for a
 * ContentLayout, and pooled-connection cleanup. No state is shared between roles except through
 * target, so calling a method on an instance built for another role fails at its cast. The
 * constructor chosen decides which methods are usable; nothing checks this at run time.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.lanlario.myple.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Lock;

/**
 * An instance is only usable through the methods whose cast matches the object placed in target by
 * its constructor; the interfaces it implements are satisfied by the same single field.
 */
public class TypedDelegate implements LifecycleCallback, Observer2, Controller, ActionListener, ItemCallback, ChangeListener {
    /**
     * Fallback factory for the kind 1 constructor when the reflective lookup of the
     * descriptor-based factory fails for any reason.
     */
    public static final BasicMessageInfoFactory defaultFactory = new BasicMessageInfoFactory(1);
    /**
     * Fixed at construction; the scroll methods branch on it, with 22 meaning a LazyListState
     * target and any other value a PagerScrollState target.
     */
    public final int kind;
    /**
     * Role object that every method casts; it is public and mutable, so replacing it changes which
     * methods work.
     */
    public Object target;

    /**
     * The boolean is not used and target stays null until set from outside.
     */
    public TypedDelegate(int kind, boolean value) {
        this.kind = kind;
    }

    /**
     * Wraps an existing object as target with the given kind.
     */
    public TypedDelegate(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    /**
     * The pattern is stored before the length check, but an empty pattern is rejected because
     * parseDate reads its first character unconditionally.
     */
    public TypedDelegate(String pattern) {
        kind = 18;
        this.target = pattern;
        if (pattern.length() <= 0) {
            throw new IllegalStateException("Date parser pattern shouldn't be empty.");
        }
    }

    /**
     * Applies one run of identical pattern characters to the parse state. s, m, h, d and Y parse
     * the text as an int, so non-digits throw NumberFormatException; M must equal a month
     * abbreviation; z must be exactly GMT; the star accepts any text; any other character is a
     * literal that every character of value must equal, so a run of two spaces accepts only two
     * spaces. Every failure throws, and parseDate turns it into a DateParseException.
     */
    public static void parseField(ParseState state, char field, String value) {
        if (field == 's') {
            state.seconds = Integer.parseInt(value);
        } else if (field == 'm') {
            state.minutes = Integer.parseInt(value);
        } else if (field == 'h') {
            state.hours = Integer.parseInt(value);
        } else if (field == 'd') {
            state.day = Integer.parseInt(value);
        } else if (field == 'M') {
            CalendarMonth month = null;
            // Linear scan over all months with case-sensitive equals; the first exact match wins.
            for (CalendarMonth curMonth : CalendarMonth.values()) {
                if (curMonth.abbreviation.equals(value)) {
                    month = curMonth;
                    break;
                }
            }

            // No abbreviation matched, so the run is not a known month.
            if (month == null) {
                throw new IllegalStateException("Invalid month: ".concat(value).toString());
            }

            state.month = month;
        } else if (field == 'Y') {
            state.year = Integer.parseInt(value);
        } else {
            if (field == 'z') {
                // Only the exact text GMT is accepted for a zone run; any other offset or name
                // fails.
                if (!value.equals("GMT")) {
                    throw new IllegalStateException("Check failed.");
                }
            } else if (field != '*') {
                // Literal run: each character of the source slice must be the pattern character
                // itself, e.g. a comma run of length 1 accepts only a comma.
                for (int j = 0; j < value.length(); j++) {
                    if (value.charAt(j) != field) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
            }
        }
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the top-left inset.
     * Example: a 100 by 50 scope with left 10, right 20, top 5, bottom 5 becomes 70 by 40, then
     * translates by (10, 5).
     */
    public void updateClipBounds(
            float left,
            float top,
            float right,
            float bottom) {
        Canvas2 drawScope = (Canvas2) this.target;
        Transform transformContext = drawScope.transform();
        long size = ComposeHelpersKt.sizeOf(
                DimenMath.width(drawScope.size()) - (right + left),
                DimenMath.height(drawScope.size()) - (bottom + top));
        // Written as not greater-or-equal so that a NaN width or height fails as well as a
        // negative one, e.g. insets wider than the scope.
        if (!(DimenMath.width(size) >= 0.0f) || !(DimenMath.height(size) >= 0.0f)) {
            RequestTransformBase.fail("Width and height must be greater than or equal to zero");
            throw null;
        } else {
            drawScope.setSize(size);
            transformContext.translate(left, top);
        }
    }

    /**
     * target holds the minimum level as a lazily produced LocationState; a message whose level
     * ordinal is below it is dropped. Example: minimum ordinal 2 drops ordinal 1 messages and logs
     * ordinal 2 and 3.
     */
    public void logMessage(LocationState level, String text, Throwable throwable) {
        if (((LocationState) ((LazyValue) target).getValue()).ordinal() > level.ordinal()) {
            return;
        }

        // Ordinals 0 to 3 map to verbose, debug, warning and error; any higher ordinal passes the
        // filter but logs nothing because no case matches.
        switch (level.ordinal()) {
            case 0:
                Log.v("VKSdkApi", text, throwable);
                break;
            case 1:
                Log.d("VKSdkApi", text, throwable);
                break;
            case 2:
                Log.w("VKSdkApi", text, throwable);
                break;
            case 3:
                Log.e("VKSdkApi", text, throwable);
                break;
        }
    }

    /**
     * Pairs the two callbacks into one ActionEffectPair and hands it to the CacheEditor in target.
     */
    public void enqueueTask(Function1 zw, SuspendBlock2 nx) {
        ActionEffectPair u = new ActionEffectPair(zw, nx);
        ((CacheEditor) target).enqueue(u);
    }

    /**
     * Builds a memory-cache key for the request data. Mappers are tried in list order; a mapper is
     * asked to format only when its paired filter matches the data, and a null result moves on to
     * the next mapper, so the first non-null string wins. The key carries the request's key
     * extras, copied before any change when transformations are present.
     */
    public KeyWithExtras applyMappers(ImageRequest ed, Object data, RequestOptions fo, MapperList mapperList) {
        List mappers = ((ImageLoaderCore) target).components.mappers;
        int size = ((Collection) mappers).size();
        String mapped = null;
        for (int i = 0; i < size; i++) {
            ObjectPair2 pair = (ObjectPair2) mappers.get(i);
            StringFormatter mapper = (StringFormatter) pair.first;
            if (((SearchResultItem) pair.second).matchesFilter(data)) {
                mapped = mapper.format(data, fo);
                if (mapped != null) {
                    break;
                }
            }
        }
        // No mapper produced a string, so there is no key and the caller gets null.
        if (mapped == null) return null;

        // The transformations extra decides whether the key must also record the target size.
        TypedDelegate transformationsKey = ImageDefaults2.transformations;
        boolean empty = ((Collection) (List) ExtrasAccess.requestExtra(ed, transformationsKey)).isEmpty();
        Map extras = ed.keyExtras;
        if (!empty) {
            // Copied into a new map so the put below does not change the request's own keyExtras.
            extras = new LinkedHashMap<>(extras);
            List transformations = (List) ExtrasAccess.requestExtra(ed, transformationsKey);
            if (((Collection) transformations).size() > 0) {
                transformations.get(0).getClass();
                throw new ClassCastException();
            }
            // Records the resolved size as text so a later cache lookup can compare it with the
            // requested size string.
            extras.put("coil#transformation_size", fo.size.toString());
        }
        return new KeyWithExtras(mapped, extras);
    }

    /**
     * Derives per-request options from the request, where the size came from, and the resolved
     * size. It picks scale, precision, bitmap config and the RGB_565 flag, then merges default and
     * request extras and writes back only the values that changed.
     */
    public RequestOptions resolveOptions(ImageRequest ed, SizeSource sizeSource, SizeSpec rxc) {
        Context context = ed.context;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // Scale falls back to 2 whenever either dimension is undefined; only a fully defined size
        // keeps the request's own scale.
        int scale = !Objects2.equal(rxc.width, undefined) && !Objects2.equal(rxc.height, undefined) ? ed.scale : 2;

        DefinedOptions defined = ed.defined;
        boolean allowRgb565 = true;
        int precision = defined.precision;
        // Precision 0 means unset: it becomes 2 when the request has no size resolver and the size
        // source is ORIGINAL, and 1 in every other case.
        if (precision == 0) {
            if (defined.sizeResolver == null && Objects2.equal(sizeSource, SizeSource.ORIGINAL)) {
                precision = 2;
            } else {
                precision = 1;
            }
        }

        TypedDelegate configKey = ImageDefaults2.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.requestExtra(ed, configKey);
        TypedDelegate rgb565Key = ImageDefaults2.allowRgb565;
        boolean rgb565Requested = (Boolean) ExtrasAccess.requestExtra(ed, rgb565Key);
        TypedDelegate transformationsKey = ImageDefaults2.transformations;

        // True when there are no transformations or the requested config is one of the supported
        // configs; a transformation with an unsupported config forces ARGB_8888 below.
        boolean supportedConfig = ((List) ExtrasAccess.requestExtra(ed, transformationsKey)).isEmpty()
                || ArrayUtils.contains(BitmapConfigs.supportedConfigs, (Bitmap.Config) ExtrasAccess.requestExtra(ed, configKey));
        // Reduces to false only when the config is hardware and either the request's allowHardware
        // extra is false or the loader policy in target refuses hardware for this size.
        boolean hardwareAllowed = !(ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.requestExtra(ed, configKey))
                && (ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.requestExtra(ed, configKey))
                && !((Boolean) ExtrasAccess.requestExtra(ed, ImageDefaults2.allowHardware)).booleanValue()
                || !((ImageLoaderPolicy) target).allowsHardwareFor(rxc)));
        // Either failing check replaces the config with ARGB_8888, which is always accepted.
        if (!supportedConfig || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888;
        }

        // RGB_565 stays allowed only when requested, with no transformations, and with a config
        // other than ALPHA_8.
        if (!rgb565Requested || !((List) ExtrasAccess.requestExtra(ed, transformationsKey)).isEmpty()
                || config == Bitmap.Config.ALPHA_8) {
            allowRgb565 = false;
        }

        Map extras1 = ed.defaults.extras.map;
        Map extras2 = ed.extras.map;
        // Defaults go in first and request extras second, so a key present in both keeps the
        // request's value.
        AbstractMap mutableExtras = new LinkedHashMap<>(extras1);
        mutableExtras.putAll(extras2);
        Map extras = new LinkedHashMap<>(mutableExtras);

        // Writes the config back only when it differs from what the request asked for, so an
        // unchanged value keeps the merged entry as it was.
        if (config != (Bitmap.Config) ExtrasAccess.requestExtra(ed, configKey)) {
            if (config != null) {
                extras.put(configKey, config);
            } else {
                extras.remove(configKey);
            }
        }
        // Same rule for the RGB_565 flag: only a changed value overrides the merged extras.
        if (allowRgb565 != ((Boolean) ExtrasAccess.requestExtra(ed, rgb565Key)).booleanValue()) {
            extras.put(rgb565Key, allowRgb565);
        }

        // The disk cache key is left null here; the remaining fields come straight from the
        // request.
        return new RequestOptions(
                context,
                rxc,
                scale,
                precision,
                null,
                ed.fileSystem,
                ed.memoryCachePolicy,
                ed.diskCachePolicy,
                ed.networkCachePolicy,
                new ParamsMap(MathRange.toMap(extras))
        );
    }

    /**
     * Reads the source using the pattern in target, where each run of equal pattern characters
     * consumes as many source characters as the run is long. Example: pattern dd MMM and source 05
     * Jan give the runs 05, a space, then Jan. The last run takes the rest of the source, whatever
     * its length, and is skipped if no source is left.
     */
    public ParsedDate parseDate(String source) {
        ParseState state = new ParseState();

        String pattern = (String) this.target;

        char curField = pattern.charAt(0);
        int sourceIndex = 0;
        int i = 1;
        int fieldStart = 0;
        try {
            for (; i < pattern.length(); i++) {
                if (pattern.charAt(i) != curField) {
                    // Source end of the run just closed: its length is i minus fieldStart, counted
                    // from sourceIndex; for dd in dd MMM this is 0 + 2 - 0 = 2.
                    int sourceEnd = sourceIndex + i - fieldStart;
                    parseField(state, curField, source.substring(sourceIndex, sourceEnd));
                    curField = pattern.charAt(i);
                    fieldStart = i;
                    sourceIndex = sourceEnd;
                }
            }
            // Only the final run reaches here; an empty remainder leaves its field unset instead
            // of failing.
            if (sourceIndex < source.length()) {
                parseField(state, curField, source.substring(sourceIndex));
            }
        } catch (Throwable parseException) {
            throw new DateParseException(MiscUtils.appendAndBuild(new StringBuilder("Failed to parse date string: \"").append(source).append("\" at index ").append(sourceIndex).append(". Pattern: \""), pattern, '"'));
        }
        return CalendarDates.createDate(
                (Integer) state.seconds,
                (Integer) state.minutes,
                (Integer) state.hours,
                (Integer) state.day,
                (CalendarMonth) state.month,
                (Integer) state.year
        );
    }

    /**
     * Handles no commands; false tells the caller nothing was consumed.
     */
    public boolean onCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Walks the TaskQueue in target: a task whose owner is not attached is detached and removed,
     * any other task is refreshed. The index is not advanced after a removal, so the element now
     * at i is examined next, and size is reread on each pass.
     */
    public void pruneFinished() {
        int i = 0;
        while (true) {
            TaskQueue queue = (TaskQueue) this.target;
            if (i < queue.size) {
                Task task = (Task) queue.items[i];
                if (!task.owner.attached) {
                    task.detach();
                    queue.removeAt(i);
                } else {
                    i++;
                    task.refresh();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Moves the origin to the pivot, rotates, then moves back, so the rotation turns about the
     * pivot instead of the canvas origin; with pivot (50, 20) the point (50, 20) stays fixed.
     */
    public void rotateAround(long pivot, float angleDegrees) {
        Transform transformContext = ((Canvas2) target).transform();
        transformContext.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        transformContext.rotate(angleDegrees);
        transformContext.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    /**
     * Same translate, apply, translate-back sequence as rotateAround, here applying a scale of x
     * and y so the pivot point keeps its position.
     */
    public void translateAround(float x, float y, long pivot) {
        Transform transformContext = ((Canvas2) target).transform();
        transformContext.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        transformContext.scale(x, y);
        transformContext.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    /**
     * Runs the scroll block with Default priority on the list or pager state chosen by kind. The
     * suspension marker is passed through so the caller suspends; any finished result is reported
     * as Unit.
     */
    public Object collectPending(Continuation yy, SuspendBlock2 nx) {
        switch (kind) {
            case 22: {
                LazyListState scroll = ((LazyListState) target);
                Object result = scroll.scroll(ScrollPriority.Default, nx, yy);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitObject.INSTANCE : result;
            }
            default: {
                PagerScrollState scroll = ((PagerScrollState) target);
                Object result = scroll.scroll(ScrollPriority.Default, nx, yy);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitObject.INSTANCE : result;
            }
        }
    }

    /**
     * Byte i / 8 holds bit i % 8; for i = 19 that is byte 2 with mask 8. Returns true only when
     * the bit was clear and is now set, so two callers cannot both claim the same bit; negative i
     * returns false and i beyond the array throws.
     */
    public synchronized boolean trySetBit(int i) {
        if (i < 0) {
            return false;
        } else {
            int bytePos = i / Byte.SIZE;
            int bitPos = 1 << i % Byte.SIZE;

            byte b = ((byte[]) target)[bytePos];
            if ((b & bitPos) == 0) {
                ((byte[]) target)[bytePos] |= bitPos;
                return true;
            } else {
                return false;
            }
        }
    }

    // Finds the next free bit from i on, wrapping around; when all are taken the table is cleared.
    public int allocateBit(int i) {
        // Holds the same monitor as trySetBit for the whole scan, so no other caller can claim a
        // bit between attempts.
        synchronized (this) {
            // 16384 is the bit count of the 2048-byte array made by the kind 11 constructor, so
            // one full loop tries every bit once.
            for (int attempt = 0; attempt < 16384; attempt++) {
                if (trySetBit(i)) {
                    return i;
                }
                i++;
                // Wraps past the last bit, e.g. 16383 plus 1 becomes 0.
                i %= 16384;
            }
            // Every bit was taken; after 16384 wrapped steps i is back at its starting value, e.g.
            // 5, so the table is zeroed and that same bit is claimed and returned.
            synchronized (this) {
                byte[] bits = (byte[]) this.target;
                for (int j = 0; j < bits.length; j++) {
                    bits[j] = 0;
                }
            }
            trySetBit(i);
            return i;
        }
    }

    /**
     * Jumps without animation: kind 22 snaps the list directly. For a pager the pixel offset
     * becomes a fraction of one page including spacing, e.g. offset 50 with 200 per page gives
     * 0.25; page, nearest range and fraction are set together and a pending key is cleared.
     */
    public void scrollToPosition(int index, int offset) {
        switch (kind) {
            case 22: {
                LazyListState scroll = ((LazyListState) target);
                scroll.snapToItemIndexInternal$foundation_release(index, offset, true);
                break;
            } default: {
                PagerScrollState scroll = ((PagerScrollState) target);
                float delta = ((float) offset) / scroll.pageSizeWithSpacing();
                PagerPosition scrollableState = scroll.scrollPosition;
                scrollableState.currentPage.setIntValue(index);
                scrollableState.nearestRange.update(index);
                scrollableState.offsetFraction.setFloatValue(delta);
                scrollableState.pendingKey = null;
                LayoutTrigger scrollableStateImpl =
                        (LayoutTrigger) scroll.remeasureState.getValue();
                // A remeasure trigger exists only once the pager has been laid out; before that
                // the new position is picked up at first layout.
                if (scrollableStateImpl != null) {
                    scrollableStateImpl.trigger();
                }
                break;
            }
        }
    }

    /**
     * Sets the flow to TRUE only while it still holds null, so repeated calls after the first have
     * no effect.
     */
    public void notifyChanged() {
        MutableStateFlow state = ((MutableStateFlow) target);
        // Throws NullPointerException if target is null, before the flow is used.
        state.getClass();
        state.compareAndSet(null, Boolean.TRUE);
    }

    /**
     * Plain translation of the draw transform with no pivot.
     */
    public void translate(float dx, float dy) {
        Transform transformContext = ((Canvas2) target).transform();
        transformContext.translate(dx, dy);
    }

    /**
     * Releases the Lock in target; paired with stop below, which acquires it.
     */
    @Override
    public void start() {
        ((Lock) target).unlock();
    }

    /**
     * Returns the same options unless their config is hardware and the loader policy in target
     * refuses hardware. In that case the extras are copied with the config replaced by ARGB_8888
     * and a new options object is built with every other field unchanged.
     */
    public RequestOptions stripAlphaConfig(RequestOptions options) {
        boolean shouldUnpremultiply = false;
        ParamsMap extras = options.extras;
        Bitmap.Config config = (Bitmap.Config) ExtrasAccess.optionsExtra(options, ImageDefaults2.bitmapConfig);

        if (ConfigChecks.isHardware(config) && !((ImageLoaderPolicy) target).allowsHardware()) {
            Map extrasRawMap = new LinkedHashMap<>(extras.map);
            Bitmap.Config extrasConfig = Bitmap.Config.ARGB_8888;

            if (extrasConfig != null) {
                extrasRawMap.put(ImageDefaults2.bitmapConfig, extrasConfig);
            } else {
                extrasRawMap.remove(ImageDefaults2.bitmapConfig);
            }
            extras = new ParamsMap(MathRange.toMap(extrasRawMap));

            shouldUnpremultiply = true;
        }

        // No change was needed, so callers can compare the result with the argument by identity.
        if (!shouldUnpremultiply) {
            return options;
        }

        return new RequestOptions(
                options.context,
                options.size,
                options.scale,
                options.precision,
                options.diskCacheKey,
                options.fileSystem,
                options.memoryCachePolicy,
                options.diskCachePolicy,
                options.networkCachePolicy,
                extras
        );
    }

    /**
     * Acquires the Lock in target, blocking other users until start releases it.
     */
    @Override
    public void stop() {
        ((Lock) target).lock();
    }

    @Override
    public void logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes 6, 7 and 8 are logged at error level with e attached, so for those codes e must be a
     * Throwable or null; the other codes are logged at debug level. A code with no case logs an
     * empty message, and the code is always passed on to the receiver in target.
     */
    @Override
    public void onInstallResult(int resultCode, Serializable e) {
        boolean allowRethrow = (resultCode == 6) || (resultCode == 7) || (resultCode == 8);

        String toLog = "";
        switch (resultCode) {
            case 3:
                toLog = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                toLog = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                toLog = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                toLog = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                toLog = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                toLog = "RESULT_PARSE_EXCEPTION";
                break;
            case 1:
                toLog = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                toLog = "RESULT_ALREADY_INSTALLED";
                break;
            case 10:
                toLog = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                toLog = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        if (allowRethrow) {
            Log.e("ProfileInstaller", toLog, (Throwable) e);
        } else {
            Log.d("ProfileInstaller", toLog);
        }

        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    /**
     * Lays the content bar out below the system insets, keeps a status guard view sized to the top
     * margin, and consumes the top inset when not in overlay mode and a guard exists. The possibly
     * changed insets are then dispatched to the view, and the view's applied result is returned if
     * it differs.
     */
    @Override
    public WindowInsetsCompat2 onApplyWindowInsets(View v, WindowInsetsCompat2 insets) {
        WindowInsetsCompat2 result = insets;
        final InsetsImpl windowInsets = insets.impl;
        // Original top inset; newTopInset starts equal and is compared at the end to decide
        // whether new insets must be built.
        final int topInset = windowInsets.systemInsets().top;
        final ContentLayout contentLayout = (ContentLayout) (this.target);
        int newTopInset = windowInsets.systemInsets().top;
        View contentBar = contentLayout.contentBar;
        boolean showStatusGuard;
        // Margins can only be adjusted when the bar exists and has margin layout params; otherwise
        // the guard is hidden and insets pass through.
        if (contentBar != null && contentBar.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) contentLayout.contentBar.getLayoutParams();
            boolean marginsChanged;
            if (contentLayout.contentBar.isShown()) {
                // Both rects are allocated together on first use and reused afterwards.
                if (contentLayout.insetsRect == null) {
                    contentLayout.insetsRect = new Rect();
                    contentLayout.localInsetsRect = new Rect();
                }
                Rect insetsRect = contentLayout.insetsRect;
                Rect localInsetsRect = contentLayout.localInsetsRect;
                insetsRect.set(windowInsets.systemInsets().left, windowInsets.systemInsets().top,
                        windowInsets.systemInsets().right, windowInsets.systemInsets().bottom);
                ViewGroup decorGroup = contentLayout.decorGroup;
                // From API 29 the platform computes the decor group's system window insets
                // directly; older versions fall back to a reflective call.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean lookedUp = ViewCompatUtils.methodLookedUp;
                    ViewApi29.computeSystemWindowInsets(decorGroup, insetsRect, localInsetsRect);
                } else {
                    // The flag is set before the lookup, so a missing method is looked up only
                    // once per process and never retried.
                    if (!ViewCompatUtils.methodLookedUp) {
                        ViewCompatUtils.methodLookedUp = true;
                        try {
                            Class[] parameterTypes = {Rect.class, Rect.class};
                            ViewCompatUtils.computeFitMethod =
                                    View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes);
                            if (!ViewCompatUtils.computeFitMethod.isAccessible()) {
                                ViewCompatUtils.computeFitMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method computeFitMethod = ViewCompatUtils.computeFitMethod;
                    // The method stays null when the lookup failed; then insetsRect keeps the raw
                    // system insets.
                    if (computeFitMethod != null) {
                        try {
                            computeFitMethod.invoke(decorGroup, insetsRect, localInsetsRect);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // insetsRect now holds the insets as seen by the decor group; its top, left and
                // right become the bar's margins.
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                ViewGroup rootGroup = contentLayout.decorGroup;
                WeakHashMap registry = ViewInsetsState.registry;
                WindowInsetsCompat2 rootInsets = RootInsets.of(rootGroup);
                int guardLeft;
                // The guard's side margins come from the root's insets, or 0 when the root has
                // none.
                if (rootInsets == null) {
                    guardLeft = 0;
                } else {
                    guardLeft = rootInsets.impl.systemInsets().left;
                }
                int guardRight;
                if (rootInsets == null) {
                    guardRight = 0;
                } else {
                    guardRight = rootInsets.impl.systemInsets().right;
                }
                // Params are only written when a margin actually changes, and marginsChanged
                // drives the single setLayoutParams call below.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                Context context = contentLayout.context;
                // A guard is created only once a non-zero top inset appears; it starts GONE and
                // its height follows the bar's top margin.
                if (top > 0 && contentLayout.statusGuard == null) {
                    contentLayout.statusGuard = new View(context);
                    contentLayout.statusGuard.setVisibility(View.GONE);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = guardLeft;
                    params.rightMargin = guardRight;
                    contentLayout.decorGroup.addView(contentLayout.statusGuard, -1, params);
                } else {
                    View existingGuard = contentLayout.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams =
                                (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        // An existing guard is resized only when its height or side margins differ
                        // from the new values.
                        if (height != topMargin || guardParams.leftMargin != guardLeft
                                || guardParams.rightMargin != guardRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = guardLeft;
                            guardParams.rightMargin = guardRight;
                            contentLayout.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View guard = contentLayout.statusGuard;
                showStatusGuard = guard != null;
                // The color is chosen only while the guard is not yet visible, using a bit of the
                // window's system UI visibility to pick the light or regular guard color.
                if (showStatusGuard && guard.getVisibility() != View.VISIBLE) {
                    View guardView = contentLayout.statusGuard;
                    guardView.setBackgroundColor((guardView.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? ContextColors.getColor(context, R.color.abc_decor_view_status_guard_light)
                            : ContextColors.getColor(context, R.color.abc_decor_view_status_guard));
                }
                // With the guard covering the status area, the top inset is consumed so children
                // do not add it again.
                if (!contentLayout.overlayMode && showStatusGuard) {
                    newTopInset = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                showStatusGuard = false;
                marginsChanged = true;
            } else {
                showStatusGuard = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                contentLayout.contentBar.setLayoutParams(layoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // Visibility is applied after all branches, so every path leaves the guard matching
        // showStatusGuard.
        View statusGuard = contentLayout.statusGuard;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? View.VISIBLE : View.GONE);
        }
        if (topInset != newTopInset) {
            // If the updated inset top has changed, return a modified version of the inset
            int left = windowInsets.systemInsets().left;
            int right = windowInsets.systemInsets().right;
            int bottom = windowInsets.systemInsets().bottom;
            int sdk = Build.VERSION.SDK_INT;
            InsetsBuilder applier;
            // The builder is chosen by API level: 30 and up, 29, or older.
            if (sdk >= 30) {
                applier = new InsetsBuilder3(insets);
            } else if (sdk >= 29) {
                applier = new InsetsBuilder2(insets);
            } else {
                applier = new InsetsBuilder1(insets);
            }
            applier.setSystemInsets(InsetsValue.of(left, newTopInset, right, bottom));
            result = applier.build();
        }
        WeakHashMap registry = ViewInsetsState.registry;
        WindowInsets platformInsets = result.toWindowInsets();
        // When the view's own inset handling returns different insets, those replace the result.
        if (platformInsets != null) {
            WindowInsets applied = ViewInsetsHelper.dispatch(v, platformInsets);
            if (!applied.equals(platformInsets)) {
                result = WindowInsetsCompat2.toCompat(v, applied);
            }
        }
        return result;
    }

    @Override
    public ActionHandle getRequestFlow(ActionListener2 um) {
        return ((CacheEditor) target).register(um);
    }

    @Override
    public void onStart() {
        // nop
    }

    public void onTransact(int i, NodeInfo builder, String from, Bundle bundle) {
    }

    /**
     * Forwards the signal to the scheduler reached through the task runner's manager. The signal
     * is passed as the action only when it is an Action, otherwise null, while the callback always
     * wraps it.
     */
    @Override
    public void onAction(Signal poke) {
        TaskRunner2 taskRunner = ((TaskRunner2) target);
        TypedDelegate taskRunnerManager = taskRunner.manager;
        // Throws NullPointerException when the runner has no manager.
        taskRunnerManager.getClass();
        Action action = (poke instanceof Action) ? (Action) poke : null;
        Callback2 callback = new Callback2(poke, 4);
        ((AppComponent2) (taskRunnerManager.target)).schedule(action, callback);
    }

    /**
     * Suspends until the first value of a Flow2 built over the state flow in target is collected;
     * the suspension marker is passed through and completion is reported as Unit.
     */
    public Object awaitIdle(Continuation yy) {
        MutableStateFlow globalSnapshotManager = (MutableStateFlow) target;
        Object ret = FlowOps.collectFirst(FlowOps.take(new Flow2(globalSnapshotManager, 2), 1), yy);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        } else {
            return UnitObject.INSTANCE;
        }
    }

    /**
     * Builds the component graph from the Context in target, failing fast when none is set. Each
     * provider is built from ones created earlier, so the order of these statements matters; the
     * same contextHelper and storeProvider objects are handed to every component that needs them.
     */
    public TransportComponents buildComponents() {
        Context context = (Context) target;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        } else {
            TransportComponents result = new TransportComponents();
            result.rootProvider = ScopedProvider.of(Brush2Value.DEFAULT);
            result.contextHelper = new NetworkHelper(context, 18);
            NetworkHelper networkCallbackHelper = new NetworkHelper(result.contextHelper, 7);
            result.helperProvider = ScopedProvider.of(new MotionEventHolder(3, result.contextHelper, networkCallbackHelper));
            result.sourceFactory = new Provider6(result.contextHelper, 1);
            result.storeProvider = ScopedProvider.of(
                    new Provider7(result.sourceFactory, ScopedProvider.of(new Provider6(result.contextHelper, 0))));

            // The schema and the Canvas2 built from the context helper and store provider are
            // shared by the three components below.
            Schema cmd = new Schema(3);
            Canvas2 lueImpl = new Canvas2(
                    result.contextHelper,
                    result.storeProvider,
                    cmd,
                    20);

            WorkerFactory coreComponents2 =
                    new WorkerFactory(
                            result.rootProvider,
                            result.helperProvider,
                            lueImpl,
                            result.storeProvider,
                            result.storeProvider);

            AppDepsFactory appComponents =
                    new AppDepsFactory(
                            result.contextHelper,
                            result.helperProvider,
                            result.storeProvider,
                            lueImpl,
                            result.rootProvider,
                            result.storeProvider,
                            result.storeProvider);

            AppComponent2 lm2ModuleComponent =
                    new AppComponent2(
                            result.rootProvider,
                            result.storeProvider,
                            lueImpl,
                            result.storeProvider);

            // The final provider combines the worker, app-dependency and module components.
            result.componentProvider = ScopedProvider.of(new Canvas2(
                            coreComponents2,
                            appComponents,
                            lm2ModuleComponent, 24));

            return result;
        }
    }

    /**
     * Passes the event to every task in the TaskQueue and returns true if any task returned true.
     * The task's dispatch is evaluated before result, so a true result does not skip later tasks.
     * The count is read once before the loop.
     */
    public boolean dispatchDraw(ConcurrentStore gp, NodeContext ji, InputContext uq, boolean z) {
        TaskQueue tasks = (TaskQueue) this.target;
        boolean result = false;
        int count = tasks.size;
        if (count > 0) {
            int index = 0;
            do {
                Task t = (Task) tasks.items[index];
                if (t.dispatch(gp, ji, uq, z) || result) {
                    result = true;
                }
                index++;
            } while (index < count);
        }
        return result;
    }

    /**
     * Fills the Metadata in target from one named value. A value of the wrong type is ignored; an
     * unknown kind id becomes UNKNOWN; an empty extra string leaves the previous value in place.
     */
    @Override
    public void setMetadataValue(Name name, Object o) {
        String nameStr = name.asString();
        if ("k".equals(nameStr)) {
            if (o instanceof Integer) {
                Integer value = (Integer) o;
                MetadataKind k = (MetadataKind) MetadataKind.byId.get(value);
                ((Metadata) target).kind = (k == null) ? MetadataKind.UNKNOWN : k;
            }
        } else if ("mv".equals(nameStr)) {
            if (o instanceof int[]) {
                int[] value = (int[]) o;
                ((Metadata) target).version = value;
            }
        } else if ("xs".equals(nameStr)) {
            if (o instanceof String) {
                String value = (String) o;
                if (!value.isEmpty()) {
                    ((Metadata) target).extraString = value;
                }
            }
        } else if ("xi".equals(nameStr)) {
            if (o instanceof Integer) {
                Integer value = (Integer) o;
                ((Metadata) target).extraInt = value;
            }
        } else if ("pn".equals(nameStr)) {
            if (o instanceof String) {
                String value = (String) o;
                if (!value.isEmpty()) {
                    // the value is accepted but not stored
                }
            }
        }
    }

    /**
     * d1 and d2 get handlers of variant 0 and 1 bound to this delegate; any other name returns
     * null, so that child is not visited.
     */
    @Override
    public MetadataHandler visitChild(Name name) {
        String nameStr = name.asString();
        if ("d1".equals(nameStr)) {
            return new MetadataHandler1(this, 0);
        } else if ("d2".equals(nameStr)) {
            return new MetadataHandler1(this, 1);
        } else {
            return null;
        }
    }

    /**
     * No-op: visited types are not recorded.
     */
    @Override
    public void onVisit(Name name, Type2 type) {

    }

    /**
     * No-op: property changes are not recorded.
     */
    @Override
    public void onPropertyChanged(Name property, ClassId2 propertyType, Name value) {

    }

    /**
     * Returns null, so no nested property listener is provided.
     */
    @Override
    public ChangeListener findProperty(ClassId2 property, Name propertyType) {
        return null;
    }

    /**
     * Offset of item i relative to the viewport start. For a list, a visible item gives its offset
     * directly; otherwise the distance is estimated from the average visible item size plus
     * spacing, and an empty list gives 0. For a pager, a visible page gives its offset; otherwise
     * the distance in whole pages is scaled by page size plus spacing, minus the current
     * fractional offset.
     */
    public float getTargetOffset(int i) {
        switch (kind) {
            case 22: {
                ListLayoutInfo lane = ((LazyListState) target).layoutInfo();
                if (!((List) lane.visibleItems).isEmpty()) {
                    List visibleItemsInfo = ((List) lane.visibleItems);
                    int visibleItemInfoCount = visibleItemsInfo.size();
                    ListItemInfo item = null;
                    for (int visibleItemInfoIndex = 0; visibleItemInfoIndex < visibleItemInfoCount; visibleItemInfoIndex++) {
                        ListItemInfo candidate = (ListItemInfo) visibleItemsInfo.get(visibleItemInfoIndex);
                        if (candidate.index == i) {
                            item = candidate;
                            break;
                        }
                    }
                    if (item == null) {
                        int size = visibleItemsInfo.size();
                        int totalSize = 0;
                        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                            ListItemInfo visibleItemInfo = (ListItemInfo) visibleItemsInfo.get(itemIndex);
                            totalSize += visibleItemInfo.size;
                        }
                        // Integer division runs before spacing is added: sizes 100, 120 and 80
                        // give 300 / 3 + 8 = 108 with spacing 8. With first index 4 and first
                        // offset 30, item 10 estimates 6 * 108 - 30 = 618.
                        int averageSize = totalSize /
                                visibleItemsInfo.size()
                                + lane.spacing;
                        return (float) ((i - getOffsetX()) * averageSize) - getOffsetY();
                    }
                    return item.offset;
                }
                return 0.0f;
            }
            default: {
                PagerScrollState state = (PagerScrollState) target;
                List visiblePages = (List) state.layoutInfo().visiblePages;
                int size = visiblePages.size();
                PageInfo item = null;
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    PageInfo candidate = (PageInfo) visiblePages.get(itemIndex);
                    if (candidate.index == i) {
                        item = candidate;
                        break;
                    }
                }
                float gridCell;
                if (item == null) {
                    // Example: page 5 with current page 3, page size 300, spacing 20, fraction 0.5
                    // and 320 per page with spacing gives 2 * 320 - 0.5 * 320 = 480.
                    float distance = i - state.currentPage();
                    int pageSize = state.pageSize();
                    gridCell = distance * (((PageLayout) state.layoutState.getValue()).pageSpacing + pageSize)
                            - state.scrollPosition.offsetFraction.getFloatValue() * state.pageSizeWithSpacing();
                } else {
                    gridCell = item.offset;
                }
                return gridCell;
            }
        }
    }

    /**
     * The first visible item or page index, the base for the estimate in getTargetOffset.
     */
    public int getOffsetX() {
        switch (kind) {
            case 22:
                return ((LazyListState) this.target).getFirstVisibleItemIndex();
            default: return ((PagerScrollState) this.target).firstIndex;
        }
    }

    /**
     * The scroll offset into that first item or page, subtracted in the list estimate.
     */
    public int getOffsetY() {
        switch (kind) {
            case 22:
                return ((LazyListState) this.target).getFirstVisibleItemScrollOffset();
            default: return ((PagerScrollState) this.target).firstOffset;
        }
    }

    /**
     * For a list with nothing visible this returns 0; the pager branch takes the first visible
     * page directly.
     */
    public int getFirstItemIndex() {
        switch (kind) {
            case 22: {
                ListLayoutInfo lane = ((LazyListState) this.target).layoutInfo();
                ListItemInfo item =
                        (ListItemInfo) ListUtils.firstOrNull((List) (lane).visibleItems);
                return item != null ? item.index : 0;
            }
            default:
                return ((PageInfo) ListUtils.first((List) ((PagerScrollState) this.target).layoutInfo().visiblePages)).index;
        }
    }

    /**
     * Walks backwards so a removal shifts only entries already visited; every task whose state
     * count is 0 is removed.
     */
    public void cleanup(InputContext uq) {
        TaskQueue tasks = (TaskQueue) this.target;
        for(int i = (tasks.size - 1); -1 < i; --i) {
            Task t = (Task) tasks.items[i];
            if (t.state.count == 0) {
                tasks.removeAt(i);
            }
        }
    }

    /**
     * Clips later drawing to the given path, with i passed on as the clip operation.
     */
    public void drawImage(PathRectBuilder mw, int i) {
        ((Canvas2) target).transform().clipPath(mw, i);
    }

    /**
     * Clips later drawing to the rectangle, with i passed on as the clip operation.
     */
    public void drawRect(float left, float top, float right, float bottom, int i) {
        ((Canvas2) target).transform().clipRect(left, top, right, bottom, i);
    }

    /** The draw context's clipRect under its own name; drawRect above is the same clip. */
    public void clipRect(float left, float top, float right, float bottom, int i) {
        drawRect(left, top, right, bottom, i);
    }

    /**
     * Creates the target for each known kind; any unlisted kind gets a ConcurrentCache2, which the
     * manager getters below depend on.
     */
    public TypedDelegate(int i) {
        kind = i;
        switch (kind) {
            case 1: {
                MessageInfoSource newFactory;
                // The descriptor-based factory is found by reflection; if its class or getInstance
                // is missing or the call fails, the default factory takes its place.
                try {
                    Class<?> descriptorMessageInfoFactory =
                            Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
                    Method method = descriptorMessageInfoFactory.getDeclaredMethod("getInstance");
                    newFactory = (MessageInfoSource) method.invoke(null);
                } catch (Exception e) {
                    newFactory = defaultFactory;
                }

                // The basic factory comes first, so the composite consults it before the other
                // source.
                MessageInfoSource[] factories = new MessageInfoSource[] {
                        BasicMessageInfoFactory.DEFAULT,
                        newFactory
                };

                CompositeInfoSource sharedInstance = new CompositeInfoSource();
                sharedInstance.sources = factories;
                Charset charset = ProtoUtils.charset;

                target = sharedInstance;
                break;
            }
            case 2: {
                // API 26 and up gets one delegate, older versions another; both receive this
                // instance.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new LegacyDelegate2(this);
                } else {
                    this.target = new LegacyDelegate(this);
                }
                break;
            }
            case 5: {
                target = new AtomicBoolean();
                break;
            }
            case 11: {
                // 2048 bytes give the 16384 bits that allocateBit scans.
                target = new byte[2048];
                break;
            }
            case 12: {
                target = new AtomicInteger();
                break;
            }
            case 13: {
                target = new CacheEditor(4, false);
                break;
            }
            case 15: {
                target = BitUtils.stateOf(Boolean.FALSE);
                break;
            }
            case 19: {
                target = new AppComponent2(this);
                break;
            }
            case 20: {
                target = new SparseArray<>(10);
                break;
            }
            case 24: {
                target = new TaskQueue(new Task[16]);
                break;
            }
            case 27: {
                if (Build.VERSION.SDK_INT >= 28) {
                    target = new ProfileInstallResultLogger(15, false);
                } else {
                    target = new PlatformHelper(25);
                }
                break;
            }
            default: {
                target = new ConcurrentCache2(1);
                break;
            }
        }
    }

    /**
     * The second delegate is not used; only the loader becomes target.
     */
    public TypedDelegate(ImageLoaderCore loader, TypedDelegate other) {
        kind = 23;
        this.target = loader;
    }

    /**
     * API 26 and 27 with the flag clear get a PlatformHelper; API 28 and up with the flag clear
     * get BooleanState(true); every other case, including any blocked flag, gets
     * BooleanState(false).
     */
    public TypedDelegate(ImageLoaderCore loader) {
        this.kind = 3;
        int sdk = Build.VERSION.SDK_INT;
        Object state;
        if (sdk >= 26) {
            if (!ProtoEnabled.blocked) {
                state = sdk != 26 && sdk != 27 ? new BooleanState(true) : new PlatformHelper(18);
                target = state;
                return;
            }
        } else {
            boolean blocked = ProtoEnabled.blocked;
        }
        state = new BooleanState(false);
        target = state;
    }

    /**
     * Wraps the runner holder and the three arguments in a PendingState used by closeSockets.
     */
    public TypedDelegate(int i, long l, TimeUnit timeUnit) {
        kind = 8;
        PendingState ps = new PendingState(
                TaskRunner2Holder.INSTANCE,
                i,
                l,
                timeUnit
        );
        this.target = ps;
    }

    /**
     * Closes every pooled connection that has no active calls, keeping those in use, and cancels
     * the cleanup queue once the pool is empty.
     */
    public void closeSockets() {
        PendingState ps = (PendingState) target;
        Iterator i = ((ConcurrentLinkedQueue) ps.connections).iterator();

        while (i.hasNext()) {
            PooledConnection connection = (PooledConnection) i.next();

            // If the connection is in use, keep searching.
            Socket toClose;
            // The check, removal and flag happen together for any other code locking the same
            // connection; the socket itself is closed after the lock is released.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    i.remove();
                    connection.noNewExchanges = true;
                    toClose = connection.socket;
                } else {
                    toClose = null;
                }
            }

            if (toClose != null) {
                Http2Util.closeQuietly(toClose);
            }
        }

        // Cleanup jobs are cancelled only when no connection remains.
        if (((ConcurrentLinkedQueue) ps.connections).isEmpty()) {
            // If we're empty, stop the cleanup job
            ((CleanupQueue) ps.cleanupQueue).cancelAll();
        }
    }

    /**
     * Always null, whatever the index.
     */
    public NodeInfo getNullValue(int i) {
        return null;
    }

    /**
     * Always null.
     */
    public NodeInfo getNothing() {
        return null;
    }

    /**
     * Returns a cached image only when memory-cache reads are enabled and the entry still
     * satisfies the request. The strong cache is checked first, then the weak cache under its
     * lock, taking the first entry whose reference is still live. The entry is then refused if it
     * is a hardware bitmap the request disallows, or if its size does not match the requested size
     * under the rules below.
     */
    public ImageValue findCachedResult(ImageRequest ed, KeyWithExtras qv, SizeSpec rxc, int i) {
        if (!Strings2.readEnabled(ed.memoryCachePolicy)) return null;

        CacheSnapshot cacheValue = (CacheSnapshot) ((ImageLoaderCore) target).options.memoryCacheLazy.getValue();
        ImageValue rv = null;
        boolean wearGuaranteed = false;
        ImageValue cached;
        lookup: {
            if (cacheValue != null) {
                cached = cacheValue.strongCache.get(qv);
                if (cached == null) {
                    IndexedRangeMap weakCache = cacheValue.weakCache;
                    synchronized (weakCache.lock) {
                        // Entries for one key are tried in list order; cleared references are
                        // skipped.
                        ArrayList list = (ArrayList) ((LinkedHashMap) weakCache.entries).get(qv);
                        if (list != null) {
                            int listSize = list.size();
                            int entryIndex = 0;
                            while (true) {
                                if (entryIndex >= listSize) {
                                    cached = null;
                                    break;
                                }
                                WeakRefEntry entry = (WeakRefEntry) list.get(entryIndex);
                                Renderable image = (Renderable) entry.getRef().get();
                                if (image != null) {
                                    cached = new ImageValue(image, entry.getTimestamp());
                                } else {
                                    cached = null;
                                }
                                if (cached != null) {
                                    break;
                                }
                                entryIndex++;
                            }
                            // Runs after scanning a found list, whether or not a live entry was
                            // found.
                            weakCache.cleanUpIfNeeded();
                            break lookup;
                        }
                    }
                    cached = null;
                }
            } else {
                cached = null;
            }
        }

        if (cached != null) {
            Renderable image = cached.image;
            BitmapImage bitmapImage = image instanceof BitmapImage ? (BitmapImage) image : null;
            boolean doWearCheck;
            if (bitmapImage != null) {
                Bitmap.Config config = bitmapImage.bitmap.getConfig();
                // A bitmap with a null config is treated as ARGB_8888, so it never counts as
                // hardware.
                doWearCheck = !(ConfigChecks.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config)
                        && !(Boolean) ExtrasAccess.requestExtra(ed, ImageDefaults2.allowHardware));
            } else {
                doWearCheck = true;
            }
            sizeCheck: {
                if (doWearCheck) {
                    Object isSampled = cached.extras.get("coil#is_sampled");
                    Boolean isSampledFlag = isSampled instanceof Boolean ? (Boolean) isSampled : null;
                    boolean isSampledBool = isSampledFlag != null ? isSampledFlag : false;

                    // For ORIGINAL size only an entry that was not sampled down qualifies.
                    if (Objects2.equal(rxc, SizeSpec.ORIGINAL)) {
                        if (!isSampledBool) {
                            wearGuaranteed = true;
                        }
                    } else {
                        // A key that recorded its transformation size qualifies only when that
                        // text equals the requested size.
                        String cachedTransformSize = (String) qv.extras.get("coil#transformation_size");
                        if (cachedTransformSize != null) {
                            wearGuaranteed = cachedTransformSize.equals(rxc.toString());
                        } else {
                            int width = image.width();
                            int height = image.height();
                            DimensionSpec widthSpec = rxc.width;
                            // An undefined dimension becomes Integer.MAX_VALUE so it cannot
                            // constrain the comparison.
                            int dstHeight = Integer.MAX_VALUE;
                            int dstWidth = widthSpec instanceof Pixels ? ((Pixels) widthSpec).value : Integer.MAX_VALUE;
                            DimensionSpec heightSpec = rxc.height;
                            if (heightSpec instanceof Pixels) {
                                dstHeight = ((Pixels) heightSpec).value;
                            }

                            double scaleFactor =
                                    DurationFactory.scaleFactor(width, height, dstWidth, dstHeight, i);

                            boolean allowInexactSize2 = ed.precision == 2;
                            if (allowInexactSize2) {
                                // Inexact precision clamps upscaling to 1. Example: cached 200 by
                                // 100, requested width 100 and scale factor 0.5 gives 100 - 200 *
                                // 0.5 = 0, within 1 pixel, so the entry qualifies.
                                double clamped = scaleFactor > 1.0d ? 1.0d : scaleFactor;
                                if (Math.abs(dstWidth - width * clamped) <= 1.0d
                                        || Math.abs(dstHeight - clamped * height) <= 1.0d) {
                                    wearGuaranteed = true;
                                    break sizeCheck;
                                }
                            } else if ((IntRounder2.isUndefined(dstWidth) || Math.abs(dstWidth - width) <= 1)
                                    && (IntRounder2.isUndefined(dstHeight) || Math.abs(dstHeight - height) <= 1)) {
                                wearGuaranteed = true;
                                break sizeCheck;
                            }
                            // Last check: the scale must be exactly 1, or inexact precision
                            // allowed, and an entry that was sampled down is refused if it would
                            // need upscaling.
                            if ((scaleFactor == 1.0d || allowInexactSize2) && (!(scaleFactor > 1.0d) || !isSampledBool)) {
                                wearGuaranteed = true;
                            }
                        }
                    }
                }
            }
            if (wearGuaranteed) {
                rv = cached;
            }
        }
        return rv;
    }

    /**
     * Each manager getter asks the ConcurrentCache2 in target for its own fixed key, passing a
     * factory bound to this delegate with a variant number; the six keys differ, so the managers
     * never share an entry.
     */
    public CommentChangesManager getCommentChangesManager() {
        ManagerFactory2 managerFactory = new ManagerFactory2(this, 2);
        return (CommentChangesManager) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.domain.source.local.CommentChangesManager",
                managerFactory
        );
    }

    /**
     * Uses the first factory type with variant 1.
     */
    public AppearDismissRegistry getNewAddedOrEditedQuestionManager() {
        ManagerFactory managerFactory = new ManagerFactory(this, 1);
        return (AppearDismissRegistry) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.domain.source.local.NewAddedOrEditedQuestionManager",
                managerFactory
        );
    }

    /**
     * Uses the first factory type with variant 0.
     */
    public DeletionManager getNewDeletionManager() {
        ManagerFactory managerFactory = new ManagerFactory(this, 0);
        return (DeletionManager) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.domain.source.local.NewDeletionManager",
                managerFactory
        );
    }

    /**
     * Uses the second factory type with variant 0.
     */
    public StateFlowHolder getNewPredictionsManager() {
        ManagerFactory2 managerFactory = new ManagerFactory2(this, 0);
        return (StateFlowHolder) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.domain.source.local.NewPredictionsManager",
                managerFactory
        );
    }

    /**
     * Uses the second factory type with variant 5.
     */
    public Analytics getReportsManager() {
        ManagerFactory2 managerFactory = new ManagerFactory2(this, 5);
        return (Analytics) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.domain.source.local.ReportsManager",
                managerFactory
        );
    }

    /**
     * Uses the first factory type with variant 2.
     */
    public ObservableHolder getUserAttributeChangeManager() {
        ManagerFactory managerFactory = new ManagerFactory(this, 2);
        return (ObservableHolder) ((ConcurrentCache2) target).getOrCompute(
                "com.lanlario.myple.`data`.user.attribute.UserAttributeChangeManager",
                managerFactory
        );
    }

    /**
     * Ordinal 1 selects the prepend holder's hint and ordinal 2 the append holder's; any other
     * ordinal, including 0, throws.
     */
    public SlotOwner getHintsForLoadType(LoadKind ef) {
        int loadType = ef.ordinal();
        if (loadType == 1) {
            return ((Holder) (((AppComponent2) target).prependHolder)).hint;
        } else {
            if (loadType != 2) {
                throw new IllegalArgumentException("invalid load type for hints");
            }

            return ((Holder) (((AppComponent2) target).appendHolder)).hint;
        }
    }
}
