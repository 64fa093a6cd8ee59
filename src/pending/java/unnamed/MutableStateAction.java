/*
 * A single Function0 whose mode, fixed at construction, picks an action on one MutableState. Most
 * modes write TRUE, FALSE or null, or flip a Boolean, and return Unit. A few return a value read
 * from the state instead, and mode 6 rotates a crop view held in the state by 90 degrees.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int mode;

    public MutableStateAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Modes 0 to 28 write, toggle or read the state, and several modes repeat the same action;
        // for example, 0, 2 and 4 all write TRUE.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 5:
                // Returns the negated flag instead of writing it; the state must hold a non-null
                // Boolean, or unboxing throws.
                return !(Boolean) this.state.getValue();
            case 6:
                // A null view or a null image view turns this into a no-op that still returns
                // Unit.
                UCropView cropView = (UCropView) this.state.getValue();
                if (cropView != null) {
                    GestureCropImageView cropImageView = cropView.getCropImageView();
                    if (cropImageView != null) {
                        // The rotation pivots on the centre of cropImageView.u.
                        float centerX = cropImageView.u.centerX();
                        float centerY = cropImageView.u.centerY();
                        cropImageView.g.postRotate(90.0f, centerX, centerY);
                        // The matrix is rotated first and then set on the view, so the view picks
                        // up the new matrix.
                        cropImageView.setImageMatrix(cropImageView.g);
                        // the rotation angle is read back from the matrix, the result is not used
                        if (cropImageView.j != null) {
                            float[] matrixVals = cropImageView.f;
                            cropImageView.g.getValues(matrixVals);
                            double skew = matrixVals[1];
                            cropImageView.g.getValues(matrixVals);
                            Math.atan2(skew, matrixVals[0]);
                        }
                    }
                }
                return UnitObject.INSTANCE;
            case 7:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 8:
                Optional report = (Optional) this.state.getValue();
                // True only for an AuthResult whose data differs from DefaultPayload.INSTANCE; any
                // other type, or null, gives false.
                return report instanceof AuthResult && !Objects2.equal(((AuthResult) report).data, DefaultPayload.INSTANCE);
            case 9:
                // Toggles the stored flag, so false becomes true and true becomes false; a null
                // value throws on unboxing.
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitObject.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitObject.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 21:
                // Returns the state's value cast to TextMeasurement and leaves the state
                // unchanged.
                return (TextMeasurement) this.state.getValue();
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitObject.INSTANCE;
            case 23:
                this.state.setValue(!(Boolean) this.state.getValue());
                return UnitObject.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            case 27:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            default:
                // Any mode above 28 or below 0 ends here and clears the state to null.
                this.state.setValue(null);
                return UnitObject.INSTANCE;
        }
    }
}
