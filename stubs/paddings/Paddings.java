// Another name the decompiled callers give the holder of Compose foundation's padding and Spacer (app/mybar/ui's
// section headers): its members are layout.ModifierFactory's.
package paddings;

public class Paddings extends layout.ModifierFactory {
}
