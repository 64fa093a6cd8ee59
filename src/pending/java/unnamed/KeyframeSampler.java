/*
 * Samples a keyframed animation of float vectors. sampleAt gives the value and computeValue the
 * rate of change at a time in nanoseconds, after the start offset is removed and the result is
 * clamped to the length in milliseconds. Keyframe times come from timeline, and their values,
 * easing and mode come from tracks. ensureBuffers must run before any lookup: it allocates the
 * reused result vectors and, when a keyframe mode is nonzero, builds an arc spline that both
 * samplers then use instead of blending neighbouring keyframes. findSegmentIndex locates a segment
 * and evaluateTime maps a time through that segment's easing.
 */
package unnamed;
import androidx.collection.IntObjectMap;

public final class KeyframeSampler implements ScaledDurationSpec {
    /**
     * Keyframe times in milliseconds. They must be ascending, because findSegmentIndex
     * binary-searches them, and they serve as segment boundaries for evaluateTime and
     * ensureBuffers.
     */
    public final IntValues timeline;
    /**
     * Keyframe entries keyed by time in milliseconds, each giving a value vector, an optional
     * interpolator and a mode. Times 0 and length may lack an entry, in which case the start or
     * end vector stands in.
     */
    public final IntObjectMap tracks;
    /**
     * Duration in milliseconds. Sample times are clamped to 0..length once the offset is removed.
     */
    public final int length;
    /**
     * Milliseconds subtracted from every sample time before clamping.
     */
    public final int startOffset;
    /**
     * Easing for a segment whose starting keyframe has no interpolator of its own.
     */
    public final SessionDispatcher defaultInterpolator;
    /**
     * Built only by ensureBuffers. While it is null, both samplers blend linearly between the
     * keyframes on either side of the time.
     */
    public ContentInfoWrapper spline;
    /**
     * Result vector of sampleAt, created once and overwritten by every call, so a caller must copy
     * it before sampling again.
     */
    public FloatVector startValue;
    /**
     * Result vector of computeValue, reused in the same way as startValue.
     */
    public FloatVector outputValue;
    /**
     * Keyframe times in seconds, for example 300 ms becomes 0.3; the spline is built from them.
     */
    public float[] timeTable;
    /**
     * Mode of each keyframe, 0 where a time has no entry. Any nonzero value makes ensureBuffers
     * build the spline.
     */
    public int[] indexTable;
    /**
     * Start and end vectors the current spline was built from. When ensureBuffers is given
     * different ones, it rebuilds the spline.
     */
    public FloatVector cachedStart;
    public FloatVector cachedEnd;
    /**
     * Spline positions, rounded up to an even length so that each pair of components maps to one
     * arc segment.
     */
    public float[] cachedValues;
    /**
     * Spline velocities, the same length as cachedValues.
     */
    public float[] cachedValuesBuffer;

    public KeyframeSampler(IntValues timeline, IntObjectMap tracks, int length, int startOffset, SessionDispatcher defaultInterpolator) {
        this.timeline = timeline;
        this.tracks = tracks;
        this.length = length;
        this.startOffset = startOffset;
        this.defaultInterpolator = defaultInterpolator;
    }

    @Override
    public final int getBaseUnits() {
        return length;
    }

    @Override
    public final int getOffsetUnits() {
        return startOffset;
    }

