// R8 name of a Ktor CIO value holder whose text a merged lambda reads lazily (b).
package io.ktor.http.cio;

public class a_2 {
    private final CharSequence text;

    public a_2(CharSequence text) {
        this.text = text;
    }

    public static String b(a_2 holder) {
        return holder.text.toString();
    }
}
