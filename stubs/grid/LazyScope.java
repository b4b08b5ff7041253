// Another name of the Compose LazyGridItemScope stand-in (h0.i_2, which implements it).
package grid;

public interface LazyScope {
}
