// Stand-in for a Ktor HTTP value under its R8 name, as app/cocktail/DispatchLambda (kind 1) takes it: only the
// type (no caller in the tree builds that kind).
package io.ktor.http;

public class u_2 {
}
