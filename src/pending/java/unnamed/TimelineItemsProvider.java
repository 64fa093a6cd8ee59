/*
 * Builds sample timeline lists for three kinds of compatibility items, with the kind chosen by
 * mode. Each call builds a new two-item list around a base sample user, with new ids, and wraps it
 * as an IterableSource with 1. Mode 0 makes UserCompatibilityItem entries that pair two users, at
 * 8 and 15 percent. Mode 1 makes single-user UserCompatibilityItem2 entries, both at 12 percent.
 * Any other mode makes UserCompatibilityIncreasing entries at 8 and 15 percent.
 */
package unnamed;

public final class TimelineItemsProvider implements IdGenerator {
    public final int mode;

    public TimelineItemsProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final IterableSource provideItems() {
        switch (this.mode) {
            case 0:
                {
                    ItemList items = ListBuilders.newList();
                    // The base profile comes from UserProfileFactory.create(3L) and is then copied
                    // with the sample location and two texts from StringSource.
                    UserProfile baseProfile = UserProfileFactory.create(3L);
                    Location2 location = SampleData.location;
                    String text = StringSource.value();
                    // A null or blank source text becomes an empty string, so a value of three
                    // spaces is stored as "". The same guard is applied to every text below.
                    String safeText = text != null && !StringChecks.isBlank(text) ? text : "";
                    String otherText = StringSource.value();
                    UserProfile profile = UserProfile.copy(baseProfile, null, null, null, null,
                            otherText != null && !StringChecks.isBlank(otherText) ? otherText : "", null, safeText,
                            location, 0, false, 8254207);
                    Identifier.Companion.getClass();
                    String userId = IdProvider.newId();
                    // Base user: a new id, false, an empty string, and the adjusted profile; the
                    // other fields are left to their defaults through the trailing mask.
                    User baseUser = new User(userId, false, "", profile, null, null, null, null, null, false, false,
                            false, null, 32744);
                    String firstItemId = IdGenerator.generateId();
                    String firstUserId = IdProvider.newId();
                    UserProfile firstProfile = UserProfileFactory.create(12L);
                    String firstText = StringSource.value();
                    // The first user is a copy of the base user with a new id and its own
                    // create(12L) profile, and it is paired with the base user.
                    User firstUser = User.copy(baseUser, firstUserId, false,
                            UserProfile.copy(firstProfile, null, null, null, null, null, null,
                            firstText != null && !StringChecks.isBlank(firstText) ? firstText : "", null, 0,
                            false, 8256511), 32750);
                    Percentage firstPercentage = new Percentage(8);
                    items.add(new UserCompatibilityItem(firstItemId, firstUser, baseUser, firstPercentage));
                    String secondItemId = IdGenerator.generateId();
                    String secondUserId = IdProvider.newId();
                    UserProfile secondProfile = UserProfileFactory.create(12L);
                    String secondText = StringSource.value();
                    // The second user differs from the first by the true flags in both the user
                    // copy and the profile copy.
                    User secondUser = User.copy(baseUser, secondUserId, true,
                            UserProfile.copy(secondProfile, null, null, null, null, null, null,
                            secondText != null && !StringChecks.isBlank(secondText) ? secondText : "", null, 0,
                            true, 8256511), 32748);
                    // The partner of the second item is a copy of the base user whose profile has
                    // an empty string in the fifth copy argument.
                    User clearedUser = User.copy(baseUser, null, true,
                            UserProfile.copy(profile, null, null, null, "", null, null, null, null, 0, false, 8388479),
                            32749);
                    Percentage secondPercentage = new Percentage(15);
                    items.add(new UserCompatibilityItem(secondItemId, secondUser, clearedUser, secondPercentage));
                    // build finishes the builder list, and the result is wrapped with 1 as the
                    // source's second argument.
                    ItemList builtItems = ListBuilders.build(items);
                    return new IterableSource(builtItems, 1);
                }
            case 1:
                {
                    ItemList items = ListBuilders.newList();
                    // Modes 1 and 2 copy the base profile with only the sample location and take
                    // no texts from StringSource.
                    UserProfile profile = UserProfile.copy(UserProfileFactory.create(3L), null, null, null, null, null,
                            null, null, SampleData.location, 0, false, 8386559);
                    Identifier.Companion.getClass();
                    String userId = IdProvider.newId();
                    User baseUser = new User(userId, false, "", profile, null, null, null, null, null, false, false,
                            false, null, 32744);
                    String firstItemId = IdGenerator.generateId();
                    Percentage firstPercentage = new Percentage(12);
                    // Each entry here holds one user; the base user goes first.
                    items.add(new UserCompatibilityItem2(firstItemId, baseUser, firstPercentage));
                    String secondItemId = IdGenerator.generateId();
                    // The second entry uses a copy of the base user with the same empty-string
                    // profile field that mode 0 uses for its second partner.
                    User clearedUser = User.copy(baseUser, null, false,
                            UserProfile.copy(profile, null, null, null, "", null, null, null, null, 0, false, 8388479),
                            32751);
                    Percentage secondPercentage = new Percentage(12);
                    items.add(new UserCompatibilityItem2(secondItemId, clearedUser, secondPercentage));
                    ItemList builtItems = ListBuilders.build(items);
                    return new IterableSource(builtItems, 1);
                }
            default:
                {
                    ItemList items = ListBuilders.newList();
                    UserProfile profile = UserProfile.copy(UserProfileFactory.create(3L), null, null, null, null, null,
                            null, null, SampleData.location, 0, false, 8386559);
                    Identifier.Companion.getClass();
                    String userId = IdProvider.newId();
                    User baseUser = new User(userId, false, "", profile, null, null, null, null, null, false, false,
                            false, null, 32744);
                    String firstItemId = IdGenerator.generateId();
                    Percentage firstPercentage = new Percentage(8);
                    // Same base and cleared users as mode 1, but wrapped as
                    // UserCompatibilityIncreasing at 8 and then 15 percent.
                    items.add(new UserCompatibilityIncreasing(firstItemId, baseUser, firstPercentage));
                    String secondItemId = IdGenerator.generateId();
                    User clearedUser = User.copy(baseUser, null, false,
                            UserProfile.copy(profile, null, null, null, "", null, null, null, null, 0, false, 8388479),
                            32751);
                    Percentage secondPercentage = new Percentage(15);
                    items.add(new UserCompatibilityIncreasing(secondItemId, clearedUser, secondPercentage));
                    ItemList builtItems = ListBuilders.build(items);
                    return new IterableSource(builtItems, 1);
                }
        }
    }

    @Override
    public final IterableSource items() {
        // items() delegates to provideItems(), so every call builds a new list with new ids and
        // does not reuse an earlier one.
        return provideItems();
    }
}
