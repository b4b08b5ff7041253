// The holder of a Compose transition's current segment (from one state to a target) under the name
// app.compose.StateSetter writes it by: state holds the segment.
package app.providers;

public final class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
