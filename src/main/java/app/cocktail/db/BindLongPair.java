/*
 * Function object that, when run against a statement wrapper, binds its two stored long values to
 * the first two parameter positions and returns b0_2.a.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function1;
import nj.m_2;
import xi.b0_2;

public final class BindLongPair implements Function1 {
    public final int kind;
    public final long firstValue;
    public final long secondValue;

    public BindLongPair(int kind, long firstValue, long secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        sqldriver.StatementWrapper execute = (sqldriver.StatementWrapper) obj;
        // Both kind cases make the same calls: firstValue goes to index 0 and secondValue to index
        // 1, so a statement with two long placeholders receives them in that order.
        switch (kind) {
            case 0:
                m_2.f("$this$execute", execute);
                execute.g(0, this.firstValue);
                execute.g(1, this.secondValue);
                break;
            default:
                m_2.f("$this$execute", execute);
                execute.g(0, this.firstValue);
                execute.g(1, this.secondValue);
                break;
        }
        return b0_2.a;
    }
}
