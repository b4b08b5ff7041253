// Stand-in for the scope SwitchLambda kind 14's semantics click runs in, under the name the decompiled callers
// use: a kind of scopes.OverlayScope, as SwitchTask.kt's (ScopeHandle, OverlayScope) constructor receives it.
package platform;

public interface PlatformState extends scopes.OverlayScope {
}
