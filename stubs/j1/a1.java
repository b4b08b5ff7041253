// Stand-in for Compose runtime's MovableContentStateReference under its R8 name: a the movable content (its
// composable lambda), b the parameter it is called with, g the composition locals.
package j1;

public final class a1 {
    public final Object a;
    public final Object b;
    public final Object g;

    public a1(Object content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
