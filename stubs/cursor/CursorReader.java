package cursor;

/** R8's outline holder under the name cursor.CursorReader: the members are those of the stand-in n8.LanguageTag. */
public final class CursorReader extends n8.LanguageTag {
    private CursorReader() {
    }
}
