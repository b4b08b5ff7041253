// Stand-in for Compose runtime's MovableContent under its R8 name: the content lambda it moves.
package j1;

public final class y0_2 {
    public final kotlin.jvm.functions.Function3 a;

    public y0_2(kotlin.jvm.functions.Function3 content) {
        this.a = content;
    }
}
