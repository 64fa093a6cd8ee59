/*
 * Instances told apart by the kind number act as many small strategies: fixed answers for
 * equality, version, enablement and index lookups, a plural form picker, a JSON content-type test,
 * a bitmap source, and converters from network payloads to app models. Only toString and convert
 * branch on kind; every other instance method behaves the same for all kinds. The static buildSpec
 * and buildLocationInfo do the heavy mapping, and convert reuses them for kinds 12 and 13, while
 * buildSpec in turn calls buildLocationInfo for each answer option.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ModelConverterKind implements ComponentDelegate, ContentMatcher, ValuePolicy, BitmapSource, ItemIndexer, TextFormatter, LabeledItem2, VersionSource, StateResetter, ModelMapper, Sizeable, DefaultsProvider {
    /**
     * Shared instances keyed by number; in the shown methods, only 11, 12, 13 and 19 change
     * behaviour, and the rest take the default branches.
     */
    public static final ModelConverterKind KindZero = new ModelConverterKind(0);
    public static final ModelConverterKind KindTwo = new ModelConverterKind(2);
    public static final ModelConverterKind KindThree = new ModelConverterKind(3);

    
	    public static final ModelConverterKind KindFour = new ModelConverterKind(4);
    public static final ModelConverterKind KindFive = new ModelConverterKind(5);

    
	    public static final ModelConverterKind KindSix = new ModelConverterKind(6);
    public static final ModelConverterKind KindSeven = new ModelConverterKind(7);

    
	    public static final ModelConverterKind KindEight = new ModelConverterKind(8);
    public static final ModelConverterKind KindNine = new ModelConverterKind(9);

    
	    public static final ModelConverterKind KindTen = new ModelConverterKind(10);
    public static final ModelConverterKind KindEleven = new ModelConverterKind(11);

    
	    public static final ModelConverterKind KindTwelve = new ModelConverterKind(12);
    public static final ModelConverterKind KindThirteen = new ModelConverterKind(13);

    
	    public static final ModelConverterKind KindFourteen = new ModelConverterKind(14);
    public static final ModelConverterKind KindFifteen = new ModelConverterKind(15);

    
	    public static final ModelConverterKind KindSixteen = new ModelConverterKind(16);
    public static final ModelConverterKind KindEighteen = new ModelConverterKind(18);

    
	    public static final ModelConverterKind KindNineteen = new ModelConverterKind(19);
    public static final ModelConverterKind KindTwenty = new ModelConverterKind(20);

    
	    public static final ModelConverterKind KindTwentyOne = new ModelConverterKind(21);
    public static final ModelConverterKind KindTwentyTwo = new ModelConverterKind(22);

    
	    public static final ModelConverterKind KindTwentyThree = new ModelConverterKind(23);
    public static final ModelConverterKind KindTwentyFour = new ModelConverterKind(24);

    
	    /**
	     * A ClassFinder rather than a ModelConverterKind, created with its own name and index 0.
	     */
	    public static final ClassFinder PackageViewDescriptorFactoryKind = new ClassFinder("PackageViewDescriptorFactory", 0);
    public static final ModelConverterKind KindTwentySix = new ModelConverterKind(26);

    
	    public static final ModelConverterKind KindTwentySeven = new ModelConverterKind(27);
    public static final ModelConverterKind KindTwentyEight = new ModelConverterKind(28);

    
	    public static final ModelConverterKind KindTwentyNine = new ModelConverterKind(29);
    public static String cachedLanguage;
    public static String resolvedCountryCode;
    /**
     * Set once at construction; selects the branch in toString and convert.
     */
    public final int kind;

    public ModelConverterKind(int i) {
        this.kind = i;
    }

    /**
     * Looks up the element's key in MappingTable.entries; returns null when no entry exists,
     * otherwise whatever the resolver returns for the entry's target.
     */
    public static ResolvedEntry findMapped(KeyedElement element, EntryResolver resolver) {
        MappedEntry entry = (MappedEntry) MappingTable.entries.get(element.getKey());
        return entry != null ? resolver.resolve(entry.getTarget()) : null;
    }

    @Override
    public int passThrough(DelegatingLazyDensity delegatingLazyDensity, int i) {
        return i;
    }

    @Override
    public Object createBitmap(LayoutRunner layoutRunner, Continuation continuation2) {
        // Draws the layout into a Bitmap through a DrawablePicture and returns it directly,
        // without suspending.
        return Bitmap.createBitmap(new DrawablePicture(layoutRunner));
    }

    /**
     * Maps an AnswerPayload to an AnswerPayloadSpec: options become locations, tags are mapped,
     * the numeric type code selects a QuestionType, and missing values get defaults.
     */
    public static AnswerPayloadSpec buildSpec(final AnswerPayload answerPayload) {
        // Shared empty list that stands in for whichever of options and tags is null.
        List list = EmptyListHolder.INSTANCE;
        List options;
        if (answerPayload.options != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) answerPayload.options, 10));
            for (LinkWrapper option : (Iterable<LinkWrapper>) answerPayload.options) {
                // Each option's content goes through buildLocationInfo, keeping the payload's
                // order.
                arrayList.add(buildLocationInfo(option.getContent()));
            }
            options = arrayList;
        } else {
            options = list;
        }
        if (answerPayload.tags != null) {
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) answerPayload.tags, 10));
            // list is replaced before filling, so the mapped tags, not the empty list, reach the
            // spec.
            list = arrayList2;
            for (SerializableWrapper tag : (Iterable<SerializableWrapper>) answerPayload.tags) {
                arrayList2.add(AnswerMappers.mapTag(tag.getContent()));
            }
        }
        EntryList entries = QuestionType.entries;
        int count = entries.count();
        Object match = null;
        // Linear search for the first type whose code equals typeCode; a code that no entry has
        // falls back to QuestionType.Other.
        for (int index = 0; index < count; index++) {
            Object candidate = entries.get(index);
            if (((QuestionType) candidate).code == answerPayload.typeCode) {
                match = candidate;
                break;
            }
        }
        QuestionType questionType = (QuestionType) match;
        if (questionType == null) {
            questionType = QuestionType.Other;
        }
        QuestionType questionType2 = questionType;
        String str = answerPayload.hint;
        // A null or blank hint, for example one made only of spaces, becomes the empty string.
        if (str == null || StringUtils.isBlank(str)) {
            str = "";
        }
        // A null maxLength becomes 0; title, subtitle and position pass through unchanged.
        return new AnswerPayloadSpec(answerPayload.title, answerPayload.subtitle, questionType2, str, due.m(answerPayload.required, Boolean.TRUE), answerPayload.maxLength != null ? answerPayload.maxLength.intValue() : 0, answerPayload.position, due.m(answerPayload.multiline, Boolean.TRUE), options, list);
    }

    /**
     * Builds a Location2 from a LocationInfo plus up to two linked levels: a Country from parent
     * and a Region from child, each built only when present and when the due.m check of its title
     * against the location's own title fails.
     */
    public static Location2 buildLocationInfo(LocationInfo locationInfo) {
        Location2 location22 = null;
        // A missing parent subtitle falls back to Strings2.concat of "Country " and the parent
        // title. The geo code is upper-cased in the root locale so the result does not depend on
        // the device language.
        Location2 location23 = locationInfo.parent != null && !due.m(locationInfo.parent.title, locationInfo.title) ? new Location2(locationInfo.parent.title, locationInfo.parent.subtitle == null ? Strings2.concat("Country ", locationInfo.parent.title) : locationInfo.parent.subtitle, LocationKind.Country, locationInfo.parent.geo != null && locationInfo.parent.geo.code != null ? locationInfo.parent.geo.code.toUpperCase(Locale.ROOT) : null, locationInfo.parent.geo != null ? locationInfo.parent.geo.label : null, null, null, locationInfo.parent.latitude, locationInfo.parent.longitude, locationInfo.parent.address) : null;
        if (locationInfo.child != null && !due.m(locationInfo.child.title, locationInfo.title)) {
            // The region receives the country built above, which may be null, and uses the "Region
            // " fallback for a missing subtitle.
            location22 = new Location2(locationInfo.child.title, locationInfo.child.subtitle == null ? Strings2.concat("Region ", locationInfo.child.title) : locationInfo.child.subtitle, LocationKind.Region, null, location23, null, locationInfo.child.latitude, locationInfo.child.longitude, locationInfo.child.address, 24);
        }
        // The geo label is kept only for a Country badge whose label is non-empty; in every other
        // case it is null.
        String str = locationInfo.badge == LocationKind.Country && locationInfo.geo != null && locationInfo.geo.label != null && locationInfo.geo.label.length() > 0 ? locationInfo.geo.label : null;
        String str2 = locationInfo.title;
        String str3 = locationInfo.subtitle;
        // A null subtitle falls back to the title.
        String str4 = str3 == null ? str2 : str3;
        String upperCase = locationInfo.geo != null && locationInfo.geo.code != null ? locationInfo.geo.code.toUpperCase(Locale.ROOT) : null;
        Double d = locationInfo.longitude;
        String str5 = locationInfo.address;
        LocationKind kind = locationInfo.badge;
        Double d2 = locationInfo.latitude;
        // Latitude is passed before longitude, the same order the parent and child calls use.
        return new Location2(str2, str4, kind, upperCase, str, location23, location22, d2, d, str5);
    }

    @Override
    public boolean equalValues(Object obj, Object obj2) {
        // Reports any pair as unequal, matching the NeverEqualPolicy name that kind 19 prints.
        return false;
    }

    @Override
    public boolean areEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public Integer getVersion() {
        // Fixed version 1 for every kind.
        return 1;
    }

    @Override
    public Boolean isEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public int indexOf(Object obj) {
        // No item is ever found; every argument yields -1.
        return -1;
    }

    @Override
    public void reset(ResettableStore store) {
        // Clears the whole store.
        store.clear();
    }

    @Override
    public String toString() {
        // Only kind 19 has a readable name; other kinds use Object's default class-and-hash text.
        switch (this.kind) {
            case 19:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isJsonType(Key2 key2) {
        // An exact JSON key match returns early. When the key has parameters, a copy holding only
        // the type and subtype is used, so parameters cannot affect the +json suffix test.
        if (key2.matches(Keys.JSON)) {
            return true;
        }
        if (!key2.parameters.isEmpty()) {
            key2 = new Key2(key2.contentType, key2.contentSubtype);
        }
        String text = key2.toString();
        return bcd.D(text, "application/", false) && text.endsWith("+json");
    }

    // Picks the plural form for the count by its last one and two digits
    @Override
    public String format(AppConfig2 appConfig2, int i, FormatArg zero, FormatArg one, FormatArg two, FormatArg few, FormatArg many, FormatArg other, Object... objArr) {
        // floorMod keeps the digits in 0..9 and 0..99. Tracing the branches: 1 and 21 pick one; 2,
        // 3 and 22 pick few; 0, 5, 11, 12 and 25 pick many.
        int lastDigit = Math.floorMod(i, 10);
        FormatArg selected = one;
        if (lastDigit != 1 || Math.floorMod(i, 100) == 11) {
            if (2 <= lastDigit && lastDigit < 5) {
                int lastTwoDigits = Math.floorMod(i, 100);
                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                    // Last digit 2 to 4 outside 12 to 14 returns few at once; 12, 13 and 14 fall
                    // through to the checks below.
                    return TextFormats.formatArgs(few.resolve(appConfig2), Arrays.copyOf(objArr, objArr.length));
                }
            }
            if (lastDigit != 0 && (5 > lastDigit || lastDigit >= 10)) {
                int lastTwoDigits = Math.floorMod(i, 100);
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    selected = other;
                } else {
                    selected = many;
                }
            } else {
                selected = many;
            }
        }
        // The extra arguments are copied into a fresh array before formatting.
        return TextFormats.formatArgs(selected.resolve(appConfig2), Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public Object convert(Object obj) {
        // Kind 11 maps a ConfigEntry, 12 a LocationInfo and 13 an AnswerPayload; every other kind
        // casts the input to NavigatorPayload, so an input of a different type throws
        // ClassCastException.
        switch (this.kind) {
            case 11: {
                ConfigEntry entry = (ConfigEntry) obj;
                boolean enabled = due.m(entry.enabled, Boolean.TRUE);
                boolean visible = due.m(entry.visible, Boolean.TRUE);
                // A missing limit becomes 0.
                int intValue = entry.limit != null ? entry.limit.intValue() : 0;
                int i = entry.priority;
                String str = entry.name;
                String str2 = entry.value;
                return new ConfigValue(i, intValue, str, str2, enabled, visible);
            }
            case 12:
                return buildLocationInfo((LocationInfo) obj);
            case 13:
                return buildSpec((AnswerPayload) obj);
            default: {
                NavigatorPayload payload = (NavigatorPayload) obj;
                return new Navigator(payload.target, payload.label);
            }
        }
    }

    /** The context key of the coroutine's Job (kotlinx's Job.Key), read by the merging flow. */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    /**
     * The body ktor's setBody(null) writes (io.ktor.http.content.NullBody), under the name the remote
     * sources (AuthRepository) set as a request's null body.
     */
    public static final io.ktor.http.content.NullBody NULL_BODY = io.ktor.http.content.NullBody.INSTANCE;
}
