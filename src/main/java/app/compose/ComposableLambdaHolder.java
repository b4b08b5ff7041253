/*
 * Packs three different composable calls into one Function2 class. Each constructor sets mode to
 * 0, 1 or 2 and puts its five arguments into shared Object fields plus the enabled flag. invoke
 * switches on mode, casts the fields back to the types that constructor stored, and forwards them
 * with the composer to ContentScreens.Screen, ComponentsKt.SelectableOption or
 * ComponentsKt.ConfirmationDialog.
 */
package app.compose;

import kotlin.Unit;
import app.flow.RepositoryFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifier.Measurable;
import app.paint.Shape;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.segmentedcontrol.ComponentsKt;

public final class ComposableLambdaHolder implements Function2 {
    /**
     * Set only by the constructors and never changed. In invoke, 0 selects Screen, 1 selects
     * SelectableOption, and any other value (here only 2) falls to the ConfirmationDialog branch.
     */
    public final int mode;
    /**
     * These fields are typed Object because each mode stores different types in them. The casts in
     * invoke rely on mode matching the constructor that filled them; a mismatch would throw
     * ClassCastException.
     */
    public final Object value;
    public final Object label;
    public final boolean enabled;
    public final Object callback;
    public final Object trailing;
    /**
     * Holds the caller's changed bits. Every branch ORs in bit 0 before passing them on, so a
     * stored 6 is sent as 7.
     */
    public final int flags;

    public ComposableLambdaHolder(Measurable modifier, boolean enabled, ContentModel title, RepositoryFactory shape, Shape onNavigate, int y) {
        this.mode = 0;
        this.value = modifier;
        this.enabled = enabled;
        this.label = title;
        this.callback = shape;
        this.trailing = onNavigate;
        this.flags = y;
    }

    public ComposableLambdaHolder(String dateText, String timeText, boolean hasDate, Function0 onDateClick, Function0 onTimeClick, int changedFlags) {
        this.mode = 1;
        this.value = dateText;
        this.label = timeText;
        this.enabled = hasDate;
        this.callback = onDateClick;
        this.trailing = onTimeClick;
        this.flags = changedFlags;
    }

    /**
     * In this mode the boolean is stored in enabled and all four other values are Function0.
     * invoke passes enabled first for ConfirmationDialog, while the other two modes pass it
     * second.
     */
    public ComposableLambdaHolder(boolean isFalling, Function0 contentColorProvider, Function0 isNightMode, Function0 onSnoozeClick, Function0 modifiers, int snoozeMinutes) {
        this.mode = 2;
        this.enabled = isFalling;
        this.value = contentColorProvider;
        this.label = isNightMode;
        this.callback = onSnoozeClick;
        this.trailing = modifiers;
        this.flags = snoozeMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Measurable measurable = (Measurable) this.value;
                ContentModel contentModel = (ContentModel) this.label;
                RepositoryFactory repositoryFactory = (RepositoryFactory) this.callback;
                Shape shape = (Shape) this.trailing;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The argument order here must match the mode-0 constructor's field assignments:
                // value, enabled, label, callback, trailing.
                ContentScreens.Screen(measurable, this.enabled, contentModel, repositoryFactory, shape, composer, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.value;
                String str2 = (String) this.label;
                Function0 resourceProvider = (Function0) this.callback;
                Function0 resourceProvider2 = (Function0) this.trailing;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComponentsKt.SelectableOption(str, str2, this.enabled, resourceProvider, resourceProvider2, composer2, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function0 resourceProvider3 = (Function0) this.value;
                Function0 resourceProvider4 = (Function0) this.label;
                Function0 resourceProvider5 = (Function0) this.callback;
                Function0 resourceProvider6 = (Function0) this.trailing;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComponentsKt.ConfirmationDialog(this.enabled, resourceProvider3, resourceProvider4, resourceProvider5, resourceProvider6, composer3, Updater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
