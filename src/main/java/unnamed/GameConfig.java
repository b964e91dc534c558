/*
 * Holds one static mode value, which is 0 until some code assigns it.
 */
package unnamed;

final class GameConfig {
    static int mode;
}
