// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

import java.util.List;
import java.util.Map;

public class f0 {
    public static void A(f0 tracker, Map values, String first, String second, long time) {
    }

    public static void D(f0 tracker, b3 value) {
    }

    public static void E(f0 tracker, a listener, List list) {
    }

    public static void F(f0 tracker, c listener, List list) {
    }

    public static void I(f0 tracker, List list) {
    }

    public static void b(f0 tracker, String value) {
    }

    public void b(String value) {
    }

    public static void e(f0 tracker, Map values, String first, String second, long time) {
    }

    public static void g(f0 tracker, c listener) {
    }

    public static void i(f0 tracker, Map values, long time) {
    }

    public static void j(f0 tracker, b3 value) {
    }

    public static void k(f0 tracker, a listener) {
    }

    public static void m(f0 tracker, b3 value) {
    }

    public static void q(f0 tracker, List list) {
    }

    public static void r(f0 tracker, long time) {
    }

    public static void t(f0 tracker, Map values, long time) {
    }

    public static void w(f0 tracker, String first, String second, long time, Runnable done) {
        if (done != null) {
            done.run();
        }
    }

    public static class a {
    }

    public interface c {
        void a(List list);
    }
}
