/*
 * Checks that hashing "hello" yields its decimal String.hashCode, 99162322.
 */
package hashing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringHasherTest {
    @Test
    public void hashIsTheDecimalHashCode() {
        assertEquals("99162322", new StringHasher().hash("hello"));
    }
}
