package unnamed;

public final class MeasurePolicyByMode implements ThresholdProvider {
    public final int mode;

    public MeasurePolicyByMode(int i) {
        this.mode = i;
    }

    @Override // unnamed.ThresholdProvider
    public final int threshold(ItemScope intrinsicMeasureScope, int i) {
        switch (this.mode) {
            case 0:
                return intrinsicMeasureScope.roundToPx(40);
            case 1:
                return CommonUtils.roundToInt(0.1f * i);
            default:
                return i / 4;
        }
    }
}
