/*
 * Hashes text as the decimal String.hashCode value, which may be negative.
 */
package hashing;

public class StringHasher implements Hasher {
    @Override
    public String hash(String content) {
        return String.valueOf(content.hashCode());
    }
}
