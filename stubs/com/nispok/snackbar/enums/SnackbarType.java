/* Stand-in for nispok Snackbar's SnackbarType (also called com.nispok.snackbar.a.a_2), written from the old screens' calls. */
package com.nispok.snackbar.enums;

public enum SnackbarType {
    SINGLE_LINE, MULTI_LINE
}
