package mb;

import gb.m_2;

/** Stand-in for Tink's Android keyset manager under its R8 name: a.c() is the managed key set. */
public final class a_2 {
    /** The keyset manager: c() is its current key set handle. */
    public static final class Manager {
        private final m_2 handle;

        Manager(m_2 handle) {
            this.handle = handle;
        }

        public m_2 c() {
            return handle;
        }
    }

    public final Manager a;

    public a_2(m_2 handle) {
        this.a = new Manager(handle);
    }
}
