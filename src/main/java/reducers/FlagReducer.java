package reducers;

/**
 * A view state with one flag set, by kind: onboarding.FlagTransform under the name app/recipe/ActionDispatcher
 * builds it by (FlagTransform is final), handing on to it.
 */

public final class FlagReducer implements kotlin.jvm.functions.Function1 {
    private final onboarding.FlagTransform transform;

    public FlagReducer(boolean flag, int kind) {
        this.transform = new onboarding.FlagTransform(flag, kind);
    }

    @Override
    public Object invoke(Object state) {
        return transform.invoke(state);
    }
}
