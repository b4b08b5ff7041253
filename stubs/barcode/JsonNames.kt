// kotlinx.serialization's JsonConfiguration and JsonBuilder members under the R8 names that
// barcode/OneDimensionalCodeWriter's Json(builder) reads and writes: extension properties over the real
// members (configuration a..k in the library's constructor order; builder a..l in its field order).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package barcode

import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

internal val JsonConfiguration.a: Boolean get() = encodeDefaults
internal val JsonConfiguration.b: Boolean get() = ignoreUnknownKeys
internal val JsonConfiguration.c: Boolean get() = isLenient
internal val JsonConfiguration.d: Boolean get() = allowStructuredMapKeys
internal val JsonConfiguration.e: Boolean get() = prettyPrint
internal val JsonConfiguration.f: Boolean get() = explicitNulls
internal val JsonConfiguration.g: String get() = prettyPrintIndent
internal val JsonConfiguration.h: Boolean get() = coerceInputValues
internal val JsonConfiguration.i: Boolean get() = useArrayPolymorphism
internal val JsonConfiguration.j: String get() = classDiscriminator
internal val JsonConfiguration.k: Boolean get() = allowSpecialFloatingPointValues

/**
 * Each setter writes straight through to the builder's own property, so a value set by letter
 * reaches the Json the builder goes on to make.
 */
internal var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(value) { encodeDefaults = value }
internal var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }
internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }
internal var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }
internal var JsonBuilder.e: Boolean
    get() = prettyPrint
    set(value) { prettyPrint = value }
internal var JsonBuilder.f: String
    get() = prettyPrintIndent
    set(value) { prettyPrintIndent = value }
internal var JsonBuilder.g: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }
internal var JsonBuilder.h: Boolean
    get() = allowSpecialFloatingPointValues
    set(value) { allowSpecialFloatingPointValues = value }
internal var JsonBuilder.i: String
    get() = classDiscriminator
    set(value) { classDiscriminator = value }
internal var JsonBuilder.j: Boolean
    get() = useArrayPolymorphism
    set(value) { useArrayPolymorphism = value }
internal var JsonBuilder.k: Boolean
    get() = allowStructuredMapKeys
    set(value) { allowStructuredMapKeys = value }
internal var JsonBuilder.l: SerializersModule
    get() = serializersModule
    set(value) { serializersModule = value }
