/*
 * A two-argument composable lambda that redraws the picker toolbar with its captured navigator,
 * list and two strings. Each branch ignores the incoming flags and calls
 * `PickerScreens.pickerToolbar` with a fixed, updated flag value.
 */
package app.ui.screen;

import app.ui.picker.PickerScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import java.util.List;

import app.navigation2.BackStackNavigator;

import kotlin.Unit;

public final class ToolbarLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * These four fields are passed to `pickerToolbar` unchanged, in the order navigator, list,
     * `items`, `model`.
     */
    public final BackStackNavigator state;
    public final List subtitle;
    public final String items;
    public final String model;

    public ToolbarLambda(BackStackNavigator backStackNavigator, List list, String str, String str2, int i, int i2) {
        this.classId = i2;
        this.state = backStackNavigator;
        this.subtitle = list;
        this.items = str;
        this.model = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so `classId` does not change what is drawn.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 7 rather than from the caller, so every
                // invocation reports the same parameter state to `pickerToolbar`.
                int updatedFlags = Updater.updateChangedFlags(7);
                PickerScreens.pickerToolbar(this.state, this.subtitle, this.items, this.model, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = Updater.updateChangedFlags(7);
                PickerScreens.pickerToolbar(this.state, this.subtitle, this.items, this.model, composer2, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
