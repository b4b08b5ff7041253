// Stand-in: a token matched by its value alone, under the name app/query/ActionHandler compares by.
package tokens;

public class Token {
    public final Object value;

    public Token(Object value) {
        this.value = value;
    }
}
