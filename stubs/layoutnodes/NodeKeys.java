// Stand-in for the outlined part of Compose UI's node update (R8 outline under a caller's holder name): writes
// the node's composite key hash when it changed, then runs the node's reset block (as n8.LanguageTag.v).
package layoutnodes;

import androidx.compose.runtime.Composer;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void setKeyAndReset(int hash, Composer composer, Object setKeyHash, Composer nodeComposer, Object resetBlock) {
        n8.LanguageTag.v(hash, composer, setKeyHash, nodeComposer, resetBlock);
    }
}
