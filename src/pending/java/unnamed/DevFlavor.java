/*
 * A single serializable app flavor named "dev" that uses the ConstantText.dev palette. Its
 * serializer is built lazily on first request and then reused. Every DevFlavor compares equal and
 * shares one constant hash code, so any instance behaves like INSTANCE in sets and maps. toString
 * gives "Dev", which differs from the name "dev".
 */
package unnamed;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

@Serializable
public final class DevFlavor extends AppFlavor {
    public static final DevFlavor INSTANCE;
    public static final ConstantTextValue palette;
    public static final Object serializer$delegate;

    static {
        DevFlavor devFlavor = new DevFlavor();
        INSTANCE = devFlavor;
        palette = ConstantText.dev;
        // The supplier runs only when serializer() first reads the lazy value.
        serializer$delegate = FlowUtils.lazy(2, new SerializerSupplier(6));
    }

    @Override
    public final String getName() {
        return "dev";
    }

    @Override
    public final IconImage createIcon(Composer composer) {
        composer.startReplaceGroup(-1462557475);
        CryptoComposables.throwStub();
        throw null;
    }

    @Override
    public final FormatArg getPalette() {
        return palette;
    }

    @Override
    public final IconImage createLabel(Composer composer) {
        composer.startReplaceGroup(-1165183659);
        CryptoComposables.throwStub();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared: any DevFlavor equals any other.
        if (!(obj instanceof DevFlavor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with equals matching every DevFlavor.
        return 292578531;
    }

    public final KSerializer serializer() {
        // Returns the lazily created serializer, building it on the first call.
        return (KSerializer) ((Lazy) serializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Dev";
    }
}
