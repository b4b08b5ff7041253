/*
 * At class load, builds a one-element insertion-ordered set from a KClass array made from
 * InputStream.class and exposes it as passThroughTypes.
 */
package app.contenttypes;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import nj.y_2;

import yi.k;

import yi.u_2;

public abstract class PassThroughTypes {
    public static final Set passThroughTypes;

    static {
        kotlin.reflect.KClass[] types = {y_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet<>(u_2.C(1));
        k.a0(types, set);
        passThroughTypes = set;
    }
}
