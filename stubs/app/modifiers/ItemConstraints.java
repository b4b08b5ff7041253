// Stand-in for the spacing and alignment a Compose foundation lazy layout hands each measured item
// (the lazy grid's cross-axis spacing and span), under the name the decompiled callers use.
package app.modifiers;

public interface ItemConstraints {
}
