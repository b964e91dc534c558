package unnamed;

final class npc implements MenuAction {
    private int id;

    public npc(int id) {
        this.id = id;
    }

    public final void execute() {
        Session.getInstance().send("npc " + this.id);
    }
}
