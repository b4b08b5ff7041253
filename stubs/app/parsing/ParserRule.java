// Stand-in for kotlinx-datetime's parser structure (internal ParserStructure) under the name the decompiled
// callers use: matchers run in order, then one of the branches that may follow.
package app.parsing;

import java.util.List;

public final class ParserRule {
    public final List matchers;
    public final List branches;

    public ParserRule(List matchers, List branches) {
        this.matchers = matchers;
        this.branches = branches;
    }
}
