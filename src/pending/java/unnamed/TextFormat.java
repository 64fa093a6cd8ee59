/*
 * Base for a text serialization format. It keeps a FormatConfig, a serializers module and a cache,
 * decodes a string through a lexer and a JsonTreeDecoder, and encodes by writing into a pooled
 * char buffer. DEFAULT_CONFIG is a shared DefaultFormat built from fixed settings and
 * PagerFactory.DEFAULT_MODULE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class TextFormat implements StringCodec {
    public static final DefaultFormat DEFAULT_CONFIG = new DefaultFormat(new FormatConfig(false, false, false, false, false, true, "    ", false, false, "type", false, true, false, false, false, 3), PagerFactory.DEFAULT_MODULE);

    public final FormatConfig config;

    public final Schema serializersModule;

    public final ConcurrentCache2 buffer;

    public TextFormat(FormatConfig configuration, Schema serializersModule) {
        this.config = configuration;
        this.serializersModule = serializersModule;
        this.buffer = new ConcurrentCache2(0);
    }

    /**
     * Kotlin's String.format(format, *args) (java.lang.String.format over a copy of the
     * arguments), as ComposeUiHelpers builds its numbered titles.
     */
    public static String e(String format, Object[] args) {
        // Arrays.copyOf hands String.format a new array holding the same arguments.
        return String.format(format, java.util.Arrays.copyOf(args, args.length));
    }

    public final Object decodeFromString(KSerializer deserializer, String string) {
        LockingMode lexer;
        // config.alternateLexer picks JsonStringLexer; otherwise JsonStringBuffer reads the input.
        if (!this.config.alternateLexer) {
            lexer = new JsonStringBuffer(string);
        } else {
            lexer = new JsonStringLexer(string);
        }
        Object object = new JsonTreeDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decode(deserializer);
        // finish runs only after decode returns, so an exception during decoding skips it.
        lexer.finish();
        return object;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        JsonCharWriter output = new JsonCharWriter(0);
        AbstractTokenReader releaser = TokenBufferPool.INSTANCE;
        // Borrows a 128-char array from TokenBufferPool; it goes back to the pool exactly once, on
        // the failure path or the success path below.
        output.chars = releaser.obtain(128);
        String str;
        try {
            CoroutineScopeFactory.runEncoder(this, output, serializer, value);
            str = output.toString();
        } catch (Throwable th) {
            TokenBufferPool.INSTANCE.release((char[]) output.chars);
            throw th;
        }
        releaser.release((char[]) output.chars);
        return str;
    }
}
