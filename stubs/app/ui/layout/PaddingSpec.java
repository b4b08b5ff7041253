// Compose foundation's PaddingValues under a caller's name (the one stand-in is e0.i1_2).
package app.ui.layout;

public interface PaddingSpec extends e0.i1_2 {
}
