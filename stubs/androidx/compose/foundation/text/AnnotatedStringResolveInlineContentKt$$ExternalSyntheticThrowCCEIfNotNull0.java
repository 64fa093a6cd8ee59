// Stand-in for D8's synthetic beside foundation's AnnotatedStringResolveInlineContentKt (made by D8 in the app's build, in no served AAR): not the real library. Only the member the app calls.
package androidx.compose.foundation.text;

public final class AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0 {
    // A cast that can only hold for null: any other value fails the cast.
    public static void m(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
