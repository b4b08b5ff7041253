/* Stand-in for material-dialogs' Theme (also called at), written from the old screens' calls. */
package com.afollestad.materialdialogs;

public enum Theme {
    LIGHT, DARK
}
