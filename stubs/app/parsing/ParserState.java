// Stand-in for kotlinx-datetime's parser output container (internal Copyable) under the name the decompiled
// callers use: what the parser fills in, copied for each branch it tries.
package app.parsing;

public interface ParserState {
    Object copy();
}
