/*
 * Holds a mutable entry list and an allowed-types set built by l_2.T0 from
 * PassThroughTypes.passThroughTypes and LoadCallback.defaultTypes.
 */
package app.contenttypes;

import java.util.ArrayList;
import java.util.Set;

import yi.l_2;

public final class ContentTypeRegistry {
    public final ArrayList entries = new ArrayList<>();
    public final Set allowedTypes = l_2.T0(vb.b_2.v(PassThroughTypes.passThroughTypes, LoadCallback.defaultTypes));
}