    @Override
    public final FloatVector sampleAt(long nanos, FloatVector a, FloatVector b, FloatVector result) {
        FloatVector val0 = a;
        FloatVector val1 = b;
        // Example: nanos 450,000,000 with offset 100 and length 300 gives 450 - 100 = 350, which
        // is clamped to 300. Any time before the offset clamps to 0.
        int adjustedTime = (int) Objects2.clamp(nanos / 1000000L - getOffsetUnits(), 0L, getBaseUnits());
        IntObjectMap keyMap = this.tracks;
        // A time landing exactly on a keyframe returns that keyframe's own vector rather than
        // writing into startValue.
        if (keyMap.containsKey(adjustedTime)) {
            return ((KeyframeEntry) keyMap.get(adjustedTime)).value;
        }
        // At or past the end the end vector is returned unchanged, and at or before the start the
        // start vector is.
        if (adjustedTime >= this.length) {
            return b;
        }
        if (adjustedTime <= 0) {
            return a;
        }
        // Must run before the spline check, because on first use it may be what creates the
        // spline.
        ensureBuffers(a, b, result);
        if (this.spline != null) {
            // Eased time in seconds, the unit used by the spline segments' start and end times.
            float evaluation = evaluateTime(findSegmentIndex(adjustedTime), false, adjustedTime);
            ContentInfoWrapper contentInfoWrapper = this.spline;
            if (contentInfoWrapper == null) {
                contentInfoWrapper = null;
            }
            float[] bufferValues = this.cachedValues;
            if (bufferValues == null) {
                bufferValues = null;
            }
            ArcSegment[][] segments = (ArcSegment[][]) contentInfoWrapper.segments;
            float boundary = segments[0][0].startTime;
            // The time lies inside the spline's span, so the arc segments are interpolated.
            if (!(evaluation < boundary) && !(evaluation > segments[segments.length - 1][0].endTime)) {
                boolean interpolated = false;
                // Rows are scanned in order. The break ends the scan after the first row in which
                // any pair's segment ends at or after the time.
                for (int index = 0, arrayLength = segments.length; index < arrayLength; index++) {
                    for (int bufferIndex = 0, segmentIndex2 = 0; bufferIndex < bufferValues.length; bufferIndex += 2, segmentIndex2++) {
                        ArcSegment currentSegment = segments[index][segmentIndex2];
                        if (evaluation <= currentSegment.endTime) {
                            // A linear segment is interpolated from its start point toward its end
                            // point by the fraction of its duration that has elapsed.
                            if (currentSegment.linear) {
                                bufferValues[bufferIndex] = CommonUtils.interpolate(currentSegment.endX, currentSegment.startX,
                                        (evaluation - currentSegment.startTime) * currentSegment.inverseDuration, currentSegment.startX);
                                bufferValues[bufferIndex + 1] = CommonUtils.interpolate(currentSegment.endY, currentSegment.startY,
                                        (evaluation - currentSegment.startTime) * currentSegment.inverseDuration, currentSegment.startY);
                            } else {
                                // An arc segment is first positioned at the time, and its point is
                                // then read on each axis as radius times factor plus offset.
                                currentSegment.setPoint(evaluation);
                                ArcSegment pointSegment = segments[index][segmentIndex2];
                                bufferValues[bufferIndex] = pointSegment.radiusX * pointSegment.factorX + pointSegment.offsetX;
                                bufferValues[bufferIndex + 1] = pointSegment.radiusY * pointSegment.factorY + pointSegment.offsetY;
                            }
                            interpolated = true;
                        }
                    }
                    if (interpolated) {
                        break;
                    }
                }
            } else {
                // Outside the spline's range: extrapolate linearly from the nearest end
                int row;
                // Past the end, values extrapolate from the last row at its end time. Before the
                // start, they extrapolate from row 0 at the spline's start time, which is already
                // held in boundary.
                if (evaluation > segments[segments.length - 1][0].endTime) {
                    row = segments.length - 1;
                    boundary = segments[segments.length - 1][0].endTime;
                } else {
                    row = 0;
                }
                float delta = evaluation - boundary;
                for (int bufferIndex = 0, segmentIndex2 = 0; bufferIndex < bufferValues.length; bufferIndex += 2, segmentIndex2++) {
                    ArcSegment currentSegment = segments[row][segmentIndex2];
                    if (currentSegment.linear) {
                        float x = CommonUtils.interpolate(currentSegment.endX, currentSegment.startX,
                                (boundary - currentSegment.startTime) * currentSegment.inverseDuration, currentSegment.startX);
                        // For a linear segment, offsetX and offsetY act as its slope, the same
                        // values computeValue reports as velocity.
                        bufferValues[bufferIndex] = currentSegment.offsetX * delta + x;
                        float y = CommonUtils.interpolate(currentSegment.endY, currentSegment.startY,
                                (boundary - currentSegment.startTime) * currentSegment.inverseDuration, currentSegment.startY);
                        bufferValues[bufferIndex + 1] = currentSegment.offsetY * delta + y;
                    } else {
                        // An arc segment is evaluated at the boundary and continued along its
                        // velocity there.
                        currentSegment.setPoint(boundary);
                        ArcSegment pointSegment = segments[row][segmentIndex2];
                        float x = pointSegment.radiusX * pointSegment.factorX + pointSegment.offsetX;
                        bufferValues[bufferIndex] = pointSegment.getVelocityX() * delta + x;
                        ArcSegment nextSegment = segments[row][segmentIndex2];
                        float y = nextSegment.radiusY * nextSegment.factorY + nextSegment.offsetY;
                        bufferValues[bufferIndex + 1] = nextSegment.getVelocityY() * delta + y;
                    }
                }
            }
            // Copies the spline result into startValue one component at a time.
            float[] bufferValues3 = this.cachedValues;
            for (int index = 0, arrayLength = (bufferValues3 == null ? null : bufferValues3).length; index < arrayLength; index++) {
                FloatVector target = this.startValue;
                if (target == null) {
                    target = null;
                }
                float[] bufferValues5 = this.cachedValues;
                if (bufferValues5 == null) {
                    bufferValues5 = null;
                }
                target.set(index, bufferValues5[index]);
            }
            FloatVector target2 = this.startValue;
            return target2 == null ? null : target2;
        }
        // Without a spline, the value is a linear blend between the keyframes on either side of
        // the time, weighted by the eased fraction from evaluateTime.
        int segmentIndex = findSegmentIndex(adjustedTime);
        float evaluation = evaluateTime(segmentIndex, true, adjustedTime);
        // A segment end that has no keyframe entry falls back to the a or b vector passed in.
        int firstKey = this.timeline.get(segmentIndex);
        if (keyMap.containsKey(firstKey)) {
            val0 = ((KeyframeEntry) keyMap.get(firstKey)).value;
        }
        int secondKey = this.timeline.get(segmentIndex + 1);
        if (keyMap.containsKey(secondKey)) {
            val1 = ((KeyframeEntry) keyMap.get(secondKey)).value;
        }
        FloatVector startValue3 = this.startValue;
        for (int index = 0, arrayLength = (startValue3 == null ? null : startValue3).getSize(); index < arrayLength; index++) {
            FloatVector startValue4 = this.startValue;
            if (startValue4 == null) {
                startValue4 = null;
            }
            float v0 = val0.get(index);
            float v1 = val1.get(index);
            PairValue pair = PairTable.primaryPairI;
            // Example: an eased fraction of 0.25 between components 0 and 8 gives 8 * 0.25 + 0.75
            // * 0 = 2.
            startValue4.set(index, (v1 * evaluation) + ((1 - evaluation) * v0));
        }
        FloatVector startValue5 = this.startValue;
        return startValue5 == null ? null : startValue5;
    }

