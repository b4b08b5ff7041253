package generated;

/** The serializers' error helpers under the invented name FieldChecks: the members are those of serializers.MissingFieldErrors. */
public final class FieldChecks extends serializers.MissingFieldErrors {
    private FieldChecks() {
    }
}
