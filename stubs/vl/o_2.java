// Stand-in for Compose Multiplatform resources' ResourceEnvironment under its R8 name: the language the items
// are chosen for (the default locale's, as the resources stand-in chooses).
package vl;

public final class o_2 {
}
