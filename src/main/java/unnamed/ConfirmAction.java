package unnamed;

/**
 * Lớp xử lý sự kiện: ConfirmAction
 *
 */
final class ConfirmAction implements MenuAction {
    public final void execute() {
        main.instance.showConfirm(TextDecoder.instance.decode(new char[0]), new ShowMenuAction());
    }
}
