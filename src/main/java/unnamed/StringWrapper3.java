/*
 * Format argument around a fixed string: both resolve overloads return it unchanged, ignoring the
 * composer or config, and isStatic always reports true.
 */
package unnamed;

public final class StringWrapper3 implements FormatArg {
    public final String text;

    public StringWrapper3(String str) {
        this.text = str;
    }

    @Override
    public String resolve(androidx.compose.runtime.Composer composer) {
        return text;
    }

    @Override
    public String resolve(AppConfig2 config) {
        return text;
    }

    @Override
    public boolean isStatic() {
        return true;
    }
}
