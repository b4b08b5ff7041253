// Another name the decompiled callers give Compose UI text's TextStyle: a type of its one stand-in, i3.n0_2.
package typography;

public interface TextStyle {
}
