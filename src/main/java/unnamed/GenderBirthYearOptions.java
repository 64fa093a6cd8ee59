/*
 * Fixed filter choices: two under the gender key with ids 1 and 2, and two under birth_year with
 * ids 4 and 5.
 */
package unnamed;

public abstract class GenderBirthYearOptions {
    public static final Choice MALE = new Choice("1", null, "Mans", "gender", null, 18);
    public static final Choice FEMALE = new Choice("2", null, "Womens", "gender", null, 18);
    public static final Choice UNDER_18 = new Choice("4", null, "\u0434\u043e 18 лет", "birth_year", null, 18);
    public static final Choice AGE_18_TO_25 = new Choice("5", null, "от 18 до 25 лет", "birth_year", null, 18);
}
