/*
 * A value object holding three nullable timeout settings, compared and hashed field by field. Its
 * static block checks the type name when the class loads, so the check runs before any instance
 * can exist.
 */
package app.network.client;

import nj.m_2;

public final class TimeoutConfiguration {
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;
    public Long socketTimeoutMillis;

    public TimeoutConfiguration() {
        Long lValueOf = 0L;
        this.requestTimeoutMillis = lValueOf;
        this.connectTimeoutMillis = lValueOf;
        this.socketTimeoutMillis = lValueOf;
        // The 0L values are overwritten at once, so a new instance starts with all three timeouts
        // null.
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using getClass rather than instanceof means only objects of exactly this class can
        // compare equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TimeoutConfiguration timeoutConfiguration = (TimeoutConfiguration) obj;
        if (!m_2.a(this.requestTimeoutMillis, timeoutConfiguration.requestTimeoutMillis) || !m_2.a(this.connectTimeoutMillis, timeoutConfiguration.connectTimeoutMillis) || !m_2.a(this.socketTimeoutMillis, timeoutConfiguration.socketTimeoutMillis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.requestTimeoutMillis;
        // A null field adds 0. For example, a request timeout of 1000 with the others null gives
        // (1000*31 + 0)*31 + 0 = 961000, and all null gives 0.
        int i = (l != null ? Long.hashCode(l.longValue()) : 0) * 31;
        Long l2 = this.connectTimeoutMillis;
        int i2 = (i + (l2 != null ? Long.hashCode(l2.longValue()) : 0)) * 31;
        Long l3 = this.socketTimeoutMillis;
        return i2 + (l3 != null ? Long.hashCode(l3.longValue()) : 0);
    }

    static {
        nj.y_2.a(TimeoutConfiguration.class);
        try {
            nj.y_2.c(TimeoutConfiguration.class);
        } catch (Throwable unused) {
        }
        // If b0 returns true for this literal name, class initialisation fails with
        // IllegalArgumentException.
        if (vj.m_2.b0("TimeoutConfiguration")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
