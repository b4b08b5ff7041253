package app.options;

/**
 * An option a listing is shown with (its order or grouping), as its state keeps it.
 */
public interface ListingOption {
}
