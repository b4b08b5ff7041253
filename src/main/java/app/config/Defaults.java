package app.config;

import style.Palette;

import app.theme2.UiComponents;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        // The static block is what loads UiComponents as a side effect.
        DEFAULT_VALUE = 0;
        // Reading the field forces UiComponents to be initialized.
        Palette localColorsSingleton = UiComponents.defaultColors;
    }
}
