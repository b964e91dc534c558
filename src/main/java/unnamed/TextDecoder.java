/*
 * Singleton whose decode turns a char array into a String with no change.
 */
package unnamed;

final class TextDecoder {
    static final TextDecoder instance = new TextDecoder();

    String decode(char[] chars) {
        return new String(chars);
    }
}
