// R8 name of the generated serializer of a serializable class whose list serializer a lazy child serializer
// (a0.d0_2 kind 22) builds. The class is not in the tree, so its values are read as JSON elements.
package ef;

public final class d_2 extends yk.RealSerializer {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
