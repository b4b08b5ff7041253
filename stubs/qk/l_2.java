package qk;

/** R8 name of kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer: a is the serializer. */
public final class l_2 extends yk.RealSerializer {
    public static final l_2 a = new l_2();

    private l_2() {
        super(kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE);
    }
}
