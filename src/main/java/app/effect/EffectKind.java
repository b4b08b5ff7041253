package app.effect;

/** The click guard's answer (ah.ClickState) under the name the user detail route reads it by. */
public interface EffectKind {
}
