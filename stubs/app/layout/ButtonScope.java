// Another name of the Compose foundation RowScope stand-in (e0.r1_2, the receiver of a button's content,
// which implements it).
package app.layout;

public interface ButtonScope {
}
