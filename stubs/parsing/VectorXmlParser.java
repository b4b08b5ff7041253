// Another name the decompiled callers give Compose resources' vector-XML parser: its functions are in
// app/ui/compose2/ComposeHelpersKt, this holder hands on to them.
package parsing;

public final class VectorXmlParser {
    private VectorXmlParser() {
    }

    public static String getAndroidAttribute(xml.XmlElement element, String name) {
        return app.ui.compose2.ComposeHelpersKt.getAndroidAttribute(element, name);
    }

    public static void parseVectorChildren(xml.XmlElement element, vector.ImageVectorBuilder builder, app.path.PathBuilder groups) {
        app.ui.compose2.ComposeHelpersKt.parseVectorChildren(element, builder, groups);
    }
}
