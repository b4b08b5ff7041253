// Stand-in for Compose UI text's TextStyle as a text measure request carries it, under the name the
// decompiled callers use: the type only (nothing is measured in the stand-in).
package app.text.layout;

public interface TextSpec {
}
