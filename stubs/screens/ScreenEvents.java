// Stand-in for what closes a shown sheet or dialog (app/bar/ui/TaskRunner kind 6 closes it after sending its
// events): dismiss asks it to close.
package screens;

public interface ScreenEvents {
    void dismiss();

    static void dismiss(ScreenEvents events) {
        events.dismiss();
    }
}
