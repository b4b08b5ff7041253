/*
 * Short name of the screens' state marker, under which some states implement it.
 */
package app.navigation2;

public interface i1_2 extends ViewState {
}
