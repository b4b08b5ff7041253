// Another name the decompiled callers give the holder of Compose foundation's padding and Spacer: its
// members are layout.ModifierFactory's.
package app.layout;

public class Layouts extends layout.ModifierFactory {
}
