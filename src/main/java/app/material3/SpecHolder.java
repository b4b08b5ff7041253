/*
 * Keeps a5_2 colors in the MutableState that j1.u_2.y returns for them.
 */
package app.material3;

import app.compose.a5_2;

import androidx.compose.runtime.MutableState;

public final class SpecHolder {
    public final MutableState state;

    public SpecHolder(a5_2 colors) {
        this.state = j1.u_2.y(colors);
    }
}
