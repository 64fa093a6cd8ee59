// Stand-in for MyTracker personalize (com.my.tracker:mytracker-sdk, not served on Maven Central): not the real SDK. Only the type the app names.

package com.my.tracker.personalize;

public class PersonalizeResponse {
}
