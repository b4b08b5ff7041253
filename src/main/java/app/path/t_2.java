package app.path;

/** The value ingredient.ProviderFactory case 17 provides: a holder of its s_2 source. */
public final class t_2 {
    public final s_2 source;

    public t_2(s_2 source) {
        this.source = source;
    }
}
