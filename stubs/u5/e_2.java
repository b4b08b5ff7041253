// Stand-in for AndroidX NavigationEvent's NavigationEventState under its R8 name: e is the handler registered
// for it (null when none is).
package u5;

public class e_2 {
    public a_2 e;
}
