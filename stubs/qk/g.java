package qk;

/** R8 name of kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer: a is the serializer. */
public final class g extends yk.RealSerializer {
    public static final g a = new g();

    private g() {
        super(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE);
    }
}
