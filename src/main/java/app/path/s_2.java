package app.path;

/** The value source ingredient.ProviderFactory case 17 creates and hands to a t_2. */
public final class s_2 {
}
