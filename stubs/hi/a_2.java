// R8 name of a Ktor client request type that one of its plugin's checks (hi.b_2.b_3.a) takes; only the type.
package hi;

public interface a_2 {
}
