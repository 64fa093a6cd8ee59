// Stand-in for the R8 outline class beside credentials-play-services-auth's HiddenActivity (made by R8 in the app's build, in no served AAR): not the real SDK. Only the member the app calls.
package androidx.credentials.playservices;

public final class HiddenActivity$$ExternalSyntheticOutline0 {
    // Appends the exception's message to the started message.
    public static String m(Exception e, StringBuilder sb) {
        sb.append(e.getMessage());
        return sb.toString();
    }
}
