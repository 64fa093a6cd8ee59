// Stand-in for MyTracker internals (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Bodies of the SDK's internal callbacks that the app's dispatch classes call; no tracker runs, so they do nothing.

package com.my.tracker.obfuscated;

public class j2 {
    public static void a(j2 tracker, long time) {
    }

    public static void b(j2 tracker, long time, int count) {
    }

    public static void d(j2 tracker, long time, int count) {
    }

    public static void g(j2 tracker, long time, int count) {
    }

    public static void h(j2 tracker, long time, int count) {
    }

    public void a(b3 value) {
    }

    public void b(b3 value) {
    }

    public void c() {
    }

    public void f() {
    }
}
