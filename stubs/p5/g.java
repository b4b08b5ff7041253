// Stand-in for Navigation 3's NavEntryDecorator (androidx.navigation3.runtime) under its R8 name: the
// stand-in entry.EntryDecorator (its pop callback and the content that draws an entry).
package p5;

public class g extends entry.EntryDecorator {
    public g(Object onPop, Object decorate) {
        super(onPop, decorate);
    }
}
