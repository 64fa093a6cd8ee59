/*
 * Builds random sample content for previews: four fixed location constants, a list of 4 to 8
 * generated chat events, and question-like items of four kinds. createPreview picks the kind from
 * a category code, or at random when the category is null. It draws a name and descriptions from
 * NameSource and attaches a fresh createItems list plus fixed single-label lists. answers,
 * choiceOption and createEmptyPreview all route through createItems or createPreview. All random
 * draws use the shared AppSettings.RANDOM, so each call can give a different result.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.random.RandomKt;

public abstract class SampleData {
    public static final Object lazyDefaults = FlowBuilder.create(3, new SerializerConfig(6));
    /**
     * Later locations take the country constant, and the cities also take the region constant, as
     * constructor arguments. These constants must stay declared in this order because static
     * initializers run top to bottom.
     */
    public static final Location2 countryLocation = new Location2("182", "Россия", Region.Country, "🇷🇺", null, null, null, null, null, 1000);
    public static final Location2 regionLocation = new Location2("2033", "Татарстан", Region.Region, null, countryLocation, null, null, null, null, 984);
    public static final Location2 cityLocation = new Location2("103185", "Казань", Region.City, null, countryLocation, regionLocation, null, null, null, 920);
    public static final Location2 otherCityLocation = new Location2("104296", "Набережные Челны", Region.City, null, countryLocation, regionLocation, null, null, null, 920);

    /**
     * Returns one event per value in 0 to n inclusive, where n is drawn from 3 to 7, so the list
     * holds 4 to 8 events, ids starting at "0".
     */
    public static final ArrayList createItems() {
        Object emptyRange = IntRange.EMPTY;
        int iNextInt;
        IntRange intRange = new IntRange(3, 7, 1);
        RandomSource randomSource = AppSettings.RANDOM;
        try {
            // nextInt picks a value in the inclusive range 3 to 7. Its IllegalArgumentException is
            // rethrown as NoSuchElementException with the same message.
            iNextInt = RandomKt.nextInt(randomSource, intRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The range includes both ends, so for example n = 5 gives six events with ids "0" to "5".
        IntRange intRange2 = new IntRange(0, iNextInt, 1);
        // collectionSizeOrDefault sizes the list from the range, with 10 as the fallback capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange2, 10));
        IntIterator it = intRange2.iterator();
        while (it.hasNext()) {
            int iNextInt2 = it.nextInt();
            // Each event takes its loop index as its id and a fresh random name; every other
            // argument is the same for all events.
            arrayList.add(new ChatEvent(String.valueOf(iNextInt2), NameSource.randomName(), null, null, false, null, 60));
        }
        return arrayList;
    }

    /**
     * The sample answers of a preview question: the 4 to 8 generated answers createItems builds,
     * the same list createPreview gives its questions.
     */
    public static final ArrayList answers() {
        return createItems();
    }

    /**
     * A preview question with the given id whose kind is the given question type (1 question,
     * 2 versus, 3 news, 4 post); createPreview with the type's code as the category.
     */
    public static final Question choiceOption(String id, AppConfig type) {
        return createPreview(id, new Category(type.value));
    }

    /**
     * Fixes the id to "Empty" but keeps the caller's category, so a null category still makes
     * createPreview pick a random kind.
     */
    public static Question createEmptyPreview(Category category) {
        Identifier.Companion.getClass();
        return createPreview("Empty", category);
    }

    /**
     * With a null category, one of codes 1 to 4 is chosen at random; code 1 builds a question, 3 a
     * news item, 4 a post and 2 a versus. Any other code reaches the no-branch error.
     */
    public static final Question createPreview(String str, final Category category) {
        byte id;
        if (category != null) {
            id = category.id;
        } else {
            Category.Companion.getClass();
            // The candidate array holds only codes 1 to 4, so the random path always reaches one
            // of the branches below.
            id = ((Category) ArgsHelper.pickRandom(new Category[]{new Category((byte) 1), new Category((byte) 2), new Category((byte) 3), new Category((byte) 4)}, AppSettings.RANDOM)).id;
        }
        byte b = id;
        // One random name is drawn per call. Every kind passes it as its second argument, and the
        // versus passes it as its third, after its fixed title.
        String str2 = (String) ArgsHelper.pickRandom((String[]) ((LazyValue) NameSource.NAMES).getValue(), AppSettings.RANDOM);
        // One event list is built per call and given to whichever branch runs.
        PersistentList flowList = CollectionUtils.toFlowList(createItems());
        // All three label lists are built on every call. The question uses the first, the news and
        // the post use the second, and the versus uses the third.
        PersistentList flowListOf = CollectionUtils.flowListOf(new Label("22", "travel"));
        PersistentList flowListOf2 = CollectionUtils.flowListOf(new Label("23", "Social networks"));
        PersistentList flowListOf3 = CollectionUtils.flowListOf(new Label("18", "Familty"));
        Category.Companion.getClass();
        // Codes are tested in the order 1, 3, 4, 2, and the first match returns.
        if (Category.hasCode(b, (byte) 1)) {
            String strRandomDescription = NameSource.randomDescription();
            // Blank or null descriptions become an empty string.
            if (strRandomDescription == null || StringUtils.isBlank(strRandomDescription)) {
                strRandomDescription = "";
            }
            return new DefaultQuestion(str, str2, strRandomDescription, null, (byte) 1, (byte) 2, Brush.DEFAULT, flowListOf, flowList, false, true, true, false, (byte) 0, Palette.DEFAULT, FeatureFlags.getInstance().isEnabled(), Palette.DEFAULT, null, true, Palette.DEFAULT, false, Palette.DEFAULT, NewsStatistics.DEFAULT, NewsExtra.DEFAULT, false, false);
        }
        if (Category.hasCode(b, (byte) 3)) {
            String strRandomDescription2 = NameSource.randomDescription();
            if (strRandomDescription2 == null || StringUtils.isBlank(strRandomDescription2)) {
                strRandomDescription2 = "";
            }
            ItemBuffer itemBufferNewBuffer = ArraysKt.newBuffer();
            IntRange intRange = new IntRange(2, 8, 1);
            RandomSource randomSource = AppSettings.RANDOM;
            int iNextInt;
            try {
                // Same draw pattern as in createItems, here over 2 to 8 inclusive, so the
                // NoSuchElementException rethrow applies here too.
                iNextInt = RandomKt.nextInt(randomSource, intRange);
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            // Adds 2 to 8 URL entries, ids starting at "0".
            for (int i = 0; i < iNextInt; i++) {
                itemBufferNewBuffer.add(new UrlEntry(String.valueOf(i), MiscUtils.appendInt(i, "Url "), NameSource.randomDescription()));
            }
            Instant instant = Clock.systemUTC().instant();
            Brush now = new Brush(instant);
            int delayDefault = TimeDelay.DEFAULT;
            // The expiry is set two days after the current UTC time.
            return new News(str, str2, strRandomDescription2, null, (byte) 1, (byte) 2, Brush.DEFAULT, flowListOf2, flowList, false, true, true, false, "News text", "", CollectionUtils.toItemList(ArraysKt.toList(itemBufferNewBuffer)), now.plus(DurationFactory.of(2, TimeUnit2.DAYS)), (byte) 1, Palette.DEFAULT, FeatureFlags.getInstance().isEnabled(), Palette.DEFAULT, null, true, Palette.DEFAULT, false, Palette.DEFAULT, NewsStatistics.DEFAULT, NewsExtra.DEFAULT, false, false);
        }
        if (Category.hasCode(b, (byte) 4)) {
            String strRandomDescription3 = NameSource.randomDescription();
            // Applies the same blank-or-null-to-empty rule inline, and gives the post a fixed body
            // text.
            return new Post(str, str2, strRandomDescription3 == null || StringUtils.isBlank(strRandomDescription3) ? "" : strRandomDescription3, null, (byte) 1, (byte) 2, Brush.DEFAULT, flowListOf2, flowList, false, true, true, false, "Тут какой-нибудь длинный текст поста", (byte) 2, Palette.DEFAULT, FeatureFlags.getInstance().isEnabled(), Palette.DEFAULT, null, true, Palette.DEFAULT, false, Palette.DEFAULT, NewsStatistics.DEFAULT, NewsExtra.DEFAULT, false, false);
        }
        if (Category.hasCode(b, (byte) 2)) {
            // A second name is drawn separately for the other side of the versus, and nothing here
            // keeps it from equalling the first.
            String str3 = (String) ArgsHelper.pickRandom((String[]) ((LazyValue) NameSource.NAMES).getValue(), AppSettings.RANDOM);
            String strRandomDescription4 = NameSource.randomDescription();
            if (strRandomDescription4 == null || StringUtils.isBlank(strRandomDescription4)) {
                strRandomDescription4 = "";
            }
            // Two descriptions are drawn, one for each side, and each gets the blank-to-empty rule
            // on its own.
            String strRandomDescription5 = NameSource.randomDescription();
            if (strRandomDescription5 == null || StringUtils.isBlank(strRandomDescription5)) {
                strRandomDescription5 = "";
            }
            // The versus keeps only the first two generated events.
            return new Versus(str, "Что выберешь ты", str2, str3, (byte) 1, (byte) 2, Brush.DEFAULT, flowListOf3, CollectionUtils.toItemList(ResultUnwrapper.take(flowList, 2)), false, true, true, false, (byte) 0, Palette.DEFAULT, strRandomDescription4, strRandomDescription5, FeatureFlags.getInstance().isEnabled(), Palette.DEFAULT, null, true, Palette.DEFAULT, false, Palette.DEFAULT, (byte) 2, NewsStatistics.DEFAULT, NewsExtra.DEFAULT, false, false);
        }
        // Reached only with a non-null category whose code is not 1 to 4. If noBranchMatched ever
        // returned, throw null would raise a NullPointerException, so the method never returns
        // normally from here.
        WhenErrors.noBranchMatched();
        throw null;
    }
}
