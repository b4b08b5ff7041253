// Stand-in for kotlinx-datetime's parse error (internal ParseError) under the name the decompiled callers
// use: where a branch failed and a message made on demand.
package app.parsing;

import kotlin.jvm.functions.Function0;

public final class ParseFailure {
    public final int position;
    public final Function0 message;

    public ParseFailure(int position, Function0 message) {
        this.position = position;
        this.message = message;
    }
}
