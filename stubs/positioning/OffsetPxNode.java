// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { ... }) under the name the decompiled
// callers use: the function giving the offset (a units.IntOffset) at placement.
package positioning;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offsetFunction;
    public boolean rtlAware;

    public OffsetPxNode(kotlin.jvm.functions.Function1 offsetFunction, boolean rtlAware) {
        this.offsetFunction = offsetFunction;
        this.rtlAware = rtlAware;
    }
}
