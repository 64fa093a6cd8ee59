/*
 * Runs one of many no-argument actions on the receiver captured at construction, with the selector
 * choosing the branch. Selector values 0 to 28 each have their own branch, and any other value
 * takes the final toggle branch. Most branches dispatch a fixed action, invoke a stored callback,
 * read a state value or build a screen spec. Selector 4 decodes an image from the receiver's
 * source into a drawable: it reads bounds and EXIF orientation, applies request options, decodes,
 * then mirrors or rotates the bitmap. Selector 8 validates a password pair and submits it only
 * when every check passes.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.AppDeeplink;

/**
 * No-argument callback whose selector picks one of the actions below on the captured receiver; the
 * receiver's cast type must match the selector.
 */
public final class TaskInvoker implements Function0 {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch. A
     * selector whose receiver has the wrong type fails on the cast, and the catch at the end
     * rethrows that ClassCastException.
     */
    public final int selector;
    /**
     * Typed as Object and cast separately in each branch to the type that branch expects.
     */
    public final Object receiver;

    /**
     * Arguments come in the order receiver, then selector, which is the reverse of the field
     * order.
     */
    public TaskInvoker(Object obj, int i) {
        this.selector = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            // Read once, so every comparison below tests the same value.
            int i = this.selector;
            if (i == 0) {
                // Takes the int out of the PercentageAnimated currently held in the holder's state
                // and wraps it in a new instance before combining.
                int value = ((PercentageAnimated) ((ValueHolder) this.receiver).state.getValue()).value;
                return HeaderWriter.combine(new PercentageAnimated(value), PlatformHelper2.DEFAULT);
            }
            if (i == 1) {
                // Progress value followed by a percent sign, so 42 gives "42%".
                String text = ((ProgressHolder) this.receiver).progress.getValue() + "%";
                // The leading 6 and the trailing null are passed unchanged; only the text depends
                // on the receiver.
                return new TextValue(6, text, null);
            } else if (i == 2) {
                // This companion read and the two below it produce no value used later; only the
                // question's id feeds the result.
                Object companion = QuestionsPager.Companion;
                AppDeeplink.Question question = (AppDeeplink.Question) (AppDeeplink) this.receiver;
                String label = question.questionId;
                // The question id is used twice: once as the answer's label and again as the
                // IdHolder id.
                SingleQuestionAnswer singleQuestionAnswer = new SingleQuestionAnswer(label);
                Object companion2 = IdHolder.Companion;
                QuestionSource.Companion.getClass();
                String questionId = question.questionId;
                IdHolder idHolder = new IdHolder(questionId, null, null, null, null, null, null, (byte) 1, 1022);
                return new QuestionsPager(singleQuestionAnswer, idHolder, (byte) 0, false, false, false, null, null, null, 2036);
            } else if (i == 3) {
                ((DefaultRootAuthorizedComponent) this.receiver).dispatch(Empty.INSTANCE);
                // Each branch that only performs an action returns the shared Unit instance.
                return UnitObject.INSTANCE;
            } else if (i == 4) {
                // Image decode in two passes: a bounds-only read of a peeked copy, then the real
                // decode with sampling and scaling set from those bounds.
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // The wrapper supplies the byte source, the EXIF policy and the request options
                // used below.
                SuspendingRequestWrapper authorizedRepository = (SuspendingRequestWrapper) this.receiver;
                // Read errors are recorded by the wrapper instead of thrown, so each decode step
                // is followed by a check of its exception.
                ErrorCapturingSource errorHolder = new ErrorCapturingSource(authorizedRepository.source.openSource());
                // All reads, including both peeks, pass through the error holder, which is why its
                // exception is checked after each pass.
                BufferedByteSource peeked = new BufferedByteSource(errorHolder);
                // In bounds-only mode BitmapFactory fills outWidth, outHeight and outMimeType (and
                // outConfig on newer APIs) without allocating pixels, and it returns null.
                bounds.inJustDecodeBounds = true;
                // Peeking leaves the buffered bytes for the later EXIF and full decodes.
                BitmapFactory.decodeStream(new SourceInputStream(peeked.peek(), 1), null, bounds);
                // Checked right after the bounds pass, so a read failure stops the decode before
                // the EXIF read or any sizing uses the bounds.
                Exception exception = errorHolder.exception;
                if (exception != null) {
                    throw exception;
                }
                // The same options object is reused for the full decode, so bounds-only mode must
                // be switched off again here.
                bounds.inJustDecodeBounds = false;
                Paint paint = DecoderPaints.paint;
                String outMimeType = bounds.outMimeType;
                boolean readExif;
                // Mode 0 never reads EXIF; other modes read it only for JPEG, WebP, HEIC or HEIF
                // and otherwise fall through to false.
                switch (authorizedRepository.exifPolicy.mode) {
                    default:
                        // For example, a nonzero mode with "image/png", or a null MIME type from
                        // an unrecognised format, leaves this test and reaches the false case.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            readExif = true;
                            break;
                        }
                    case 0:
                        readExif = false;
                        break;
                }
                ExifData exifState;
                if (readExif) {
                    boolean debugEnabled = ExifReader.debugEnabled;
                    // A fresh peek starts again at the beginning of the buffer, so the EXIF reader
                    // sees the header bytes that the bounds pass already read.
                    ExifReader exifReader = new ExifReader(new ExifInputStream(new SourceInputStream(peeked.peek(), 1)));
                    // The orientation tag is read twice, first to find a mirror and then to find a
                    // rotation, and each read falls back to 1 when the tag is absent.
                    ExifEntry flipEntry = exifReader.findAttribute("Orientation");
                    int flipOrientation;
                    if (flipEntry != null) {
                        try {
                            flipOrientation = flipEntry.intValue(exifReader.byteOrder);
                        } catch (NumberFormatException e) {
                            // An unparsable orientation counts as 1, which is neither flipped nor
                            // rotated.
                            flipOrientation = 1;
                        }
                    } else {
                        flipOrientation = 1;
                    }
                    // EXIF orientations 2, 4, 5 and 7 are mirrored
                    boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                    // Same tag as above, parsed separately; a tag that cannot be parsed gives 1
                    // here too.
                    ExifEntry rotationEntry = exifReader.findAttribute("Orientation");
                    int rotationOrientation;
                    if (rotationEntry != null) {
                        try {
                            rotationOrientation = rotationEntry.intValue(exifReader.byteOrder);
                        } catch (NumberFormatException e) {
                            rotationOrientation = 1;
                        }
                    } else {
                        rotationOrientation = 1;
                    }
                    int rotationDegrees;
                    // 3 and 4 are 180 degrees, 5 and 8 are 270, 6 and 7 are 90; anything else is
                    // none.
                    switch (rotationOrientation) {
                        case 3:
                        case 4:
                            rotationDegrees = 180;
                            break;
                        case 5:
                        case 8:
                            rotationDegrees = 270;
                            break;
                        case 6:
                        case 7:
                            rotationDegrees = 90;
                            break;
                        default:
                            rotationDegrees = 0;
                            break;
                    }
                    // Orientation 7, for example, gives a flipped image with 90 degrees of
                    // rotation; orientation 3 gives 180 degrees with no flip.
                    exifState = new ExifData(isFlipped, rotationDegrees);
                } else {
                    // Taken whenever the EXIF read is skipped, so the orientation tag is never
                    // looked at in that case.
                    exifState = ExifData.NONE;
                }
                // A read error raised during the EXIF pass takes priority over any orientation
                // found.
                Exception exception2 = errorHolder.exception;
                if (exception2 != null) {
                    throw exception2;
                }
                bounds.inMutable = false;
                int sdkInt = Build.VERSION.SDK_INT;
                RequestOptions requestBounds = authorizedRepository.options;
                // The preferred color space is applied only on API 26 and above, and only when the
                // request actually carries one.
                if (sdkInt >= 26) {
                    TypedDelegate colorSpaceKey = ImageDefaults2.colorSpace;
                    ColorSpace colorSpace = (ColorSpace) OptionLookup.get(requestBounds, colorSpaceKey);
                    if (colorSpace != null) {
                        ColorCompat.setPreferredColorSpace(bounds, colorSpace);
                    }
                }
                // This option must hold a non-null Boolean, because unboxing a null throws
                // NullPointerException.
                bounds.inPremultiplied = (Boolean) OptionLookup.get(requestBounds, ImageDefaults2.premultipliedBitmap);
                Bitmap.Config requestedConfig = (Bitmap.Config) OptionLookup.get(requestBounds, ImageDefaults2.bitmapConfig);
                // A transformed image is redrawn on a canvas, so a missing or hardware config is
                // replaced by ARGB_8888.
                if ((exifState.isFlipped || exifState.rotationDegrees > 0)
                        && (requestedConfig == null || LayoutMath.isHardware(requestedConfig))) {
                    requestedConfig = Bitmap.Config.ARGB_8888;
                }
                // Same unboxing rule as premultiplication: the option must hold a value.
                boolean allowRgb565 = (Boolean) OptionLookup.get(requestBounds, ImageDefaults2.allowRgb565);
                // RGB_565 is only taken for JPEG, which has no alpha channel to lose.
                if (allowRgb565 && requestedConfig == Bitmap.Config.ARGB_8888
                        && Objects2.areEqual(bounds.outMimeType, "image/jpeg")) {
                    requestedConfig = Bitmap.Config.RGB_565;
                }
                // An F16 source keeps F16 on API 26 and above unless hardware was requested.
                bounds.inPreferredConfig = sdkInt >= 26 && bounds.outConfig == Bitmap.Config.RGBA_F16
                        && requestedConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : requestedConfig;
                // Both dimensions come from the bounds pass and are not positive when the format
                // was not recognised.
                int outWidth = bounds.outWidth;
                int outHeight;
                // The height is assigned only when the width is positive, through short-circuit
                // evaluation.
                if (outWidth > 0 && (outHeight = bounds.outHeight) > 0) {
                    int rotation = exifState.rotationDegrees;
                    // For 90 or 270 degrees width and height swap, so the target is sized for the
                    // image as displayed.
                    int srcWidth = (rotation != 90 && rotation != 270) ? outWidth : outHeight;
                    int srcHeight = (rotation != 90 && rotation != 270) ? outHeight : outWidth;
                    Size100 sizeFlag = (Size100) OptionLookup.get(requestBounds, SizeKeys.maxSize);
                    int scaleMode = requestBounds.scale;
                    // The target size comes back as two ints packed in one long, width in the high
                    // 32 bits and height in the low 32.
                    long j = DurationFactory.computeTargetSize(srcWidth, srcHeight, requestBounds.size, scaleMode, sizeFlag);
                    int dstWidth = (int) (j >> 32);
                    int dstHeight = (int) (j & 0xffffffffL);
                    // Sample sizes are powers of two; a 4000 px source with a 900 px target gives
                    // 4000/900 = 4, highestOneBit 4.
                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                    int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                    // With ordinal 0 the smaller sample is chosen, so both sampled axes stay at or
                    // above the target. With ordinal 1 the larger sample is chosen, so only one
                    // axis is guaranteed to.
                    int sampleMode = Strings2.ordinalOf(scaleMode);
                    int inSampleSize;
                    if (sampleMode != 0) {
                        if (sampleMode != 1) {
                            // Any scale ordinal other than 0 or 1 throws, both here and in the
                            // scale choice below.
                            throw new IllegalSortException();
                        }
                        inSampleSize = Math.max(widthSample, heightSample);
                    } else {
                        inSampleSize = Math.min(widthSample, heightSample);
                    }
                    // A target larger than the source gives 0, so the sample is raised to 1.
                    if (inSampleSize < 1) {
                        inSampleSize = 1;
                    }
                    // Example: a 4000x3000 source with a 900x900 target gives samples of 4 and 2.
                    // Ordinal 0 takes 2, giving a 2000x1500 decode, and ordinal 1 takes 4, giving
                    // 1000x750.
                    bounds.inSampleSize = inSampleSize;
                    double sample = inSampleSize;
                    // Remaining scale after sampling: a 4000 px source sampled by 4 is 1000 px,
                    // and a 900 px target gives 0.9.
                    double widthScale = dstWidth / (srcWidth / sample);
                    double heightScale = dstHeight / (srcHeight / sample);
                    // The min/max choice is the reverse of the sample choice. Continuing the
                    // example, ordinal 0 gets ratios 0.45 and 0.6 and takes 0.6, for a 1200x900
                    // result that covers the target. Ordinal 1 gets 0.9 and 1.2 and takes 0.9, for
                    // 900x675, which fits inside it.
                    int scaleOrdinal = Strings2.ordinalOf(scaleMode);
                    double scale;
                    if (scaleOrdinal != 0) {
                        if (scaleOrdinal != 1) {
                            throw new IllegalSortException();
                        }
                        scale = Math.min(widthScale, heightScale);
                    } else {
                        scale = Math.max(widthScale, heightScale);
                    }
                    // With precision 2 the image is never scaled up.
                    if (requestBounds.precision == 2 && scale > 1.0) {
                        scale = 1.0;
                    }
                    // An exact 1.0 means the sampled size already matches the target, so no
                    // density scaling is set up.
                    boolean z = scale == 1.0;
                    bounds.inScaled = !z;
                    if (!z) {
                        // On the upscaling path the source density is shrunk instead, so a scale
                        // of 2 gives an input density of about half of MAX_VALUE and BitmapFactory
                        // doubles the size.
                        if (scale > 1.0) {
                            // The scale is expressed as a density ratio at Integer.MAX_VALUE so
                            // rounding loses as little as possible; 0.9 gives a target density of
                            // about 0.9 times MAX_VALUE.
                            bounds.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scale);
                            bounds.inTargetDensity = Integer.MAX_VALUE;
                        } else {
                            // On the downscaling path the target density is shrunk; 0.9 gives a
                            // target of about 0.9 times MAX_VALUE against a source of MAX_VALUE.
                            bounds.inDensity = Integer.MAX_VALUE;
                            bounds.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scale);
                        }
                    }
                } else {
                    // Without known bounds the image is decoded at full size.
                    bounds.inSampleSize = 1;
                    // Scaling is turned off so that density values left in the options cannot
                    // resize the unknown-size decode.
                    bounds.inScaled = false;
                }
                Bitmap inBitmap;
                try {
                    // This decode reads the buffered source itself rather than a peek, so it
                    // consumes the bytes and the source is closed right after.
                    inBitmap = BitmapFactory.decodeStream(new SourceInputStream(peeked, 1), null, bounds);
                } catch (Throwable th) {
                    // The source is closed whether the decode succeeds or throws.
                    Closeables.closeFinally(peeked, th);
                    throw th;
                }
                // Closing with no pending throwable after a successful decode.
                Closeables.closeFinally(peeked, null);
                // A recorded read error is thrown before the null-bitmap check, so a failed read
                // reports its own exception rather than the generic message.
                Exception exception3 = errorHolder.exception;
                if (exception3 != null) {
                    throw exception3;
                }
                if (inBitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                }
                Context context = requestBounds.context;
                // The bitmap is tagged with the display's density from the request's context.
                inBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (exifState.isFlipped || exifState.rotationDegrees > 0) {
                    Matrix matrix = new Matrix();
                    // Both transforms pivot on the bitmap's center.
                    float centerX = ((float) inBitmap.getWidth()) / 2.0f;
                    float centerY = ((float) inBitmap.getHeight()) / 2.0f;
                    if (exifState.isFlipped) {
                        // The mirror is added before the rotation, so for orientations 5 and 7 the
                        // image is flipped first and then turned.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                    }
                    if (exifState.rotationDegrees > 0) {
                        matrix.postRotate((float) exifState.rotationDegrees, centerX, centerY);
                    }
                    RectF mappedBounds = new RectF(0.0f, 0.0f, (float) inBitmap.getWidth(), (float) inBitmap.getHeight());
                    // After mapping, the rectangle holds the bounds of the transformed image. For
                    // a 400x300 bitmap turned 90 degrees about (200,150) it becomes left 50, top
                    // -50, right 350, bottom 350.
                    matrix.mapRect(mappedBounds);
                    // Rotating about the center can move the bounds off the origin, so they are
                    // shifted back to start at 0,0.
                    if (!(mappedBounds.left == 0.0f && mappedBounds.top == 0.0f)) {
                        // In that example the shift is (-50, 50), which moves the rotated image to
                        // start at the origin.
                        matrix.postTranslate(-mappedBounds.left, -mappedBounds.top);
                    }
                    // For 90 and 270 degrees the output bitmap uses swapped dimensions.
                    if (exifState.rotationDegrees == 90 || exifState.rotationDegrees == 270) {
                        // A bitmap with a null config gets ARGB_8888 for the new one.
                        Bitmap createBitmap = Bitmap.createBitmap(inBitmap.getHeight(), inBitmap.getWidth(), inBitmap.getConfig() != null ? inBitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(inBitmap, matrix, DecoderPaints.paint);
                        // The source bitmap is recycled once drawn, so only the new one may be
                        // used afterwards.
                        inBitmap.recycle();
                        inBitmap = createBitmap;
                    } else {
                        // 180 degrees and a plain mirror keep the original width and height.
                        Bitmap createBitmap2 = Bitmap.createBitmap(inBitmap.getWidth(), inBitmap.getHeight(), inBitmap.getConfig() != null ? inBitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap2).drawBitmap(inBitmap, matrix, DecoderPaints.paint);
                        inBitmap.recycle();
                        inBitmap = createBitmap2;
                    }
                }
                Resources resources = context.getResources();
                // The flag is true when the image was sampled down or scaled.
                return new DecodeResult(ComposeHelpers2.fromDrawable(new BitmapDrawable(resources, inBitmap)), bounds.inSampleSize > 1 || bounds.inScaled);
            } else if (i == 5) {
                // The value read from the composition local is not used; the branch returns Unit.
                QuestionCommentsComponent.readLocal((BorderDrawNode) this.receiver, CompositionLocals.localMetrics);
                return UnitObject.INSTANCE;
            } else if (i == 6) {
                ((Function0) (CallableRef) this.receiver).invoke();
                return UnitObject.INSTANCE;
            } else if (i == 7) {
                // True when the receiver is not active.
                return !((ObservableFlags) this.receiver).isActive();
            } else {
                if (i == 8) {
                    ViewModelState viewModelState = (ViewModelState) this.receiver;
                    // Both texts come from the current values of the text field states at the
                    // moment of the call.
                    String password = ((TextFieldValue) viewModelState.passwordField.getValue()).getText();
                    String passwordRepeated = ((TextFieldValue) viewModelState.repeatField.getValue()).getText();
                    // Both empty marks both fields without setting a message; otherwise the first
                    // failing check sets its message and the rest are skipped.
                    boolean passwordEmpty = password.length() == 0;
                    boolean repeatEmpty = passwordRepeated.length() == 0;
                    ParcelableSnapshotMutableState repeatError = viewModelState.repeatError;
                    ParcelableSnapshotMutableState passwordError = viewModelState.passwordError;
                    // Error flags are only ever set to true in this branch; nothing here clears
                    // them.
                    if (passwordEmpty && repeatEmpty) {
                        passwordError.setValue(Boolean.TRUE);
                        repeatError.setValue(Boolean.TRUE);
                    } else {
                        ParcelableSnapshotMutableState errorMessage = viewModelState.errorMessage;
                        if (passwordEmpty) {
                            passwordError.setValue(Boolean.TRUE);
                            errorMessage.setValue(TypeKeys.emptyPassword);
                        } else if (password.length() < 8) {
                            passwordError.setValue(Boolean.TRUE);
                            errorMessage.setValue(Strings.passwordTooShort);
                        } else if (repeatEmpty) {
                            repeatError.setValue(Boolean.TRUE);
                            errorMessage.setValue(TypeKeys.emptyRepeat);
                        } else if (!password.equals(passwordRepeated)) {
                            passwordError.setValue(Boolean.TRUE);
                            repeatError.setValue(Boolean.TRUE);
                            errorMessage.setValue(TypeKeys.mismatch);
                        } else {
                            // Submit runs only when the password is non-empty, at least 8
                            // characters and equal to the repeat.
                            viewModelState.onSubmit.invoke(password);
                        }
                    }
                    return UnitObject.INSTANCE;
                } else if (i == 9) {
                    return !((Activatable) this.receiver).isActive();
                } else {
                    if (i == 10) {
                        ((CombinedInterface) this.receiver).dispatch(CombinedAction.INSTANCE);
                        return UnitObject.INSTANCE;
                    } else if (i == 11) {
                        // Returns the result held by the scope's current state when invoke runs,
                        // not a value captured earlier.
                        return ((StateScope) this.receiver).getState().getResult();
                    } else if (i == 12) {
                        ((CallbackHolder) this.receiver).callback.invoke();
                        return UnitObject.INSTANCE;
                    } else if (i == 13) {
                        ((ActionHolder) this.receiver).action.invoke();
                        return UnitObject.INSTANCE;
                    } else if (i == 14) {
                        // The 6 and the trailing constants of the spec are passed unchanged; only
                        // the compose context depends on the receiver.
                        BufferOptions bufferOptions = new BufferOptions(6);
                        ForeignCollection foreignCollection = new ForeignCollection(bufferOptions);
                        ScreenHost screenHost = (ScreenHost) this.receiver;
                        return new ScreenSpec(null, foreignCollection, null, new ScopedComposeContext(screenHost, 25), 61);
                    } else if (i == 15) {
                        PainterHolder component = (PainterHolder) this.receiver;
                        // The cache is emptied on every invoke, before the new spec is built.
                        component.cache.clear();
                        // The defaults are copied with Boolean.TRUE in the nullable slot; the
                        // other arguments are passed as they stand.
                        UserSearchParams params = UserSearchParams.copy(UserSearchParams.DEFAULT, false, false, false, null, Boolean.TRUE, 1791);
                        ScreenVariant variant = ScreenVariant.PRIMARY;
                        return new ScreenSpec(null, new ForeignCollection(variant), null, new TaggedHolder(component, params, false, 13), 61);
                    } else if (i == 16) {
                        ((ScreenSession) this.receiver).visible.setValue(Boolean.TRUE);
                        return UnitObject.INSTANCE;
                    } else if (i == 17) {
                        ((CommentLikesComponent) this.receiver).dispatch(CommentLikesAction.INSTANCE);
                        return UnitObject.INSTANCE;
                    } else if (i == 18) {
                        ((SectionComponent) this.receiver).dispatch(SectionAction.INSTANCE);
                        return UnitObject.INSTANCE;
                    } else if (i == 19) {
                        // Reads the view model's state at call time and casts it to the screen's
                        // UI state.
                        return (ScreenUiState) ((ScreenStateHolder) this.receiver).viewModel.state.getValue();
                    } else {
                        if (i == 20) {
                            ((DebateListsDialogHost) this.receiver).dispatch(DebateListsAction.INSTANCE);
                            return UnitObject.INSTANCE;
                        } else if (i == 21) {
                            ForeignCollection foreignCollection = new ForeignCollection(ScreenVariant.SECONDARY);
                            PredictionScreenState stateHolder = (PredictionScreenState) this.receiver;
                            return new ScreenSpec(null, foreignCollection, null, new ScreenStateMapper(stateHolder, 10), 61);
                        } else if (i == 22) {
                            // True until the host's initialized flag is set.
                            return !((ViewModelHost) this.receiver).initialized;
                        } else {
                            if (i == 23) {
                                CurrentUserLoader currentUserLoader = (CurrentUserLoader) this.receiver;
                                // Both tasks are disposed, primary first.
                                Disposables.dispose(currentUserLoader.primaryTask);
                                Disposables.dispose(currentUserLoader.secondaryTask);
                                return UnitObject.INSTANCE;
                            } else if (i == 24) {
                                ((FamiliarRootComponent) this.receiver).onAction(SearchIcon.INSTANCE);
                                return UnitObject.INSTANCE;
                            } else if (i == 25) {
                                ((DetailComponent) this.receiver).dispatch(DetailAction.INSTANCE);
                                return UnitObject.INSTANCE;
                            } else if (i == 26) {
                                ((com.lanlario.myple.presentation.screens.feed.FeedCardComponent) this.receiver).dispatch(FeedCardAction.INSTANCE);
                                return UnitObject.INSTANCE;
                            } else if (i == 27) {
                                ((FeedTabDelegate) this.receiver).handleAction(FeedDestination3.INSTANCE);
                                return UnitObject.INSTANCE;
                            } else if (i == 28) {
                                // The current value of the error state is cast to Navigator, so
                                // that state must hold a Navigator or null.
                                return (Navigator) ((ScopedViewModel) this.receiver).errorState.getValue();
                            } else {
                                // Selector 29 and above fall here and return whether the toggle is
                                // disabled.
                                return !((ToggleState) this.receiver).enabled;
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never runs; it only lets the compiler
            // accept the method without a return. Checked exceptions such as those from the decode
            // escape even though the interface declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure this cast is never checked at runtime, so the original
        // throwable propagates with its own type.
        throw (T) thrown;
    }
}
