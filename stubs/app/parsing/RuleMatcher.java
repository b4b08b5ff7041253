// Stand-in for kotlinx-datetime's parser operation (internal ParserOperation) under the name the decompiled
// callers use: matches at a position and gives the position after the match (an Integer) or a ParseFailure.
package app.parsing;

public interface RuleMatcher {
    Object match(Object state, CharSequence input, int position);
}
