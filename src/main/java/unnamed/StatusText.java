/*
 * Holds a text position and a Graphics anchor; it draws nothing itself.
 */
package unnamed;

final class StatusText {
    int x;
    int y;
    int anchor;

    StatusText(int x, int y, int anchor) {
        this.x = x;
        this.y = y;
        this.anchor = anchor;
    }
}
