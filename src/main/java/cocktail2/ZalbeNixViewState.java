/*
 * Immutable screen state holding an optional package and its cocktail list, compared and hashed by
 * both fields; ZalbeNixContent draws nothing while info is null.
 */
package cocktail2;

import java.util.List;

import app.navigation2.ViewState;
import zalbenix.ZalbeNix;
import nj.m_2;

public final class ZalbeNixViewState implements ViewState, ye.i_2 {
    public final List cocktails;
    public final ZalbeNix info;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalbeNixViewState)) {
            return false;
        }
        ZalbeNixViewState zalbeNixViewState = (ZalbeNixViewState) other;
        if (!m_2.a(this.info, zalbeNixViewState.info) || !m_2.a(this.cocktails, zalbeNixViewState.cocktails)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ZalbeNix zalbeNix = this.info;
        // A null info counts as 0, so a state with no package and an empty list hashes to the
        // empty list's hash, 1.
        return this.cocktails.hashCode() + ((zalbeNix == null ? 0 : zalbeNix.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ZalbeNixViewState(info=" + this.info + ", cocktails=" + this.cocktails + ")";
    }

    public ZalbeNixViewState(ZalbeNix zalbeNix, List list) {
        m_2.f("cocktails", list);
        this.info = zalbeNix;
        this.cocktails = list;
    }
}