    @Override
    public final FloatVector computeValue(long nanos, FloatVector a, FloatVector b, FloatVector result) {
        // Uses the same clamping as sampleAt, so the time is within 0..length milliseconds.
        long clamped = Objects2.clamp((nanos / 1000000L) - getOffsetUnits(), 0L, getBaseUnits());
        if (clamped < 0) {
            return result;
        }
        // Builds or refreshes the spline before the path is chosen, as sampleAt does.
        ensureBuffers(a, b, result);
        if (this.spline != null) {
            int timeInt = (int) clamped;
            int segmentIndex = findSegmentIndex(timeInt);
            float evaluation = evaluateTime(segmentIndex, false, timeInt);
            ContentInfoWrapper contentInfoWrapper = this.spline;
            if (contentInfoWrapper == null) {
                contentInfoWrapper = null;
            }
            float[] bufferValues = this.cachedValuesBuffer;
            float[] bufferValues2 = bufferValues == null ? null : bufferValues;
            ArcSegment[][] segments = (ArcSegment[][]) contentInfoWrapper.segments;
            float val0 = segments[0][0].startTime;
            // The time is clamped into the spline's span, so the velocity at or beyond an end is
            // that of the end segments and is not extrapolated.
            if (evaluation < val0) {
                evaluation = val0;
            } else if (evaluation > segments[segments.length - 1][0].endTime) {
                evaluation = segments[segments.length - 1][0].endTime;
            }
            boolean interpolated = false;
            // Same row scan as sampleAt, but it writes velocities: a linear segment's slope, or an
            // arc segment's velocity at the time.
            for (int index = 0, arrayLength = segments.length; index < arrayLength; index++) {
                for (int bufferIndex = 0, segmentIndex2 = 0; bufferIndex < bufferValues2.length; bufferIndex += 2, segmentIndex2++) {
                    ArcSegment currentSegment = segments[index][segmentIndex2];
                    if (evaluation <= currentSegment.endTime) {
                        if (currentSegment.linear) {
                            bufferValues2[bufferIndex] = currentSegment.offsetX;
                            bufferValues2[bufferIndex + 1] = currentSegment.offsetY;
                        } else {
                            currentSegment.setPoint(evaluation);
                            bufferValues2[bufferIndex] = segments[index][segmentIndex2].getVelocityX();
                            bufferValues2[bufferIndex + 1] = segments[index][segmentIndex2].getVelocityY();
                        }
                        interpolated = true;
                    }
                }
                if (interpolated) {
                    break;
                }
            }
            float[] bufferValues3 = this.cachedValuesBuffer;
            float[] bufferValues4 = bufferValues3 == null ? null : bufferValues3;
            // Copies the velocities into outputValue, which is returned and reused on every call.
            for (int index = 0, arrayLength = bufferValues4.length; index < arrayLength; index++) {
                FloatVector target = this.outputValue;
                if (target == null) {
                    target = null;
                }
                float[] bufferValues5 = this.cachedValuesBuffer;
                if (bufferValues5 == null) {
                    bufferValues5 = null;
                }
                target.set(index, bufferValues5[index]);
            }
            FloatVector target2 = this.outputValue;
            return target2 == null ? null : target2;
        }
        // Velocity as the difference between the values one millisecond apart
        FloatVector val0 = sampleAt((clamped - 1) * 1000000L, a, b, result);
        // Times are multiplied back into nanoseconds because sampleAt takes nanoseconds.
        FloatVector val1 = sampleAt(clamped * 1000000L, a, b, result);
        for (int index = 0, arrayLength = val0.getSize(); index < arrayLength; index++) {
            FloatVector target3 = this.outputValue;
            if (target3 == null) {
                target3 = null;
            }
            // Scaling a per-millisecond difference by 1000 gives a per-second rate.
            target3.set(index, (val0.get(index) - val1.get(index)) * 1000.0f);
        }
        FloatVector target4 = this.outputValue;
        return target4 == null ? null : target4;
    }

