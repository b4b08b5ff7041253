// Stand-in for Compose UI's ColorProducer under the name the decompiled callers use: the colour (packed) to
// draw with now.
package graphics;

public interface ColorProducer {
    long produce();
}
