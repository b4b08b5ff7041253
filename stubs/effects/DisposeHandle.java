// Stand-in for Compose runtime's DisposableEffect results (onDispose { ... }) that R8 merged into one class,
// under the name a merged lambda (LambdaDispatcher cases 7, 13, 19, 20) makes them by: the kind picks what
// leaving the composition undoes.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                // the dialog window closes with its composition
                ((android.app.Dialog) target).dismiss();
                break;
            case 3:
                ((app.compose.TooltipController) target).dismiss();
                break;
            case 4:
                ((editing.EditorSession) target).dispose();
                break;
            case 6:
                ((editing.KeyboardSession) target).dispose();
                break;
            default:
                break;
        }
    }
}
