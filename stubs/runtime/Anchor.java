// Stand-in for an anchor among the children of a runtime.SourceInfo.
package runtime;

public final class Anchor {
}
