// Another name of the Compose LazyItemScope stand-in (g0.b_2, which implements it).
package font;

public interface ItemScope {
}
