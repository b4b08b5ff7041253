// Stand-in for Coil's Scale (coil.size.Scale) under the name the decompiled callers use: how an image is
// scaled into its target, filling it (cropping) or fitting inside it.
package app.sizing;

public enum Dimension {
    FILL,
    FIT
}
