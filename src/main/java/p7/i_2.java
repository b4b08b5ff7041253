package p7;

/**
 * A source of layout constraints a screen reads (app.ui.buttons.o_2 is one).
 */
public interface i_2 {
}
