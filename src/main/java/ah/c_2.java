package ah;

/** The click guard's state (ClickState) under its R8 name. */
public interface c_2 {
}
