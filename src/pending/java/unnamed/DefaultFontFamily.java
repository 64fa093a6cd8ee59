/*
 * Font family whose only behavior of its own is the fixed text "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {

  @Override
  public final String toString() {
    return "FontFamily.Default";
  }

}
