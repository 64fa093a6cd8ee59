/*
 * Class initialisation builds a sample IdHolder, an Answered(true), a FixedGroupLocation around
 * one LocationHolder with a single Choice, and a QuestionsPager from them. It then sets
 * loggedInState from Boolean.FALSE through n0d.m; a() and isLoggedIn() read that state.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.Clock;

public abstract class SampleDataKt {

  public static final ParcelableSnapshotMutableState loggedInState;

  static {
    PreviewData previewData = PreviewData.INSTANCE;
    Object idHolderCompanion = IdHolder.Companion;
    AppConfig.Companion.getClass();

    IdHolder idHolder = new IdHolder(
            "6779",
            null, null, null, null, null, null,
            (byte) 1, 1022
    );

    Answered answered = new Answered(true);
    Object fixedLocationCompanion = FixedGroupLocation.Companion;
    Object locationHolderCompanion = LocationHolder.Companion;
    EpochInstant.Companion.getClass();

    // The holder's time is Clock.systemUTC().instant() at class load, so it differs from run to
    // run.
    FixedGroupLocation fixedLocation = new FixedGroupLocation(
            new LocationHolder(
                    "4830467",
                    "298090",
                    new Location2("", "Russia", Region.Country, null, null, null, null, null, null, 1016),
                    lu8.d0(new Choice[]{
                            new Choice("1", null, "Male", null, "males", 10)
                    }),
                    new EpochInstant(Clock.systemUTC().instant())
            )
    );

    QuestionsPager page = new QuestionsPager(
            answered,
            idHolder,
            (byte) 0,
            false, false, false,
            fixedLocation,
            null,
            null,
            1916
    );

    lu8.d0(new QuestionsPager[]{ page });

    // Starts as false, so a() returns false until something writes the state.
    loggedInState = n0d.m(Boolean.FALSE, mx9.p);
  }

  public static final boolean a() {
    // Casts the state value to Boolean and unboxes it. A null value would throw
    // NullPointerException, and a non-Boolean value would throw ClassCastException.
    return ((Boolean) loggedInState.getValue()).booleanValue();
  }

  /** a() under the name the app content reads it by. */
  public static final boolean isLoggedIn() {
    return a();
  }
}
