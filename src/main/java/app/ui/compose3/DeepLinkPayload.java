/*
 * Immutable value pairing a deep-link type with its target string, where equality, hashing and
 * text form are all built from those two fields.
 */
package app.ui.compose3;

import nj.m_2;

public final class DeepLinkPayload {
    public final String target;
    public final String type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLinkPayload)) {
            return false;
        }
        DeepLinkPayload deepLinkPayload = (DeepLinkPayload) obj;
        return m_2.a(this.type, deepLinkPayload.type) && m_2.a(this.target, deepLinkPayload.target);
    }

    @Override
    public int hashCode() {
        // Mixes both fields with multiplier 31, e.g. type "a" (hash 97) and target "b" (hash 98)
        // give 98 + 97 * 31 = 3105.
        return this.target.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DeepLinkPayload(type=" + this.type + ", target=" + this.target + ")";
    }

    public DeepLinkPayload(String str, String str2) {
        m_2.f("type", str);
        m_2.f("target", str2);
        this.type = str;
        this.target = str2;
    }
}
