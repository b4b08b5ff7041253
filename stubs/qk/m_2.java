package qk;

/** R8 name of kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer: a is the serializer. */
public final class m_2 extends yk.RealSerializer {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE);
    }
}
