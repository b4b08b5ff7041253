// Stand-in for Koin's KoinComponent as koin-android's scope lookup sees it (R8 name): a component that
// gives its Koin container.
package dm;

public interface a_2 {
    container.KoinContainer a();
}
