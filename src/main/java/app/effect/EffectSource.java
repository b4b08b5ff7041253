package app.effect;

/**
 * The click guard (ah.ClickGuard) under the name the user detail route resolves it by: whether the follow
 * action may run now, as the kind app.sync.UserDetailScreenKt.handleEffect reads.
 */
public interface EffectSource extends ah.ClickGuard {
    default EffectKind getKind() {
        return currentState();
    }
}
