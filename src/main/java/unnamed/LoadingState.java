/*
 * Set while a request awaits its answer. It is volatile because the session's reader thread clears
 * it.
 */
package unnamed;

final class LoadingState {
    static volatile boolean active;
}
