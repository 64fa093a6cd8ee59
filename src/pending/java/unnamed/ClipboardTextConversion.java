/*
 * Converts between Android Spanned text and a Compose AnnotatedString for the clipboard.
 * toSpannedText turns each span style range into an Annotation span. The annotation's value is a
 * Base64 string of a Parcel holding tagged fields: a tag byte, then that field's data, written
 * only for fields that are set. fromSpannedText reads each such annotation back, taking the tags
 * in whatever order they appear, and rebuilds the style over the same start and end positions. The
 * two methods share only this tag layout, so a tag's data format must change in both at once.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compose ui's clipboard text conversion: a Spanned with Parcel-encoded SpanStyle annotations to an\nAnnotatedString and back (AndroidClipboardManager).
 */
public final class ClipboardTextConversion {
    /**
     * Returns the whole text of the input with one style range for each SpanStyle annotation it
     * finds, in the order the annotations are visited.
     */
    public static final AnnotatedString fromSpannedText(CharSequence sequence) {
        // Null input gives null. A CharSequence with no spans becomes an annotated text with no
        // style ranges.
        if (sequence == null) {
            return null;
        }
        if (!(sequence instanceof Spanned)) {
            String string = sequence.toString();
            return new AnnotatedString(string, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
        Spanned spanned = (Spanned) sequence;
        // Every Annotation span touching any part of the text is fetched, whatever its key, and
        // the style ranges follow the order getSpans returns them in.
        Annotation[] spans = spanned.getSpans(0, sequence.length(), Annotation.class);
        ArrayList mappingList = new ArrayList<>();
        // end is the last index; with no annotations it is -1 and the loop below is skipped
        // entirely.
        int end = spans.length - 1;
        if (end >= 0) {
            int index = 0;
            while (true) {
                Annotation span = spans[index];
                // Only Annotation spans with this exact key are decoded. All other annotations are
                // skipped, but the full text is still returned.
                if (CommonUi.areEqual(span.getKey(), "androidx.compose.text.SpanStyle")) {
                    // Positions come from the Spanned itself, not from the payload, so the payload
                    // carries only style fields.
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    String annotatedSpan = span.getValue();
                    Parcel parcel = Parcel.obtain();
                    byte[] bytes = Base64.decode(annotatedSpan, 0);
                    parcel.unmarshall(bytes, 0, bytes.length);
                    // unmarshall leaves the read position at the end of the copied bytes, so it is
                    // reset to 0 before the first tag is read.
                    parcel.setDataPosition(0);
                    // These locals are declared anew for each annotation, so no field set by one
                    // span leaks into the next span's style; background starts from the same
                    // Unspecified color and letterSpacing from the same Unspecified text unit.
                    long color = ColorConstants.Unspecified;
                    long fontSize = TextUnitValues.Unspecified;
                    long background = color;
                    long letterSpacing = fontSize;
                    FontWeightValue weight = null;
                    FontStyleValue style = null;
                    FontSynthesisValue synthesis = null;
                    String fontFeatureSettings = null;
                    BaselineShift baselineShift = null;
                    TextGeometricTransform geometricTransform = null;
                    TextDecoration decoration = null;
                    Shadow shadow = null;
                    // Tag bytes are the ones written by toSpannedText
                    while (parcel.dataAvail() > 1) {
                        // Tags may come in any order and may repeat; a repeated tag overwrites the
                        // earlier value, because each branch only assigns its local.
                        byte type = parcel.readByte();
                        // Tag 1 is handled after this block: every other tag ends in continue or
                        // break inside it, so only tag 1 reaches the color read at the bottom of
                        // the loop.
                        if (type != 1) {
                            if (type == 2) {
                                // A text unit takes a unit byte plus a float, so five bytes must
                                // remain.
                                if (parcel.dataAvail() < 5) {
                                    // A break here, or in any later length check, stops reading
                                    // this payload, but the style is still built from the fields
                                    // decoded so far, so a cut-short payload yields a partial
                                    // style rather than none.
                                    break;
                                }
                                byte unitType = parcel.readByte();
                                long unit;
                                // Unit byte 1 becomes 1L << 32 and unit byte 2 becomes 2L << 32.
                                // Any other byte becomes 0, which leaves fontSize Unspecified
                                // without reading the float.
                                if (unitType == 1) {
                                    unit = 4294967296L;
                                } else if (unitType == 2) {
                                    unit = 8589934592L;
                                } else {
                                    unit = 0L;
                                }
                                fontSize = TextUnitTypes.areEqual(unit, 0L) ? TextUnitValues.Unspecified : Results.pack(unit, parcel.readFloat());
                            } else {
                                // The value 3 is the default for synthesis. Only tag 5 replaces
                                // it. Synthesis bytes 1 and 2 keep their value, bytes 0 and
                                // anything else outside 1..3 become 0, and byte 3 keeps the
                                // default 3.
                                int synthesisValue = 3;
                                if (type == 3) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    Object weightCompanion = FontWeightValue.Companion;
                                    int readInt = parcel.readInt();
                                    // The weight is the int that toSpannedText writes with
                                    // writeInt for tag 3.
                                    weight = new FontWeightValue(readInt);
                                } else if (type == 4) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    byte styleType = parcel.readByte();
                                    // Only style byte 1 yields style 1. Byte 0 and every other
                                    // byte yield 0, mirroring the encoder.
                                    int styleValue = styleType == 0 || styleType != 1 ? 0 : 1;
                                    style = new FontStyleValue(styleValue);
                                } else if (type == 5) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    byte synthesisType = parcel.readByte();
                                    if (synthesisType != 0) {
                                        if (synthesisType == 1) {
                                            synthesisValue = 1;
                                        } else if (synthesisType != 3) {
                                            if (synthesisType == 2) {
                                                synthesisValue = 2;
                                            } else {
                                                synthesisValue = 0;
                                            }
                                        }
                                    } else {
                                        synthesisValue = 0;
                                    }
                                    synthesis = new FontSynthesisValue(synthesisValue);
                                } else {
                                    if (type == 6) {
                                        // This tag has no length check before the read, unlike the
                                        // other tags.
                                        fontFeatureSettings = parcel.readString();
                                        // continue skips the tail kept for tag 1 and goes back to
                                        // the loop's length test.
                                        continue;
                                    }
                                    if (type == 7) {
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        byte unitType = parcel.readByte();
                                        long unit;
                                        if (unitType == 1) {
                                            unit = 4294967296L;
                                        } else if (unitType == 2) {
                                            unit = 8589934592L;
                                        } else {
                                            unit = 0L;
                                        }
                                        // This is decoded the same way as tag 2, into
                                        // letterSpacing instead of fontSize.
                                        letterSpacing = TextUnitTypes.areEqual(unit, 0L) ? TextUnitValues.Unspecified : Results.pack(unit, parcel.readFloat());
                                    } else if (type == 8) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        float multiplier = parcel.readFloat();
                                        baselineShift = new BaselineShift(multiplier);
                                    } else if (type == 9) {
                                        // Two floats need 8 bytes: scaleX, then skewX.
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        float scaleX = parcel.readFloat();
                                        float skewX = parcel.readFloat();
                                        geometricTransform = new TextGeometricTransform(scaleX, skewX);
                                    } else {
                                        if (type != 10) {
                                            // Only tags 11 and 12 are handled here. Any tag not
                                            // matched above, including 0 and anything past 12,
                                            // falls through to the continue below with only its
                                            // tag byte consumed, and the bytes after it are then
                                            // read as the next tag.
                                            if (type == 11) {
                                                if (parcel.dataAvail() < 4) {
                                                    break;
                                                }
                                                int readInt = parcel.readInt();
                                                int hasUnderline;
                                                // Bit value 2 marks underline and bit value 1 marks
                                                // line-through. When both are set, the two
                                                // decoration masks are OR-ed into one combined
                                                // TextDecoration. When neither is set, the result is
                                                // TextDecoration.None.
                                                if ((readInt & 2) != 0) {
                                                    hasUnderline = 1;
                                                } else {
                                                    hasUnderline = 0;
                                                }
                                                int hasLineThrough;
                                                if ((readInt & 1) != 0) {
                                                    hasLineThrough = 1;
                                                } else {
                                                    hasLineThrough = 0;
                                                }
                                                TextDecoration underline = TextDecoration.Companion.getUnderline();
                                                TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
                                                if (hasUnderline != 0 && hasLineThrough != 0) {
                                                    List decorations = ListUtils.listOf(new TextDecoration[]{underline, lineThrough});
                                                    Number mask = 0;
                                                    int size = decorations.size();
                                                    for (int i = 0; i < size; i++) {
                                                        TextDecoration item = (TextDecoration) decorations.get(i);
                                                        mask = mask.intValue() | item.getMask();
                                                    }
                                                    int intValue = mask.intValue();
                                                    decoration = new TextDecoration(intValue);
                                                } else {
                                                    decoration = hasUnderline != 0 ? underline : hasLineThrough != 0 ? lineThrough : TextDecoration.Companion.getNone();
                                                }
                                            } else if (type == 12) {
                                                // A shadow needs 20 bytes: an 8-byte color, then x
                                                // offset, y offset and blur radius as 4-byte floats.
                                                if (parcel.dataAvail() < 20) {
                                                    break;
                                                }
                                                Object shadowCompanion = Shadow.Companion;
                                                long shadowColor = parcel.readLong();
                                                int colorSpace = ColorConstants.colorSpaceId;
                                                // Java evaluates the two readFloat arguments left to
                                                // right, so the first float becomes x and the second
                                                // y, matching the encoder's order.
                                                long shadowOffset = UiPrimitives.offset(parcel.readFloat(), parcel.readFloat());
                                                float shadowRadius = parcel.readFloat();
                                                shadow = new Shadow(shadowColor, shadowOffset, shadowRadius);
                                            }
                                            continue;
                                        }
                                        // Tag 10 is the background color, a single 8-byte long.
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        // background replaces its Unspecified starting value only
                                        // when this tag is present.
                                        background = parcel.readLong();
                                        int colorSpace = ColorConstants.colorSpaceId;
                                    }
                                }
                            }
                            continue;
                        }
                        // Tag 1 is the foreground color, a single 8-byte long.
                        if (parcel.dataAvail() < 8) {
                            break;
                        }
                        color = parcel.readLong();
                        int colorSpace = ColorConstants.colorSpaceId;
                    }
                    // Fields whose tag never appeared keep their Unspecified or null starting
                    // values.
                    SpanStyleValue spanStyle = new SpanStyleValue(color, fontSize, weight, style, synthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background, decoration, shadow, 49152);
                    // Example: an annotation spanning 4 to 9 whose payload holds only tag 3 with
                    // weight 700 adds a range from 4 to 9 whose style has that weight and every
                    // other field unset.
                    mappingList.add(new StyledRange(spanStyle, spanStart, spanEnd));
                }
                if (index == end) {
                    break;
                }
                index++;
            }
        }
        // The full text is kept even when no annotation matched, so a Spanned carrying only other
        // annotations still yields its text with an empty style list.
        String string2 = sequence.toString();
        return new AnnotatedString(string2, mappingList, java.util.Collections.emptyList());
    }

    /**
     * Each span style range becomes its own annotation with its own payload, so overlapping ranges
     * stay separate and each decodes on its own.
     */
    public static final CharSequence toSpannedText(AnnotatedString annotatedText) {
        // With no span styles, the plain String is returned instead of a SpannableString.
        boolean empty = annotatedText.getSpanStyles().isEmpty();
        String text = annotatedText.getText();
        if (empty) {
            return text;
        }
        SpannableString spannableString = new SpannableString(text);
        ParcelEncoder encoder = new ParcelEncoder(0, false);
        encoder.parcel = Parcel.obtain();
        List ranges = annotatedText.getSpanStyles();
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            StyledRange range = (StyledRange) ranges.get(i);
            SpanStyleValue style = (SpanStyleValue) range.item;
            ((Parcel) encoder.parcel).recycle();
            encoder.parcel = Parcel.obtain();
            long color = style.textForeground.color();
            // unspecifiedColor also serves the background test further down.
            long unspecifiedColor = ColorConstants.Unspecified;
            // Only fields that differ from Unspecified or null are written. A style with no set
            // fields therefore encodes to an empty payload, which decodes back to an all-default
            // style.
            if (!ColorConstants.colorEquals(color, unspecifiedColor)) {
                // Fields are written in tag order 1 to 12, but the decoder accepts them in any
                // order.
                encoder.encodeByte((byte) 1);
                long colorValue = style.textForeground.color();
                ((Parcel) encoder.parcel).writeLong(colorValue);
            }
            // unspecifiedUnit is shared by the font size and letter spacing tests.
            long unspecifiedUnit = TextUnitValues.Unspecified;
            long fontSize = style.fontSize;
            boolean defaultFontSize = TextUnitValues.areEqual(fontSize, unspecifiedUnit);
            // When the synthesis value is 2, none of the branches below reassigns this variable,
            // so it keeps the 2 set here.
            int synthesisCode = 2;
            if (!defaultFontSize) {
                encoder.encodeByte((byte) 2);
                encoder.encodeTextUnit(fontSize);
            }
            FontWeightValue fontWeight = style.fontWeight;
            if (fontWeight != null) {
                // The weight goes out as a 4-byte int, which is what tag 3's length check and
                // readInt expect.
                encoder.encodeByte((byte) 3);
                ((Parcel) encoder.parcel).writeInt(fontWeight.weight);
            }
            FontStyleValue fontStyle = style.fontStyle;
            if (fontStyle != null) {
                encoder.encodeByte((byte) 4);
                int value = fontStyle.value;
                // Only style 1 is written as byte 1. Every other value is written as 0.
                encoder.encodeByte(FontStyleValue.areEqual(value, 0) || !FontStyleValue.areEqual(value, 1) ? (byte) 0 : (byte) 1);
            }
            FontSynthesisValue fontSynthesis = style.fontSynthesis;
            if (fontSynthesis != null) {
                encoder.encodeByte((byte) 5);
                int value = fontSynthesis.value;
                // Example: synthesis 1 writes byte 1, 3 writes 3, and 0 or any value outside 1 to
                // 3 writes 0.
                if (!FontSynthesisValue.areEqual(value, 0)) {
                    if (FontSynthesisValue.areEqual(value, 1)) {
                        synthesisCode = 1;
                    } else if (!FontSynthesisValue.areEqual(value, 2)) {
                        if (FontSynthesisValue.areEqual(value, 3)) {
                            synthesisCode = 3;
                        } else {
                            synthesisCode = 0;
                        }
                    }
                } else {
                    synthesisCode = 0;
                }
                encoder.encodeByte((byte) synthesisCode);
            }
            String fontFeatureSettings = style.fontFeatureSettings;
            if (fontFeatureSettings != null) {
                // The string is written with writeString, which tag 6's readString reads back.
                encoder.encodeByte((byte) 6);
                ((Parcel) encoder.parcel).writeString(fontFeatureSettings);
            }
            long letterSpacing = style.letterSpacing;
            if (!TextUnitValues.areEqual(letterSpacing, unspecifiedUnit)) {
                encoder.encodeByte((byte) 7);
                encoder.encodeTextUnit(letterSpacing);
            }
            BaselineShift baselineShift = style.baselineShift;
            if (baselineShift != null) {
                encoder.encodeByte((byte) 8);
                // Only the multiplier is stored; decoding rebuilds the shift from that one float.
                encoder.encodeFloat(baselineShift.multiplier);
            }
            TextGeometricTransform textGeometricTransform = style.textGeometricTransform;
            if (textGeometricTransform != null) {
                encoder.encodeByte((byte) 9);
                encoder.encodeFloat(textGeometricTransform.scaleX);
                // scaleX comes before skewX, the order tag 9 reads them in.
                encoder.encodeFloat(textGeometricTransform.skewX);
            }
            long background = style.background;
            if (!ColorConstants.colorEquals(background, unspecifiedColor)) {
                // Tag 10 reuses the Unspecified color test, so a background equal to Unspecified
                // is not written and decodes back to Unspecified.
                encoder.encodeByte((byte) 10);
                ((Parcel) encoder.parcel).writeLong(background);
            }
            TextDecoration textDecoration = style.textDecoration;
            if (textDecoration != null) {
                encoder.encodeByte((byte) 11);
                ((Parcel) encoder.parcel).writeInt(textDecoration.getMask());
            }
            Shadow shadow = style.shadow;
            if (shadow != null) {
                encoder.encodeByte((byte) 12);
                ((Parcel) encoder.parcel).writeLong(shadow.color);
                long offset = shadow.offset;
                // The offset is written as its x float then its y float, the order the tag 12
                // decoder reads them back.
                encoder.encodeFloat(OffsetValues.x(offset));
                encoder.encodeFloat(OffsetValues.y(offset));
                encoder.encodeFloat(shadow.blurRadius);
            }
            // marshall copies out the parcel's bytes, which are then Base64-encoded so the payload
            // can travel as the annotation's String value.
            byte[] bytes = ((Parcel) encoder.parcel).marshall();
            String encoded = Base64.encodeToString(bytes, 0);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The Base64 string uses the same flags
            // value (0) that Base64.decode gets in fromSpannedText.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.start, range.end, 33);
        }
        // Every span style range has now been attached; the text itself is the AnnotatedString's
        // text unchanged.
        return spannableString;
    }
}
