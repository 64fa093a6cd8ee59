/*
 * Resolves font requests through a shared cache. resolve adjusts the default values with the
 * weight adjuster and builds a FontRequest. resolveFont then returns a cached handle if it is
 * loaded, or else loads one and caches it. The cache lock is held only around map reads and
 * writes, never during the load itself. Two threads may therefore load the same request at once,
 * and the second write is skipped.
 */
package unnamed;

public final class CachingFontResolver implements ThemeResources {
    public final FontContext context;
    public final FontWeightAdjuster fontWeightAdjuster;
    public final FontCache cache;
    public final SharedScope fontLoader;
    public final TypedDelegate locker;
    public final LoadFontAction loadFontAction;

    public CachingFontResolver(FontContext context, PlatformFontWeightAdjuster adjuster) {
        FontCache sharedCache = FontDefaults.sharedCache;
        SharedScope scope = new SharedScope(FontDefaults.scopeSource);
        TypedDelegate delegate = new TypedDelegate(27);
        this.context = context;
        this.fontWeightAdjuster = adjuster;
        this.cache = sharedCache;
        this.fontLoader = scope;
        this.locker = delegate;
        this.loadFontAction = new LoadFontAction(this, 12);
    }

    public final FontHandle resolveFont(FontRequest fontRequest) {
        FontCache fontCache = this.cache;
        LoadRequest block = new LoadRequest(11, this, fontRequest);
        FontHandle handle;
        synchronized ((Schema) fontCache.lock) {
            handle = (FontHandle) ((FontMap) fontCache.map).get(fontRequest);
            if (handle != null) {
                if (handle.isLoaded()) {
                    return handle;
                }
                // A cached handle that is not loaded is removed so that the load below takes its
                // place.
                FontHandle font = (FontHandle) ((FontMap) fontCache.map).remove(fontRequest);
            }
        }
        try {
            handle = (FontHandle) block.invoke(new LoadRequest(27, fontCache, fontRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Schema) fontCache.lock) {
            // Only a loaded handle is stored, and an entry another thread put meanwhile is kept.
            // The handle just loaded is still returned either way.
            if (((FontMap) fontCache.map).get(fontRequest) == null && handle.isLoaded()) {
                ((FontMap) fontCache.map).put(fontRequest, handle);
            }
        }
        return handle;
    }

    public final FontHandle resolve(FamilyType familyType, DefaultValues defaultValues, int i, int i2) {
        FontWeightAdjuster adjuster = this.fontWeightAdjuster;
        adjuster.getClass();
        defaultValues = adjuster.adjust(defaultValues);
        this.context.getClass();
        return resolveFont(new FontRequest(familyType, defaultValues, i, i2, null));
    }
}
