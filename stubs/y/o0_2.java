// R8 name of a Compose foundation node that a coroutine hands to hm.c_2.e when it is attached.
package y;

public class o0_2 {
}
