// Stand-in for the state SwitchLambda kind 14's semantics click acts on, under the name the decompiled callers
// use: a kind of overlay.ScopeHandle, as SwitchTask.kt's (ScopeHandle, OverlayScope) constructor receives it.
package app.compose;

public interface SwitchState extends overlay.ScopeHandle {
}
