// R8 name of a Ktor http type that one of the client plugin's checks (hi.b_2.b_3.a) takes; only the type.
package io.ktor.http;

public interface u_2 {
}
