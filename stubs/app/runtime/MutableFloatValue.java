// Another name the decompiled callers give Compose runtime's MutableFloatState, with its float accessors.
package app.runtime;

public interface MutableFloatValue {
    float getFloatValue();

    void setFloatValue(float value);
}
