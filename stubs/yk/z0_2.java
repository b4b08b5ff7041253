package yk;

/** R8 name of the serializers' error helpers: the members are those of the stand-in serializers.MissingFieldErrors. */
public final class z0_2 extends serializers.MissingFieldErrors {
    private z0_2() {
    }
}
