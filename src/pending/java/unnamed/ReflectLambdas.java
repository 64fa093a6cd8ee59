/*
 * Turns the Kotlin metadata on a lambda's class into a ReflectedFunction. The d1 strings are
 * decoded into bytes, the name resolver is read from the stream, and the function proto is read
 * after it from the same stream. A function descriptor is then deserialized with the metadata
 * version built from mv and xi. Any failure is rethrown as it is, without being wrapped.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import kotlin.Metadata;

/** kotlin-reflect's lambda reflection (reflect()), which R8 had merged into ComposeUiUtils. */
public final class ReflectLambdas {
    // Rebuilds a reflective function from the lambda's Kotlin metadata
    public static final ReflectedFunction reflectLambda(FunctionLambda lambda) {
        try {
            Metadata annotation = lambda.getClass().getAnnotation(Metadata.class);
            // A class without Metadata, or with an empty d1, gives null instead of a function.
            if (annotation == null) {
                return null;
            }
            String[] data = annotation.d1();
            if (data.length == 0) {
                data = null;
            }
            if (data == null) {
                return null;
            }
            String[] strings = annotation.d2();
            ExtensionRegistry registry = JvmProtoBuf.EXTENSION_REGISTRY;
            ByteArrayInputStream stream = new ByteArrayInputStream(BitEncoding.decodeBytes(data));
            ExtensionRegistry resolverRegistry = JvmProtoBuf.EXTENSION_REGISTRY;
            // The name resolver must be read first, because the function proto starts in the
            // stream where the resolver's data ends.
            NameResolver nameResolver = JvmProtoBuf.readNameResolver(stream, strings);
            MessageParser parser = FunctionProto.PARSER;
            ExtensionRegistry parserRegistry = JvmProtoBuf.EXTENSION_REGISTRY;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            MessageLite message = (MessageLite) parser.parsePartialFrom(input, parserRegistry);
            boolean flagUnset = false;
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The stream must end at a message boundary; a parse error carries the partly read
                // message.
                input.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException exception) {
                exception.unfinishedMessage = message;
                throw exception;
            }
            // A message missing required fields is rejected as a parse error.
            if (!message.isInitialized()) {
                InvalidProtocolBufferException exception = new UninitializedMessageError(8).asParseException();
                exception.unfinishedMessage = message;
                throw exception;
            }
            FunctionProto proto = (FunctionProto) message;
            // Bit 8 of xi sets the version's flag.
            MetadataVersion version = new MetadataVersion(annotation.mv(), (8 & annotation.xi()) != 0 ? true : flagUnset);
            SimpleFunctionDescriptor descriptor = (SimpleFunctionDescriptor) Deserialization.deserializeToDescriptor(lambda.getClass(), proto, nameResolver, new TypeTable(proto.typeTable), version, ProtoLoaders.LOAD_FUNCTION);
            return new ReflectedFunction(EmptyContainer.INSTANCE, descriptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable as if it were unchecked, so checked exceptions pass up unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