    /**
     * Maps a time in milliseconds through its segment's easing. With rawTime it returns the eased
     * fraction; otherwise it returns the eased time in seconds. Example: with timeline 0, 300,
     * 1000 and time 650 in segment 1 under a linear easing, the fraction is 350 / 700 = 0.5.
     * rawTime gives 0.5; otherwise 700 * 0.5 + 300 = 650 ms is returned as 0.65.
     */
    public final float evaluateTime(int segmentIndex, boolean rawTime, int time) {
        float value;
        // On or after the last keyframe there is no next keyframe to ease toward, so the time is
        // only converted to seconds.
        if (segmentIndex >= this.timeline.size - 1) {
            value = time;
        } else {
            int segmentStart = this.timeline.get(segmentIndex);
            int segmentEnd = this.timeline.get(segmentIndex + 1);
            // A time on the segment start skips the easing and yields that start in seconds.
            if (time == segmentStart) {
                value = segmentStart;
            } else {
                int duration = segmentEnd - segmentStart;
                KeyframeEntry trackItem = (KeyframeEntry) this.tracks.get(segmentStart);
                FloatConverter2 fxInterpolator;
                // The starting keyframe's interpolator is used first. A missing entry or a missing
                // interpolator falls back to defaultInterpolator.
                if (trackItem == null || (fxInterpolator = trackItem.interpolator) == null) {
                    fxInterpolator = defaultInterpolator;
                }
                float durationF = duration;
                float eval = fxInterpolator.convert((time - segmentStart) / durationF);
                if (rawTime) {
                    return eval;
                }
                value = durationF * eval + segmentStart;
            }
        }
        return value / 1000L;
    }

