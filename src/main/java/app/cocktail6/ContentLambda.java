/*
 * Implements a two-argument function whose body is chosen on each call by the stored caseId, so
 * one class serves many unrelated call sites. Most cases treat the arguments as a Composer and an
 * int, pass a derived boolean to composer.R, and then either emit an icon, an image or a string
 * resource, or call composer.U. Other cases update a map from a hash table of holders, build
 * serializers from the shared module for a class and a type list, or serve Ktor retry hooks. Two
 * vector icons are built on first use and kept in static fields that every instance shares.
 */
package app.cocktail6;

import com.google.android.gms.internal.measurement.a4_2;

import app.compose.ca_2;
import app.compose.h3_2;

import app.resources.strings.DescriptorTableC;
import app.resources.strings.DescriptorTableD;
import app.suggestions.SuggestionsContentKt;
import app.theme2.UiComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two-argument lambdas of several screens and helpers, the body picked by {@code caseId}.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke. Ids 0 to 28 have their own branches, and any other
     * value, negative ones included, runs the default branch. The id is fixed at construction, so
     * an instance always runs the same body.
     */
    public final int caseId;

    /**
     * Stores the id as given with no range check, so an id outside 0 to 28 falls through to the
     * default branch.
     */
    public ContentLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are shared by the branches: module feeds the serializer lookups in cases 11
        // and 12, unit is the result of the drawing and hook branches, and none is the null result
        // of cases 7 and 12.
        int caseId = this.caseId;
        Object none = null;
        kotlinx.serialization.modules.SerializersModule module = bl.a_2.a;
        kotlin.Unit unit = xi.b0_2.a;
        // flag is never reassigned, so every expression of the form (changed & 3) != 2 ? true :
        // flag equals the plain comparison used in cases 3 and 5.
        boolean flag = false;
        switch (caseId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // For changed = 5, changed & 1 is 1 and 5 & 3 is 1, so R gets (1, true). For
                    // changed = 2 it gets (0, false). This branch emits nothing either way and
                    // calls U only when R returns false; case 25 is identical.
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Passes UiComponents.defaultColors to h3_2.b with a null second argument.
                        // Cases 2, 24, 26 and 28 repeat this pattern with other first arguments.
                        h3_2.b(UiComponents.defaultColors, null, null, 0L, composer, 54, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Identical to case 28, so the two ids produce the same output.
                        h3_2.b(c8.c_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The camera icon is built once and cached.
                        k2.f_2 icon = a8.n_2.b;
                        // A null field means no earlier call has built the icon. After the first
                        // build this block is skipped, and every instance and any other reader of
                        // a8.n_2.b reuse the stored object.
                        if (icon == null) {
                            // The name string and the 24 by 24 sizes are passed as given; only the
                            // fill and the path below make up the outline.
                            k2.e_2 builder = new k2.e_2("Filled.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k2.h0_2.a;
                            e2.q0_2 fill = new e2.q0_2(e2.r_2.b);
                            // The calls below feed fixed coordinates into this path object in
                            // order. Its accumulated data, path.a, is handed to the builder
                            // together with the fill at the end.
                            dl.m_2 path = new dl.m_2(1, false);
                            path.l(9.4F, 10.5F);
                            path.k(4.77F, -8.26F);
                            path.f(13.47F, 2.09F, 12.75F, 2.0F, 12.0F, 2.0F);
                            path.g(-2.4F, 0.0F, -4.6F, 0.85F, -6.32F, 2.25F);
                            path.k(3.66F, 6.35F);
                            path.k(0.06F, -0.1F);
                            path.e();
                            path.l(21.54F, 9.0F);
                            path.g(-0.92F, -2.92F, -3.15F, -5.26F, -6.0F, -6.34F);
                            path.j(11.88F, 9.0F);
                            path.i(9.66F);
                            path.e();
                            path.l(21.8F, 10.0F);
                            path.i(-7.49F);
                            path.k(0.29F, 0.5F);
                            path.k(4.76F, 8.25F);
                            path.f(21.0F, 16.97F, 22.0F, 14.61F, 22.0F, 12.0F);
                            path.g(0.0F, -0.69F, -0.07F, -1.35F, -0.2F, -2.0F);
                            path.e();
                            path.l(8.54F, 12.0F);
                            path.k(-3.9F, -6.75F);
                            path.f(3.01F, 7.03F, 2.0F, 9.39F, 2.0F, 12.0F);
                            path.g(0.0F, 0.69F, 0.07F, 1.35F, 0.2F, 2.0F);
                            path.i(7.49F);
                            path.k(-1.15F, -2.0F);
                            path.e();
                            path.l(2.46F, 15.0F);
                            path.g(0.92F, 2.92F, 3.15F, 5.26F, 6.0F, 6.34F);
                            path.j(12.12F, 15.0F);
                            path.j(2.46F, 15.0F);
                            path.e();
                            path.l(13.73F, 15.0F);
                            path.k(-3.9F, 6.76F);
                            path.g(0.7F, 0.15F, 1.42F, 0.24F, 2.17F, 0.24F);
                            path.g(2.4F, 0.0F, 4.6F, -0.85F, 6.32F, -2.25F);
                            path.k(-3.66F, -6.35F);
                            path.k(-0.93F, 1.6F);
                            path.e();
                            k2.e_2.d(builder, path.a, fill);
                            // builder.e() produces the finished icon, which is written to the
                            // static field before it is used, so the next composition finds the
                            // field non-null.
                            icon = builder.e();
                            a8.n_2.b = icon;
                        }
                        // Unlike case 5, a label string is passed in the second position.
                        h3_2.b(icon, "Upload Picture", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.b(a4_2.x(), "Write Comment", null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Uses the plain comparison, which is equivalent to the ternary form used by
                    // the other cases.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The share icon is built once and cached.
                        k2.f_2 icon = m8.e_2.a;
                        // Same build-once pattern as case 3, but with its own static field
                        // m8.e_2.a, so the two icons never share a cache slot.
                        if (icon == null) {
                            k2.e_2 builder = new k2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k2.h0_2.a;
                            e2.q0_2 fill = new e2.q0_2(e2.r_2.b);
                            // The coordinates below form this icon's outline; path.a is passed to
                            // the builder at the end.
                            dl.m_2 path = new dl.m_2(1, false);
                            path.l(18.0F, 16.08F);
                            path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.j(8.91F, 12.7F);
                            path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.k(7.05F, -4.11F);
                            path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.j(8.04F, 9.81F);
                            path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.k(7.12F, 4.16F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.n(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.e();
                            k2.e_2.d(builder, path.a, fill);
                            icon = builder.e();
                            // Because the built icon is written back, only the first composition
                            // pays the construction cost.
                            m8.e_2.a = icon;
                        }
                        // Passes null in the label position, unlike cases 3 and 4.
                        h3_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Resolves the descriptorTheta2 string resource with the composer and
                        // passes it first to ca_2.c. The remaining arguments are the same fixed
                        // values used by cases 9 and 10, which differ only in the resource.
                        ca_2.c(resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.descriptorTheta2.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Stores each holder's non-empty saved values and drops the empty ones.
                    u1.a_2 scope = (u1.a_2) first;
                    u1.c_2 registry = (u1.c_2) second;
                    // values is the registry's map, which is both updated and returned. holders
                    // supplies three parallel arrays: keys, entries and per-slot metadata bytes
                    // packed eight to a long.
                    Map values = registry.l;
                    t.g0_2 holders = registry.m;
                    Object[] keys = holders.b;
                    Object[] entries = holders.c;
                    long[] metadata = holders.a;
                    // lastIndex is the last group the loop visits, so groups 0 through lastIndex
                    // are scanned. A metadata array shorter than two longs gives a negative value
                    // and skips the scan entirely.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A byte's high bit in the result is set when that byte has its top
                            // bit set and its lowest bit clear. When all eight are set, no byte in
                            // the group can pass the full-slot test below, so the whole group is
                            // skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before the last, group - lastIndex is negative,
                                // its complement is non-negative and the shift gives 0, so count
                                // is 8. On the last group the difference is 0, its complement is
                                // -1, the shift gives 1 and count is 7. For example, with
                                // lastIndex = 2, groups 0 and 1 scan eight slots and group 2 scans
                                // seven.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 has its top bit clear, which marks a
                                    // slot holding a key. Other bytes are passed over without
                                    // touching the arrays.
                                    if ((0xffL & slots) < 128L) {
                                        // index = group * 8 + slot, so group 2, slot 3 gives 19,
                                        // which points into both keys and entries.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Each entry must be a u1.d_2 or the cast throws
                                        // ClassCastException. The map its d() returns decides
                                        // whether the key is removed or replaced.
                                        Map map = ((u1.d_2) entries[index]).d();
                                        if (map.isEmpty()) {
                                            // Removing the key instead of storing an empty map
                                            // keeps values free of empty entries, so the final
                                            // isEmpty test reflects only real saved data.
                                            values.remove(key);
                                        } else {
                                            values.put(key, map);
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low byte checked above. Sign extension only changes the
                                    // high bytes, which the 0xff mask ignores.
                                    slots >>= 8;
                                }
                                // A count below 8 happens only on the last group, so this leaves
                                // the outer loop as soon as that group has been scanned.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Also ends the loop when the last group was skipped by the mask test,
                            // since the count check is then never reached.
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null rather than an empty map, so a caller gets nothing to store
                    // when no holder had saved data.
                    return !values.isEmpty() ? values : none;
                }
            case 8:
                {
                    u1.a_2 scope = (u1.a_2) first;
                    // Returns the second argument unchanged. The first is only cast, so a value
                    // that is not a u1.a_2 still throws ClassCastException.
                    return second;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Same as case 6, but with descriptorEpsilon18; case 10 uses
                        // descriptorEpsilon16.
                        ca_2.c(resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon18.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        ca_2.c(resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon16.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    nj.m_2.f("clazz", clazz);
                    nj.m_2.f("types", types);
                    // k8.t_2.J builds serializers for the type list from the shared module, with
                    // true as its third argument. The resulting list is handed to nj.m_2.c before
                    // it is used.
                    ArrayList serializers = k8.t_2.J(module, types, true);
                    nj.m_2.c(serializers);
                    // The result is whatever k8.t_2.y returns for the class, the serializers and a
                    // dg.b_2 built with id 5 and the type list, returned without wrapping.
                    return k8.t_2.y(clazz, serializers, new dg.b_2(5, types));
                }
            case 12:
                {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    nj.m_2.f("clazz", clazz);
                    nj.m_2.f("types", types);
                    ArrayList serializers = k8.t_2.J(module, types, true);
                    nj.m_2.c(serializers);
                    uk.a_2 serializer = k8.t_2.y(clazz, serializers, new dg.b_2(6, types));
                    // Differs from case 11 in the dg.b_2 id (6) and in wrapping a found serializer
                    // with o1_2.o. A null lookup result is returned as null instead of being
                    // wrapped.
                    return serializer != null ? com.google.crypto.tink.shaded.protobuf.o1_2.o(serializer) : none;
                }
            case 13:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Unlike the other h3_2.b cases, this passes a resolved string resource as
                        // the second argument and 0 instead of 48 as the first trailing int.
                        h3_2.b(vb.b_2.o(), resources.StringResources.H((resources.ResourceEntry) DescriptorTableD.descriptorTheta15.getValue(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // The int argument is only cast, so a null or non-Integer value fails there,
                    // and it is never read. vl.a_2.a runs on every call with no composer.R check.
                    vl.a_2.a(j1.u_2.H(1), composer);
                    return unit;
                }
            case 15:
                {
                    io.ktor.client.plugins.HttpRetryModifyRequestContext context = (io.ktor.client.plugins.HttpRetryModifyRequestContext) first;
                    io.ktor.client.request.HttpRequestBuilder it = (io.ktor.client.request.HttpRequestBuilder) second;
                    nj.m_2.f("<this>", context);
                    nj.m_2.f("it", it);
                    // Leaves the request untouched and returns unit; the two arguments are only
                    // passed to nj.m_2.f along with their names.
                    return unit;
                }
            case 16:
                {
                    // Exponential retry delay, capped at one minute.
                    io.ktor.client.plugins.HttpRetryDelayContext context = (io.ktor.client.plugins.HttpRetryDelayContext) first;
                    int retryCount = (Integer) second;
                    nj.m_2.f("$this$delayMillis", context);
                    // retryCount 1 gives 2^0 * 1000 = 1000 ms, 3 gives 4000, 6 gives 32000, and 7
                    // gives 64000, which is cut to 60000; 0 gives 500. A very large count makes
                    // pow return infinity, the long cast clamps that to Long.MAX_VALUE, and min
                    // brings it back to 60000.
                    long min = Math.min((long) (Math.pow(2.0, retryCount - 1) * 1000L), 60000L);
                    // The result is the delay added to the value qj.e_2.m.f() returns, not the
                    // delay alone.
                    return qj.e_2.m.f() + min;
                }
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    ((Integer) second).getClass();
                    // Same shape as case 14: the int is cast but unused, and SuggestionsContent
                    // runs without a composer.R check.
                    SuggestionsContentKt.SuggestionsContent(j1.u_2.H(1), composer);
                    return unit;
                }
            case 18:
                {
                    u1.a_2 scope = (u1.a_2) first;
                    // Returns the result of g() on the a field of the y.z1_2 argument; the u1.a_2
                    // argument is only cast.
                    return ((y.z1_2) second).a.g();
                }
            case 19:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Cases 19 to 23 and 27 share this shape. They differ only in which cl.a_2
                        // drawable field is resolved through vl.i_2.b before being passed to
                        // h3_2.a.
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.e.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.f.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.a.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.b.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.c.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.b(ol.g.Z(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    // Same as case 0: nothing is emitted, and U runs only when R returns false.
                    if (!composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        h3_2.b(a.a_2.k(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Resolves cl.a_2.d, the one drawable field that cases 19 to 23 do not
                        // use.
                        h3_2.a(vl.i_2.b((resources.DrawableResource) cl.a_2.d.getValue(), composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
                    int changed = (Integer) second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Same call as case 2.
                        h3_2.b(c8.c_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any id outside 0 to 28. It returns the Boolean first argument as
                    // is. Unboxing makes a null first argument throw NullPointerException, and the
                    // second argument is only cast to a coroutine context element and never used.
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element continuation = (kotlin.coroutines.CoroutineContext.Element) second;
                    return value;
                }
        }
    }

    /**
     * The first int is discarded and only the second selects the case, so ContentLambda(x, 7)
     * behaves like ContentLambda(7).
     */
    public ContentLambda(int ignored, int caseId) {
        this.caseId = caseId;
    }

    /**
     * Ignores the configuration argument and always selects case 16, the retry delay body.
     */
    public ContentLambda(io.ktor.client.plugins.HttpRequestRetryConfig configuration) {
        this.caseId = 16;
    }
}
