/*
 * Sends "room" with the room number, then switches to the side screen without waiting for a reply.
 */
package unnamed;

final class RoomAction implements MenuAction {
    private int room;

    public RoomAction(int room) {
        this.room = room;
    }

    public final void execute() {
        Session.getInstance().send("room " + this.room);
        SideScreen.instance.activate();
    }
}
