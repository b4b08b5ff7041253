// Stand-in for kotlinx-datetime's parser state (internal ParserState) under the name the decompiled callers
// use: the output so far, the rule to continue with and the position in the input.
package app.parsing;

public final class ParseTask {
    public final Object state;
    public final ParserRule rule;
    public final int position;

    public ParseTask(Object state, ParserRule rule, int position) {
        this.state = state;
        this.rule = rule;
        this.position = position;
    }
}
