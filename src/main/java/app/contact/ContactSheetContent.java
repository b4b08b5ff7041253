package app.contact;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged sheet-content lambdas under the name ContactSheetContent, chosen by kind. Kind 4 is the settings
 * screen's contact sheet: its title (settings_get_in_touch), then a mail button that gets in touch and a home
 * button that opens the website, each running the callback it was given.
 */
public final class ContactSheetContent implements Function3 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ContactSheetContent(int kind, Function0 first, Function0 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        switch (this.kind) {
            case 4: {
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = resources.StringResources.H((resources.ResourceEntry) strings.StringKeys.thirdLinkLabel.getValue(), composer);
                    app.compose.ca_2.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    f1.v_2.h(this.first, null, true, null, iconContent("Filled.Email", title), composer, 0, 14);
                    f1.v_2.h(this.second, null, true, null, iconContent("Filled.Home", null), composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No sheet content of kind " + this.kind);
        }
    }

    /** An icon button's content: the named material icon. */
    private static kotlin.jvm.functions.Function2 iconContent(String icon, String description) {
        return (c, flags) -> {
            app.compose.h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(icon), description, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
