// Stand-in for the cause a Compose UI request ends with, under its R8 name (app/cocktail/DispatchLambda kind 2):
// only the type.
package g3;

public class c_2 {
}
