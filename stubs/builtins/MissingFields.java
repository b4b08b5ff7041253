package builtins;

/** The serializers' error helpers under the invented name MissingFields: the members are those of serializers.MissingFieldErrors. */
public final class MissingFields extends serializers.MissingFieldErrors {
    private MissingFields() {
    }
}
