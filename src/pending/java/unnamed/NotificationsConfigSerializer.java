package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for the notifications config, whose single id field is optional.
 */
public final class NotificationsConfigSerializer implements gz6 {
    public static final NotificationsConfigSerializer INSTANCE;
    private static final wkc descriptor;

    @Override
    public final KSerializer[] a() {
        return Brush2.b_3;
    }

    static {
        NotificationsConfigSerializer notificationsConfigSerializer = new NotificationsConfigSerializer();
        INSTANCE = notificationsConfigSerializer;
        l2a pluginGeneratedSerialDescriptor = new l2a("com.lanlario.myple.presentation.screens.app.ScreenConfig.Notifications", notificationsConfigSerializer, 1);
        // true marks id as optional, so it may be absent when decoding.
        pluginGeneratedSerialDescriptor.j("id", true);
        MiscUtils.prepareDescriptor(pluginGeneratedSerialDescriptor);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wkc b() {
        return descriptor;
    }

    @Override
    public final Object c(jk3 decoder) {
        wkc element = descriptor;
        nq2 beginStructure = decoder.c(element);
        beginStructure.getClass();
        String str = null;
        // The mask is 1 only when id was read. Otherwise it stays 0 and str stays null, leaving
        // the default to Notifications.
        int z2 = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.o(element);
            if (decodeElementIndex != -1) {
                // Only index 0 is known; any other index throws d3e.
                if (decodeElementIndex != 0) {
                    throw new d3e(decodeElementIndex);
                }
                str = beginStructure.w(element, 0);
                z2 = 1;
            } else {
                decodeSequentially = false;
            }
        }
        beginStructure.b(element);
        return new Notifications(z2, str);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{lbd.a};
    }

    @Override
    public final void e(xx5 encoder, Object obj) {
        Notifications value = (Notifications) obj;
        wkc elementDescriptor = descriptor;
        oq2 output = encoder.c(elementDescriptor);
        NotificationsCompanion companion = Notifications.Companion;
        // Y reports whether defaults must be encoded, and when it does, id is always written.
        boolean z = output.Y();
        String id = value.id;
        // the id is written only when it differs from the default route
        if (z || !RouteUtils.isDefaultRoute(ScreenRoute.Companion, "notifications/", id)) {
            output.N(elementDescriptor, 0, id);
        }
        output.b(elementDescriptor);
    }
}
