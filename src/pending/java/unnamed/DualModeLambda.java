/*
 * Function object with two behaviours, fixed by the constructor that built it. Mode 0 takes a
 * DrawCacheScope, sizes a progress drawing inset from the scope's size, and returns what the scope
 * builds from a ProgressDrawBlock. Mode 1 writes three strings, a byte array and a long into a
 * Recorder and returns Unit. The generic Object fields hold different types in each mode and are
 * cast back inside invoke.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class DualModeLambda implements Function1 {
    public final int mode;
    public final Object progress;
    public final Object palette;
    public final Object brush;
    public final Object theme;
    public final long sequenceNumber;

    public DualModeLambda(ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState, long j, TextMeasurer textMeasurer, State valueProvider3, TextStyle textStyle) {
        this.mode = 0;
        this.progress = parcelableSnapshotMutableFloatState;
        this.sequenceNumber = j;
        this.palette = textMeasurer;
        this.brush = valueProvider3;
        this.theme = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawCacheScope rm = (DrawCacheScope) obj;
                // The inset is 7.5 times the scope's d() value, so d() of 2 gives 15.
                float d = rm.d() * 7.5f;
                Sizing sizing = new Sizing(d, 0.0f, 0, 0, 30);
                long h = rm.a.h();
                // Both components taken from the scope's h() value are reduced by the inset before
                // they are recombined, so components of 100 and 60 with an inset of 15 become 85
                // and 45.
                long a = DimenMath.a(DimenMath.f(h) - d, DimenMath.d(h) - d);
                // Half the inset is used for both offset coordinates, so an inset of 15 places the
                // drawing at (7.5, 7.5).
                float f = d / 2.0f;
                // The constraints run from 0 up to each component of h(), truncated to int.
                return rm.a(new ProgressDrawBlock((ParcelableSnapshotMutableFloatState) this.progress, this.sequenceNumber, OffsetKt.Offset(f, f), a, sizing, (TextMeasurer) this.palette, (State) this.brush, (TextStyle) this.theme, ConstraintsKt.Constraints(0, (int) DimenMath.f(rm.a.h()), 0, (int) DimenMath.d(rm.a.h()))));
            // Any mode other than 0 takes the record path; its casts hold only for objects built
            // by the second constructor.
            default:
                Recorder writer = (Recorder) obj;
                writer.a(0, (String) this.progress);
                writer.a(1, (String) this.palette);
                writer.a(2, (String) this.brush);
                writer.e((byte[]) this.theme);
                // The strings go under indexes 0 to 2 and the long under 4, while the byte array
                // goes through e without an index.
                writer.d(4, this.sequenceNumber);
                return UnitObject.INSTANCE;
        }
    }

    public DualModeLambda(long j, String str, String str2, String str3, byte[] bArr) {
        this.mode = 1;
        this.progress = str;
        this.palette = str2;
        this.brush = str3;
        this.theme = bArr;
        this.sequenceNumber = j;
    }
}
