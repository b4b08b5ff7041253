// Another name the decompiled callers give a Compose UI node block (ComposeUiNode.applyDeferred's type): a type
// of the one stand-in, ComposeUiNode.Block.
package node;

public interface NodeCallback {
}
