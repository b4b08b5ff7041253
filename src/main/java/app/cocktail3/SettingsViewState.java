/*
 * Settings state with four final fields: login flag, units, dark flag and theme key. The dark flag
 * also goes to ToggleScreenState through super, while equals, hashCode and toString use only the
 * four fields declared here. copy builds a new state in which masked arguments are replaced by the
 * values of an existing one.
 */
package app.cocktail3;

import app.navigation2.ViewState;

public final class SettingsViewState extends app.ui.ToggleScreenState implements ViewState {
    public final boolean isLoggedIn;
    public final String units;
    public final boolean isDarkEnabled;
    public final String selectedThemeKey;

    public SettingsViewState(String units, String selectedThemeKey, boolean isLoggedIn, boolean isDarkEnabled) {
        super(isDarkEnabled);
        nj.m_2.f("selectedThemeKey", selectedThemeKey);
        this.isLoggedIn = isLoggedIn;
        this.units = units;
        this.isDarkEnabled = isDarkEnabled;
        this.selectedThemeKey = selectedThemeKey;
    }

    // Bits of mask mark which arguments fall back to the values of state.
    public static SettingsViewState copy(SettingsViewState state, boolean isLoggedIn, String units,
            boolean isDarkEnabled, String selectedThemeKey, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps state's units and isDarkEnabled and takes
        // isLoggedIn and selectedThemeKey from the arguments. Mask 0 uses every argument, and mask
        // 15 returns a new object equal to state.
        if ((mask & 1) != 0) {
            isLoggedIn = state.isLoggedIn;
        }
        if ((mask & 2) != 0) {
            units = state.units;
        }
        if ((mask & 4) != 0) {
            isDarkEnabled = state.isDarkEnabled;
        }
        if ((mask & 8) != 0) {
            selectedThemeKey = state.selectedThemeKey;
        }
        nj.m_2.f("units", units);
        nj.m_2.f("selectedThemeKey", selectedThemeKey);
        return new SettingsViewState(units, selectedThemeKey, isLoggedIn, isDarkEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState state = (SettingsViewState) other;
        if (isLoggedIn != state.isLoggedIn) {
            return false;
        }
        if (!nj.m_2.a(units, state.units)) {
            return false;
        }
        if (isDarkEnabled != state.isDarkEnabled) {
            return false;
        }
        if (!nj.m_2.a(selectedThemeKey, state.selectedThemeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with multiplier 31: isLoggedIn, then units through n8.c_2.i, then
        // isDarkEnabled through n8.c_2.h. Finally selectedThemeKey.hashCode() is added.
        int loggedInHash = Boolean.hashCode(isLoggedIn) * 31;
        int hash = n8.c_2.h(n8.c_2.i(units, loggedInHash, 31), 31, isDarkEnabled);
        return selectedThemeKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SettingsViewState(isLoggedIn=" + isLoggedIn + ", units=" + units + ", isDarkEnabled=" + isDarkEnabled
                + ", selectedThemeKey=" + selectedThemeKey + ")";
    }
}
