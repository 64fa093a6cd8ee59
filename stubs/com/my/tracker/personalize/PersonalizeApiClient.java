// Stand-in for MyTracker personalize (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. No personalization server is reachable: requests complete with an error.

package com.my.tracker.personalize;

public class PersonalizeApiClient {
    // Body of the SDK's background request: without a server the listener gets an error.
    public static void a(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, String url) {
        if (listener != null) {
            listener.onComplete(null, new java.io.IOException("MyTracker personalization server is not reachable"));
        }
    }

    // Body of the SDK's result delivery: hands the response to the listener.
    public static void c(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, PersonalizeResponse response) {
        if (listener != null) {
            listener.onComplete(response, null);
        }
    }

    public interface OnCompleteListener {
        void onComplete(PersonalizeResponse response, Throwable error);
    }
}
