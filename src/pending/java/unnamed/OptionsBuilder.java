/*
 * Mutable Options built by copying another instance's map entries, then adding or overwriting
 * entries by key through putOption.
 */
package unnamed;

public final class OptionsBuilder extends Options {
    public final void putOption(OptionKey key, Object value) {
        this.map.put(key, value);
    }

    public OptionsBuilder(int flags) {
        this(EmptyOptions.INSTANCE);
    }

    public OptionsBuilder(Options source) {
        this.map.putAll(source.map);
    }
}
