// Stand-in for a library service made by a Koin single definition (LambdaAdapter kinds 17 to 21) under its
// R8 name; nothing of it is called here.
package ee;

public class l_2 {
}
