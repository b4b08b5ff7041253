// Stand-in for a Ktor client value under its R8 name, as app/cocktail/DispatchLambda (kind 1) hands it on:
// only the type (no caller in the tree builds that kind).
package hi;

public class a_2 {
}
