/*
 * Builds AuthMethodResult values and checks that toString masks the code with a HIDDEN marker
 * while still naming the method. equals and hashCode still use both the method and the code, so
 * two results that differ in either field are unequal, and equal ones share a hash.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The sign-in result (AuthMethodResult) keeps its code out of printed text but still compares by it. */
public class SignInCodeHiddenTest {

    @Test
    public void codeIsNeverPrintedButCountsInEquality() {
        AuthMethodResult a = new AuthMethodResult(AuthMethod.TELEGRAM, "secret-4921");
        String text = a.toString();
        assertFalse(text.contains("secret-4921"));
        assertTrue(text.contains("HIDDEN"));
        assertTrue(text.contains("TELEGRAM"));

        AuthMethodResult same = new AuthMethodResult(AuthMethod.TELEGRAM, "secret-4921");
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, new AuthMethodResult(AuthMethod.TELEGRAM, "secret-4922"));
        assertNotEquals(a, new AuthMethodResult(AuthMethod.DEFAULT, "secret-4921"));
    }
}
