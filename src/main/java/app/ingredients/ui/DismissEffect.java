/*
 * Coroutine body that IngredientsScreen hands to launchEffect. When it runs, it checks whether
 * scrollState.player reports playing and, if so, calls AppNavigator.navigateUp with drawerState.
 * invoke does not run this instance: it builds a fresh copy through create, bound to the caller's
 * continuation, and runs invokeSuspend on that copy with Unit. Each copy carries the same two
 * captured objects, so every launch acts on the list state and navigator from the composition that
 * built the template.
 */
package app.ingredients.ui;

import font.PlaybackService;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. In copies made by create, 0 and 1
     * are kept and any other value becomes 2.
     */
    public final int label;
    public final PlaybackService scrollState;
    public final routing.AppNavigator drawerState;

    /**
     * super(2, completion) declares two parameters, the coroutine scope and the continuation, to
     * match Function2. IngredientsScreen builds its template with a null completion and label 0.
     */
    public DismissEffect(PlaybackService scrollState, routing.AppNavigator drawerState, kotlin.coroutines.Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.scrollState = scrollState;
        this.drawerState = drawerState;
    }

    /**
     * Copies the captured state onto a new instance tied to completion, and ignores the first
     * argument. A label of 5, for example, falls to the default branch and yields a copy with
     * label 2.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation completion) {
        switch (label) {
            case 0:
                {
                    routing.AppNavigator drawerState = this.drawerState;
                    return new DismissEffect(scrollState, drawerState, completion, 0);
                }
            case 1:
                {
                    routing.AppNavigator drawerState = this.drawerState;
                    return new DismissEffect(scrollState, drawerState, completion, 1);
                }
            default:
                {
                    routing.AppNavigator drawerState = this.drawerState;
                    return new DismissEffect(scrollState, drawerState, completion, 2);
                }
        }
    }

    /**
     * Runs the body on a fresh instance from create, so the remembered template itself is never
     * run. The body returns without suspending, which lets Unit be returned directly.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int label = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) object2;
        switch (label) {
            case 0:
                {
                    DismissEffect effect = (DismissEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    DismissEffect effect = (DismissEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    DismissEffect effect = (DismissEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        routing.AppNavigator drawerState = this.drawerState;
        PlaybackService scrollState = this.scrollState;
        switch (label) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result passes through throwOnFailure before the navigator is
                    // touched.
                    results.ResultKt.throwOnFailure(object);
                    // Navigation happens only while the player reports playing; otherwise the
                    // effect ends without acting.
                    if (scrollState.player.isPlaying()) {
                        routing.AppNavigator.navigateUp(drawerState);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    results.ResultKt.throwOnFailure(object);
                    if (scrollState.player.isPlaying()) {
                        routing.AppNavigator.navigateUp(drawerState);
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    results.ResultKt.throwOnFailure(object);
                    if (scrollState.player.isPlaying()) {
                        routing.AppNavigator.navigateUp(drawerState);
                    }
                    return unit;
                }
        }
    }
}
