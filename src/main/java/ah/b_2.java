package ah;

/**
 * The click guard's states under their R8 name: a blocked with the primary message, b with the secondary
 * one, c allowed.
 */
public interface b_2 extends c_2 {
    b_2 a = ClickState.BlockedPrimary;
    b_2 b = ClickState.BlockedSecondary;
    b_2 c = ClickState.Allowed;
}
