/* Stand-in for material-dialogs' DialogAction (also called l), written from the old screens' calls. */
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
