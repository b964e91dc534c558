/*
 * Shared list of Task objects; the session's reader thread appends one for each "task" line.
 */
package unnamed;

import java.util.Vector;

final class TaskRegistry {
    static Vector tasks = new Vector();
}
