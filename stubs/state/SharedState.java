// The type of the state the barcode helper's merged companion keeps in its sharedState field (a library
// holder R8 merged there); nothing in the program reads or sets it.
package state;

public class SharedState {
}
