package z9;

/** Stand-in for Play services' API options marker (Api.ApiOptions) under its R8 name. */
public interface a_2 {
}
