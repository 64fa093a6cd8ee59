/*
 * A mutable property reference on BoxLayoutState whose get and set go straight to its tag field.
 * The name and signature strings passed to super are what the reference reports about itself.
 */
package unnamed;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class BoxLayoutStateTitleProperty extends MutablePropertyReference1Impl {
    public static final BoxLayoutStateTitleProperty INSTANCE = new BoxLayoutStateTitleProperty(BoxLayoutState.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((BoxLayoutState) obj).tag;
    }

    public BoxLayoutStateTitleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((BoxLayoutState) obj).tag = (String) obj2;
    }
}
