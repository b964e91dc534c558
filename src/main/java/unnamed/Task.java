/*
 * Holds one task kind number, which Session parses from a "task" line.
 */
package unnamed;

final class Task {
    int kind;

    Task(int kind) {
        this.kind = kind;
    }
}
