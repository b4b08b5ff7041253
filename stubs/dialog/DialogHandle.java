// Stand-in: the handle of an open dialog (the adaptive alert dialog's dismiss side) under the name
// app/cocktail3/AlertDialogContent closes it by.
package dialog;

public interface DialogHandle {
    void close();
}
