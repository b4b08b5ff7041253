/*
 * Chooses the ContentTransform for a navigation transition as a callback on a StateOwner scope.
 * Three cases are checked in order: predictive pop, then pop, then forward. Each looks up its own
 * metadata key on the RouteEntry and otherwise calls the matching supplied spec.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import intrinsics.TypeChecks;

import navigation.RouteEntry;

import transition.ContentTransform;
import transition.StateOwner;

public final class TransitionSpecSelector implements Function1 {
    public final boolean $isPredictivePop;
    public final RouteEntry $state;
    public final int $predictiveParam;
    public final Function2 $predictiveSpec;
    public final boolean $isPop;
    public final Function1 $popSpec;
    public final Function1 $defaultSpec;

    public TransitionSpecSelector(boolean isPredictivePop, RouteEntry state, int predictiveParam, Function2 predictiveSpec, boolean isPop, Function1 popSpec, Function1 defaultSpec) {
        this.$isPredictivePop = isPredictivePop;
        this.$state = state;
        this.$predictiveParam = predictiveParam;
        this.$predictiveSpec = predictiveSpec;
        this.$isPop = isPop;
        this.$popSpec = popSpec;
        this.$defaultSpec = defaultSpec;
    }

    // An entry's own spec from its metadata wins; the supplied default is used otherwise
    @Override
    public final Object invoke(Object scopeArg) {
        StateOwner scope = (StateOwner) scopeArg;
        // Predictive pop is checked first, so isPop is ignored whenever isPredictivePop is true.
        if (this.$isPredictivePop) {
            Object spec = this.$state.getMetadata().get("predictivePopTransitionSpec");
            // The metadata value counts only if it is a two-argument function; a missing key or
            // any other value falls back to predictiveSpec.
            Function2 entrySpec = TypeChecks.isFunctionOfArity(2, spec) ? (Function2) spec : null;
            // The same boxed predictiveParam goes to the entry's spec and to the fallback.
            Integer valueOf = Integer.valueOf(this.$predictiveParam);
            if (entrySpec != null) {
                ContentTransform result = (ContentTransform) entrySpec.invoke(scope, valueOf);
                // A null result from the entry's spec also falls through to the fallback rather
                // than being returned.
                if (result != null) {
                    return result;
                }
            }
            return (ContentTransform) this.$predictiveSpec.invoke(scope, valueOf);
        } else if (this.$isPop) {
            Object spec = this.$state.getMetadata().get("popTransitionSpec");
            // Pop specs must take one argument, so a two-argument function here is ignored.
            Function1 entrySpec = TypeChecks.isFunctionOfArity(1, spec) ? (Function1) spec : null;
            if (entrySpec != null) {
                ContentTransform result = (ContentTransform) entrySpec.invoke(scope);
                if (result != null) {
                    return result;
                }
            }
            return (ContentTransform) this.$popSpec.invoke(scope);
        } else {
            Object spec = this.$state.getMetadata().get("transitionSpec");
            // Forward navigation uses the transitionSpec key under the same one-argument rule.
            Function1 entrySpec = TypeChecks.isFunctionOfArity(1, spec) ? (Function1) spec : null;
            if (entrySpec != null) {
                ContentTransform result = (ContentTransform) entrySpec.invoke(scope);
                if (result != null) {
                    return result;
                }
            }
            return (ContentTransform) this.$defaultSpec.invoke(scope);
        }
    }
}
