/*
 * Contract mapping text content to a hash returned as text.
 */
package hashing;

public interface Hasher {
    String hash(String content);
}
