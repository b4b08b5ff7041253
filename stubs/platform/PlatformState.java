// Stand-in for the scope SwitchLambda kind 14's semantics click runs in, under the name the decompiled callers
// use; SwitchTask.kt's (ScopeHandle, OverlayScope) constructor receives it (act-kt joins the names).
package platform;

public interface PlatformState {
}
