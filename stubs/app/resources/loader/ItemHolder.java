// Stand-in for a Compose foundation draggable state under the name the decompiled callers use: the state
// it updates and the function that turns a drag delta into the state's new value.
package app.resources.loader;

public class ItemHolder {
    public final Object value;
    private final kotlin.jvm.functions.Function1 transformation;

    public ItemHolder(Object value, kotlin.jvm.functions.Function1 transformation) {
        this.value = value;
        this.transformation = transformation;
    }

    public Object transform(float delta) {
        return transformation.invoke(delta);
    }
}
