// Stand-in for Compose foundation's scroll delta accumulator under the name the decompiled callers use
// (SwitchLambda kind 3): the delta gathered since it was last handed on.
package app.cocktail.actions;

public class DeltaAccumulator {
    public float pending;
}
