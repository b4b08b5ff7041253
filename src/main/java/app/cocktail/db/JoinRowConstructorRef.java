/*
 * Function object bound to Note's constructor: NOTE_CONSTRUCTOR takes three untyped arguments in
 * the order long, String, long and returns a new Note.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function3;
import nj.j_2;
import nj.m_2;

public final class JoinRowConstructorRef extends j_2 implements Function3 {

    public static final JoinRowConstructorRef NOTE_CONSTRUCTOR = new JoinRowConstructorRef(3, Note.class, "<init>", "<init>(JLjava/lang/String;J)V", 0);

    /**
     * Each long argument may be any Number; longValue truncates a fractional value, so 2.7 becomes
     * 2. Any other type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        long first = ((Number) p1).longValue();
        String text = (String) p2;
        long second = ((Number) p3).longValue();
        m_2.f("p1", text);
        // Note's constructor takes both longs before the string.
        return new Note(first, second, text);
    }

    public JoinRowConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
