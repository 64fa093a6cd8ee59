/*
 * Immutable value holding one FilterOption: equals compares the two locales with
 * Objects2.areEqual, hashCode uses the locale's code field, and toString prints it as
 * AddComment(locale=…).
 */
package unnamed;

public final class AddCommentAction3 extends ModelBase {
  public final FilterOption locale;

  public AddCommentAction3(FilterOption locale) {
    super();
    this.locale = locale;
  }

  @Override
  public final String toString() {
    return "AddComment(locale=" + this.locale + ")";
  }

  @Override
  public final int hashCode() {
    return this.locale.code.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AddCommentAction3)) {
      return false;
    }
    return Objects2.areEqual(this.locale, ((AddCommentAction3) obj).locale);
  }
}
