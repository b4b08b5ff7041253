// Stand-in for a Material3 state object under its R8 name app.compose.a2_2: app/ui2/StateUpdater (kind 2) renews
// it with its defaults; no caller reads its members.
package app.compose;

public final class a2_2 {
    public a2_2() {
    }
}
