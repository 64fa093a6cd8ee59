package unnamed;

/**
 * The current strings under R8's name for them (AppConfig2 is the one kind): c looks a
 * string-table key up in the selected language's table. The screens cast the value read from
 * LruCacheHolder.lruCache to wi0 and look keys up with c.
 */
public interface wi0 {
    String c(xod key);
}
