// R8 name of a Compose foundation text field node: the flow (i()) its coroutine collects each frame, null
// while it has none.
package w0;

public class a_2 {
    private final app.data.mapper.w0_2 flow;

    public a_2(app.data.mapper.w0_2 flow) {
        this.flow = flow;
    }

    public app.data.mapper.w0_2 i() {
        return flow;
    }
}
