package yk;

import kotlinx.serialization.internal.GeneratedSerializer;

/** R8 name of kotlinx.serialization.internal.GeneratedSerializer (a plugin-generated serializer). */
public interface b0_2 extends uk.a_2, GeneratedSerializer {
}
