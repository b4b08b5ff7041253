package icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Icon-slot lambdas of the top bars, merged into one class (kind picks the icon): 28 is the back arrow of
 * the top bar's navigation button (app.theme2.UiComponents.topBar, whose click goes back), 29 the menu icon. Each shows its material icon with no content description, so the icon is known by its
 * name.
 */
public final class IconRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IconRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        // Bit 0 and whether the low two bits equal 2 decide whether the icon must be drawn again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 28:
                app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Menu"), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