    /**
     * The first call allocates the result vectors and the time and mode tables. Later calls only
     * rebuild the spline, and only when one is in use and the start or end vector has changed.
     */
    public final void ensureBuffers(FloatVector startValue, FloatVector endValue, FloatVector outputValue) {
        boolean change = this.spline != null;
        FloatVector startVector = this.startValue;
        IntObjectMap index = this.tracks;
        IntValues timeline = this.timeline;
        // Runs on the first call only; a non-null startValue marks that the tables already exist.
        if (startVector == null) {
            this.startValue = startValue.newVector();
            this.outputValue = outputValue.newVector();
            int m = timeline.size;
            float[] timeArray = new float[m];
            for (int i = 0; i < m; i++) {
                timeArray[i] = timeline.get(i) / 1000.0f;
            }
            this.timeTable = timeArray;
            int n = timeline.size;
            int[] indexArray = new int[n];
            for (int i2 = 0; i2 < n; i2++) {
                KeyframeEntry trackItem = (KeyframeEntry) index.get(timeline.get(i2));
                // A time without an entry counts as mode 0.
                int mode = trackItem != null ? trackItem.mode : 0;
                if (mode != 0) {
                    change = true;
                }
                indexArray[i2] = mode;
            }
            this.indexTable = indexArray;
        }
        // No spline exists and every mode is 0, so the samplers blend keyframes directly and
        // nothing more is needed.
        if (!change) {
            return;
        }
        ContentInfoWrapper contentInfoWrapper = this.spline;
        float[] floatArray = null;
        if (contentInfoWrapper != null) {
            FloatVector startVector2 = this.cachedStart;
            // The spline is kept when both vectors match, by Objects2.equal, those it was last
            // built from.
            if (Objects2.equal(startVector2 == null ? null : startVector2, startValue)) {
                FloatVector endVector = this.cachedEnd;
                if (Objects2.equal(endVector == null ? null : endVector, endValue)) {
                    return;
                }
            }
        }
        this.cachedStart = startValue;
        this.cachedEnd = endValue;
        // Round the dimension up to an even count, values are handled in pairs
        int size = (startValue.getSize() + (startValue.getSize() % 2));
        // Example: a 3-component vector gives size 4, and a 4-component vector stays at 4.
        this.cachedValues = new float[size];
        this.cachedValuesBuffer = new float[size];
        int m2 = timeline.size;
        float[][] vectorArray = new float[m2][];
        for (int i3 = 0; i3 < m2; i3++) {
            int timeElement = timeline.get(i3);
            float[] trackVector;
            // At time 0 an explicit keyframe value takes precedence over the start vector.
            if (timeElement == 0) {
                if (!index.containsKey(timeElement)) {
                    trackVector = new float[size];
                    for (int i4 = 0; i4 < size; i4++) {
                        trackVector[i4] = startValue.get(i4);
                    }
                } else {
                    trackVector = new float[size];
                    FloatVector keyValue = ((KeyframeEntry) index.get(timeElement)).value;
                    for (int i4 = 0; i4 < size; i4++) {
                        trackVector[i4] = keyValue.get(i4);
                    }
                }
            } else if (timeElement == this.length) {
                if (!index.containsKey(timeElement)) {
                    trackVector = new float[size];
                    for (int i4 = 0; i4 < size; i4++) {
                        trackVector[i4] = endValue.get(i4);
                    }
                } else {
                    trackVector = new float[size];
                    FloatVector keyValue = ((KeyframeEntry) index.get(timeElement)).value;
                    for (int i4 = 0; i4 < size; i4++) {
                        trackVector[i4] = keyValue.get(i4);
                    }
                }
            } else {
                // Interior times take their values from their keyframe entry, which must exist.
                trackVector = new float[size];
                FloatVector keyValue = ((KeyframeEntry) index.get(timeElement)).value;
                for (int i4 = 0; i4 < size; i4++) {
                    trackVector[i4] = keyValue.get(i4);
                }
            }
            vectorArray[i3] = trackVector;
        }
        int[] indexArray2 = this.indexTable;
        if (indexArray2 == null) {
            indexArray2 = null;
        }
        float[] valueArray = this.timeTable;
        if (valueArray != null) {
            floatArray = valueArray;
        }
        // The spline is built from one row of values per keyframe together with the mode and time
        // tables.
        this.spline = new ContentInfoWrapper(indexArray2, floatArray, vectorArray);
    }

    // Binary search over the keyframe times; a miss yields the index of the preceding keyframe
    public final int findSegmentIndex(int time) {
        int segmentCount = this.timeline.size;
        if (segmentCount < 0) {
            throw new IllegalArgumentException("fromIndex(0) > toIndex(" + segmentCount + ")");
        }
        int low = 0;
        int high = segmentCount - 1;
        int result;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point p as -(p + 1).
                result = -(low + 1);
                break;
            }
            int middle = (low + high) >>> 1;
            int key = this.timeline.get(middle);
            if (key < time) {
                low = middle + 1;
            } else if (key > time) {
                high = middle - 1;
            } else {
                result = middle;
                break;
            }
        }
        // Example: timeline 0, 300, 1000 and time 650 misses with p = 2, so -3 becomes 3 - 2 = 1,
        // the segment 300..1000. A time before the first key gives -1, which is returned as is.
        if (result < -1) {
            result = -result - 2;
        }
        return result;
    }
}
