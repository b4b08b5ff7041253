// Stand-in for AndroidX NavigationEvent's NavigationEventHandler under its R8 name: onBack runs when a back
// event reaches it.
package u5;

public class a_2 {
    public final kotlin.jvm.functions.Function0 onBack;

    public a_2(kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
    }
}
