// Stand-in for a composition local under the name the crop UI reads it by: the local that holds which colour
// local the content colour is read from (by default the switch's content colour, app.widgets.SwitchLocals).
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SwitchKeys {
    private SwitchKeys() {
    }

    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> app.widgets.SwitchLocals.contentColorKey);
}
