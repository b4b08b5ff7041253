// Another name the decompiled callers give Compose UI's Density: a type of the one stand-in, v3.c_2.
package metrics;

public interface Density extends v3.c_2 {
}
