/*
 * Renders one of six Compose content variants from a single four-argument callback g, with the
 * variant chosen by an index fixed at construction. Each call casts the value argument to the type
 * its case expects and casts the composer argument to Composer. Every branch is wrapped in a
 * replace group with its own key, so composition can tell the branches apart. Cases 3, 4 and the
 * default build layout nodes directly, creating them only while the composer is inserting and
 * reusing them otherwise. Text and icon colors come from static ScreenColors fields, and style
 * itself is passed only to ColorSchemes.rankColorScheme.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public final class ContentRenderer implements qx6 {
	/**
	 * Selects the branch in g: 0 to 4 pick their own cases, and any other value falls through to
	 * the list rendering in the default case.
	 */
	public final int index;
	public final ScreenComponents style;

	public ContentRenderer(ScreenComponents style, int index) {
		this.index = index;
		this.style = style;
	}

	/**
	 * value must hold the type the current index expects, or its cast throws ClassCastException; a
	 * null value is handled only where a case checks for it (cases 0, 3 and 4).
	 */
	@Override
	public final Object g(Object scope, Object value, Object composerArg, Object changed) {
		switch (this.index) {
			case 0: {
				LocalizedText type = (LocalizedText) value;
				Composer composer = (Composer) composerArg;
				// A null label still opens and closes an empty group under a different key, so the
				// group structure stays distinct between the two branches.
				if (type != null) {
					composer.startReplaceGroup(1977079839);
					Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
					String text1 = type.resolve(composer);
					TextStyle textStyle1 = TypographyProvider.current(composer).r;
					this.style.getClass();
					due.h(text1, textStyle1, ScreenColors.accentColor11, modifier, 0, false, 0, 0, null, composer, 3072, 496);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(1977346997);
					composer.endReplaceGroup();
				}
				return b3e.a;
			}
			case 1: {
				// The title is resolved without a null check, so this case requires a non-null
				// value.
				ResourceText title = (ResourceText) value;
				Composer composer = (Composer) composerArg;
				String text = title.resolve(composer);
				TextStyle textStyle = TypographyProvider.current(composer).b;
				this.style.getClass();
				due.h(text, textStyle, ScreenColors.accentColor1, null, 2, false, 1, 0, null, composer, 1597440, 424);
				return b3e.a;
			}
			case 2: {
				// Unboxing makes a null value throw NullPointerException; true draws the verified
				// icon in accentColor9, and false draws the unverified icon in accentColor1.
				boolean verified = (Boolean) value;
				Composer composer = (Composer) composerArg;
				ScreenComponents currentStyle = this.style;
				if (verified) {
					composer.startReplaceGroup(-916125696);
					ImageVector icon = VerifiedIcon.get();
					currentStyle.getClass();
					StatusIcon.draw(icon, ScreenColors.accentColor9, composer);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-916123708);
					ImageVector icon = UnverifiedIcon.get();
					currentStyle.getClass();
					StatusIcon.draw(icon, ScreenColors.accentColor1, composer);
					composer.endReplaceGroup();
				}
				return b3e.a;
			}
			case 3: {
				Certification certification = (Certification) value;
				String code;
				// A null certification and a null code both lead to the empty group below.
				if (certification != null) {
					code = certification.code;
				} else {
					code = null;
				}
				Composer composer = (Composer) composerArg;
				if (code == null) {
					composer.startReplaceGroup(-2086647165);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-2086647164);
					Modifier.Companion modifier = Modifier.Companion;
					// Column node: it is created on insert and reused on recomposition, then
					// receives its measure policy, composition locals and modifier through nyc.u.
					MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
					int selfAnchor = composer.getCompoundKeyHash();
					CompositionLocalMap otherAnchor = composer.getCurrentCompositionLocalMap();
					Modifier fillHeight = gu2.I(composer, modifier);
					wp2.G.getClass();
					Function0 layoutNode = vp2.b;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(layoutNode);
					} else {
						composer.useNode();
					}
					nyc.u(composer, vp2.f, columnPolicy);
					nyc.u(composer, vp2.e, otherAnchor);
					Function2 requestLayout = vp2.g;
					// The compound key hash is applied through mq.u only while inserting or when
					// it differs from the remembered value.
					if (composer.getInserting() || !due.m(composer.rememberedValue(), selfAnchor)) {
						mq.u(selfAnchor, composer, selfAnchor, requestLayout);
					}
					nyc.u(composer, vp2.d, fillHeight);
					String resolvedComplexFormat;
					// Maps the code by exact string match: "1", "2,3", "3" and "" each pick a
					// RatingStrings entry. Anything else, such as "4" or "1,2", leaves the text
					// empty and opens an empty group.
					if (code.equals("1")) {
						composer.startReplaceGroup(-2132411845);
						StringResId rating1 = RatingStrings.rating1;
						resolvedComplexFormat = HashCombiner.encodeWith(rating1, (AppConfig2) composer.consume(LruCacheHolder.lruCache), rating1, composer, false);
					} else if (code.equals("2,3")) {
						composer.startReplaceGroup(-2132409509);
						StringResId rating2And3 = RatingStrings.rating2And3;
						resolvedComplexFormat = HashCombiner.encodeWith(rating2And3, (AppConfig2) composer.consume(LruCacheHolder.lruCache), rating2And3, composer, false);
					} else if (code.equals("3")) {
						composer.startReplaceGroup(-2132407173);
						StringResId rating3 = RatingStrings.rating3;
						resolvedComplexFormat = HashCombiner.encodeWith(rating3, (AppConfig2) composer.consume(LruCacheHolder.lruCache), rating3, composer, false);
					} else {
						resolvedComplexFormat = "";
						if (code.equals("")) {
							composer.startReplaceGroup(-2132404645);
							StringResId ratingUnset = RatingStrings.ratingUnset;
							resolvedComplexFormat = HashCombiner.encodeWith(ratingUnset, (AppConfig2) composer.consume(LruCacheHolder.lruCache), ratingUnset, composer, false);
						} else {
							composer.startReplaceGroup(-1679988985);
							composer.endReplaceGroup();
						}
					}
					TextStyle textStyle17 = TypographyProvider.current(composer).r;
					this.style.getClass();
					due.h(resolvedComplexFormat, textStyle17, ScreenColors.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
					// v1d.a receives a modifier built from d.e with 6 and is placed after the text
					// inside the column, before the node closes.
					v1d.a(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
					composer.endNode();
					composer.endReplaceGroup();
				}
				return b3e.a;
			}
			case 4: {
				PredictionAnswerResult result = (PredictionAnswerResult) value;
				Composer composer = (Composer) composerArg;
				if (result == null) {
					composer.startReplaceGroup(-2086058010);
					composer.endReplaceGroup();
				} else {
					// Builds a column that holds a v1d.a element followed by a row spaced by 12,
					// which pairs a PercentBar with the result label.
					composer.startReplaceGroup(-2086058009);
					Modifier.Companion container = Modifier.Companion;
					MeasurePolicy columnPolicy = t82.a(pl0.c, ih7.n, composer, 0);
					int selfAnchor = composer.getCompoundKeyHash();
					CompositionLocalMap otherAnchor = composer.getCurrentCompositionLocalMap();
					Modifier fillHeight = gu2.I(composer, container);
					wp2.G.getClass();
					Function0 layoutNode = vp2.b;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(layoutNode);
					} else {
						composer.useNode();
					}
					Function2 setPolicy = vp2.f;
					nyc.u(composer, setPolicy, columnPolicy);
					Function2 setLocals = vp2.e;
					nyc.u(composer, setLocals, otherAnchor);
					Function2 requestLayout = vp2.g;
					if (composer.getInserting() || !due.m(composer.rememberedValue(), selfAnchor)) {
						mq.u(selfAnchor, composer, selfAnchor, requestLayout);
					}
					Function2 setModifier = vp2.d;
					nyc.u(composer, setModifier, fillHeight);
					v1d.a(composer, androidx.compose.foundation.layout.d.e(container, 6));
					// The inner row reuses the same node factory and the same setters as the
					// column, and its own key hash is checked separately.
					MeasurePolicy rowPolicy2 = s0c.b(pl0.g(12), ih7.l, composer, 54);
					int selfAnchor2 = composer.getCompoundKeyHash();
					CompositionLocalMap otherAnchor2 = composer.getCurrentCompositionLocalMap();
					Modifier fillHeight2 = gu2.I(composer, container);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(layoutNode);
					} else {
						composer.useNode();
					}
					nyc.u(composer, setPolicy, rowPolicy2);
					nyc.u(composer, setLocals, otherAnchor2);
					if (composer.getInserting() || !due.m(composer.rememberedValue(), selfAnchor2)) {
						mq.u(selfAnchor2, composer, selfAnchor2, requestLayout);
					}
					nyc.u(composer, setModifier, fillHeight2);
					v0c rowScope = v0c.a;
					// The bar colors come from ColorSchemes.rankColorScheme: field b becomes
					// tintValue, and field c is passed to PercentBar just before it.
					ayd resultColors = ColorSchemes.rankColorScheme(this.style, result);
					Modifier weightModifier = rowScope.b(container, 1.0F, true);
					long tintValue = ((Color2) resultColors.b).a;
					PercentBar.draw(weightModifier, ((Color2) resultColors.c).a, tintValue, wo.b(result.percentage, null, "percent", composer, 3072, 22), composer, 0);
					TextStyle textStyle31 = TypographyProvider.current(composer).r;
					long labelColor = ScreenColors.accentColor1;
					due.f(result.label, textStyle31, labelColor, null, 0, false, 0, 0, null, null, composer, 0, 1016);
					mq.y(composer, true, true, false);
				}
				return b3e.a;
			}
			default: {
				List entries = (ImmutableList) value;
				Composer composer = (Composer) composerArg;
				boolean empty = entries.isEmpty();
				Alignment.Vertical vertical = ih7.l;
				Modifier.Companion modifier = Modifier.Companion;
				ScreenComponents currentStyle = this.style;
				// The empty check runs first, so q72.G0 is never called on an empty list; a
				// non-empty list whose q72.G0 entry is none goes to the else branch.
				if (!empty && !((ViewPolicy) q72.G0(entries)).isNone()) {
					composer.startReplaceGroup(21413361);
					MeasurePolicy start1 = s0c.b(pl0.g(6), vertical, composer, 54);
					int primaryId = composer.getCompoundKeyHash();
					CompositionLocalMap lineColor = composer.getCurrentCompositionLocalMap();
					Modifier baseline1 = gu2.I(composer, modifier);
					wp2.G.getClass();
					Function0 inset = vp2.b;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(inset);
					} else {
						composer.useNode();
					}
					nyc.u(composer, vp2.f, start1);
					nyc.u(composer, vp2.e, lineColor);
					Function2 expiryEvent = vp2.g;
					if (composer.getInserting() || !due.m(composer.rememberedValue(), primaryId)) {
						mq.u(primaryId, composer, primaryId, expiryEvent);
					}
					nyc.u(composer, vp2.d, baseline1);
					ImageVector imageVector = ListIcon.get();
					Modifier result10 = androidx.compose.foundation.layout.d.l(modifier, 20);
					currentStyle.getClass();
					TintedIcon.draw(48, 4, ScreenColors.accentColor2, composer, imageVector, result10, null);
					int size = entries.size();
					int preview = 0;
					// Scans for the first entry whose isAny is true, and finding one shows the
					// typeKey147 text and stops. Only when no entry matches does the loop reach
					// its end and choose between the single-entry text and the multi-entry text.
					while (true) {
						if (preview >= size) {
							// Example: a single entry shows its own label, while three entries
							// show Code1116 formatted with the q72.G0 entry's label and the value
							// r72.R returns for the list.
							if (entries.size() == 1) {
								composer.startReplaceGroup(-290401309);
								due.h(((ViewPolicy) q72.G0(entries)).label.resolve(composer), TypographyProvider.current(composer).r, ScreenColors.accentColor2, null, 0, false, 0, 0, null,
										composer, 0, 504);
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(-412353806);
								Object[] formatArgs = new Object[2];
								formatArgs[0] = ((ViewPolicy) q72.G0(entries)).label.resolve(composer);
								int lastIndex = r72.R(entries);
								String format = StringKeys.Code1116.resolve(composer);
								formatArgs[1] = lastIndex;
								due.h(TextFormatter.format(format, formatArgs), TypographyProvider.current(composer).r, ScreenColors.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
								composer.endReplaceGroup();
							}
							break;
						}
						if (((ViewPolicy) entries.get(preview)).isAny()) {
							composer.startReplaceGroup(-290406832);
							due.h(TypeKeys.typeKey147.resolve(composer), TypographyProvider.current(composer).r, ScreenColors.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
							composer.endReplaceGroup();
							break;
						}
						preview++;
					}
					composer.endNode();
					composer.endReplaceGroup();
				} else {
					// Reached for an empty list or for a leading none entry; it draws
					// EmptyListIcon and Strings.emptyLabel in one row.
					composer.startReplaceGroup(21024249);
					MeasurePolicy end = s0c.b(pl0.g(6), vertical, composer, 54);
					int primaryId = composer.getCompoundKeyHash();
					CompositionLocalMap width = composer.getCurrentCompositionLocalMap();
					Modifier baseline = gu2.I(composer, modifier);
					wp2.G.getClass();
					Function0 inset = vp2.b;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(inset);
					} else {
						composer.useNode();
					}
					nyc.u(composer, vp2.f, end);
					nyc.u(composer, vp2.e, width);
					Function2 expiryEvent = vp2.g;
					if (composer.getInserting() || !due.m(composer.rememberedValue(), primaryId)) {
						mq.u(primaryId, composer, primaryId, expiryEvent);
					}
					nyc.u(composer, vp2.d, baseline);
					ImageVector imageVector2 = EmptyListIcon.get();
					Modifier result29 = androidx.compose.foundation.layout.d.l(modifier, 20);
					currentStyle.getClass();
					long tint;
					// tint and length hold the same accentColor2 value, which is used for both the
					// icon and the text.
					long length = tint = ScreenColors.accentColor2;
					TintedIcon.draw(48, 4, tint, composer, imageVector2, result29, null);
					due.h(Strings.emptyLabel.resolve(composer), TypographyProvider.current(composer).r, length, null, 0, false, 0, 0, null, composer, 0, 504);
					composer.endNode();
					composer.endReplaceGroup();
				}
				return b3e.a;
			}
		}
	}
}
