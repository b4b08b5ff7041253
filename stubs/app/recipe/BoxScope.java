// Compose foundation's BoxScope under a caller's name: a type of the one stand-in, e0.u_2, which implements it.
package app.recipe;

public interface BoxScope extends e0.t_2 {
}
