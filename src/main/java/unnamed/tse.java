package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.graphics.Insets;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.WeakHashMap;

/**
 * R8's name of foundation-layout's WindowInsetsHolder as the screens read it (made by y2c.d):
 * u the holders' view map, g the system bars, whose e() are the current insets in pixels
 * (a left, b top, c right, d bottom).
 */
public final class tse {
    public static final WeakHashMap u = viewMap();

    public final Bars g;

    public tse(WindowInsetsHolder holder) {
        this.g = new Bars(holder.getSystemBars());
    }

    // The map is private to the library; its synthetic accessor is public but hidden from javac.
    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) MethodHandles.lookup().findStatic(WindowInsetsHolder.class, "access$getViewMap$cp",
                    MethodType.methodType(WeakHashMap.class)).invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Bars {
        public final AndroidWindowInsets bars;

        public Bars(AndroidWindowInsets bars) {
            this.bars = bars;
        }

        public Edges e() {
            return new Edges(Schema.insets(this.bars));
        }
    }

    public static final class Edges {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Edges(Insets insets) {
            this.a = insets.left;
            this.b = insets.top;
            this.c = insets.right;
            this.d = insets.bottom;
        }
    }
}
