/*
 * Keeps v8_2 colors in the MutableState that j1.u_2.y returns for them.
 */
package app.material3;

import app.compose.v8_2;

import androidx.compose.runtime.MutableState;

public final class ValueHolder {
    public final MutableState state;

    public ValueHolder(v8_2 colors) {
        this.state = j1.u_2.y(colors);
    }
}
