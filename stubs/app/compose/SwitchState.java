// Stand-in for the state SwitchLambda kind 14's semantics click acts on, under the name the decompiled callers
// use; SwitchTask.kt's (ScopeHandle, OverlayScope) constructor receives it (act-kt joins the names).
package app.compose;

public interface SwitchState {
}
