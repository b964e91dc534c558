package unnamed;

final class menuk implements MenuAction {
    public final void execute() {
        Session.getInstance().send("farm vip");
    }
}
