/*
 * Each instance serves one id, and every invoke call runs that case again, so cases that construct
 * objects return a new one each time. Ids 0 to 6 produce serialization pieces: the same yk.d_2
 * value the nav target uses for its ids, polymorphic serializers and class descriptors for
 * date-time units. Ids 7 to 17 produce assorted runtime values: 13, 15 and 16 return null and 10
 * throws. Ids 18 and up produce drawable resource handles, and every id outside 0 to 28 falls to
 * the last drawable.
 */
package ingredient;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.path.s_2;
import app.path.t_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.Set;

import barcode.t1_2;

import nj.y_2;

import yk.j0_2;
import yk.o0_2;

/** Creates one of several lazily provided values, chosen by providerId. */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {

    /**
     * Fixed for the instance's life; it picks the switch case on every invoke.
     */
    public final int providerId;

    public ProviderFactory(int i) {
        this.providerId = i;
    }

    @Override
    public final Object invoke() {
        switch (providerId) {
            case 0:
                {
                    o0_2 serializer = o0_2.a;
                    // The same construction IngredientGroupNavTarget's childSerializers runs
                    // lazily for its ids element.
                    return new yk.d_2(serializer, 0);
                }
            case 1:
                return t1_2.d(true);
            case 2:
                {
                    // Polymorphic serializer for the DateBased subtype. The subclass array and the
                    // serializer array are listed in the same order: DayBased with qk.g.a,
                    // MonthBased with qk.l_2.a.
                    kotlin.reflect.KClass kClass = y_2.a(kotlinx.datetime.DateTimeUnit.DateBased.class);
                    kotlin.reflect.KClass[] subclasses = {y_2.a(kotlinx.datetime.DateTimeUnit.DayBased.class), y_2.a(kotlinx.datetime.DateTimeUnit.MonthBased.class)};
                    uk.a_2[] serializers = {qk.g.a, qk.l_2.a};
                    return new uk.f_2("kotlinx.datetime.DateTimeUnit.DateBased", kClass, subclasses, serializers);
                }
            case 3:
                {
                    // Same shape for the whole DateTimeUnit hierarchy: both arrays gain a third
                    // entry in matching position, TimeBased with qk.m_2.a.
                    kotlin.reflect.KClass kClass = y_2.a(kotlinx.datetime.DateTimeUnit.class);
                    kotlin.reflect.KClass[] subclasses = {y_2.a(kotlinx.datetime.DateTimeUnit.DayBased.class), y_2.a(kotlinx.datetime.DateTimeUnit.MonthBased.class), y_2.a(kotlinx.datetime.DateTimeUnit.TimeBased.class)};
                    uk.a_2[] serializers = {qk.g.a, qk.l_2.a, qk.m_2.a};
                    return new uk.f_2("kotlinx.datetime.DateTimeUnit", kClass, subclasses, serializers);
                }
            case 4:
                {
                    wk.g[] emptyDescriptors = new wk.g[0];
                    // The blank-name check runs before any builder exists, so a failing name stops
                    // here with IllegalArgumentException.
                    if (vj.m_2.b0("kotlinx.datetime.DayBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    wk.a_2 builder = new wk.a_2("kotlinx.datetime.DayBased");
                    j0_2 serializer = j0_2.a;
                    // Declares the single "days" element. elementCount below is read from
                    // builder.c after this add, so adding elements here changes it.
                    builder.a("days", j0_2.b);
                    kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
                    int elementCount = builder.c.size();
                    // Built from an empty array, so the descriptor has no type parameters.
                    List typeParameters = yi.k.b0(emptyDescriptors);
                    return new wk.h_2("kotlinx.datetime.DayBased", kind, elementCount, typeParameters, builder);
                }
            case 5:
                {
                    wk.g[] emptyDescriptors = new wk.g[0];
                    if (vj.m_2.b0("kotlinx.datetime.MonthBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    wk.a_2 builder = new wk.a_2("kotlinx.datetime.MonthBased");
                    j0_2 serializer = j0_2.a;
                    // Same layout as the DayBased case, with one "months" element.
                    builder.a("months", j0_2.b);
                    kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
                    int elementCount = builder.c.size();
                    List typeParameters = yi.k.b0(emptyDescriptors);
                    return new wk.h_2("kotlinx.datetime.MonthBased", kind, elementCount, typeParameters, builder);
                }
            case 6:
                {
                    wk.g[] emptyDescriptors = new wk.g[0];
                    if (vj.m_2.b0("kotlinx.datetime.TimeBased")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    wk.a_2 builder = new wk.a_2("kotlinx.datetime.TimeBased");
                    o0_2 serializer = o0_2.a;
                    // Same layout again, but the single "nanoseconds" element uses o0_2.b where
                    // the other two cases use j0_2.b.
                    builder.a("nanoseconds", o0_2.b);
                    kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
                    int elementCount = builder.c.size();
                    List typeParameters = yi.k.b0(emptyDescriptors);
                    return new wk.h_2("kotlinx.datetime.TimeBased", kind, elementCount, typeParameters, builder);
                }
            case 7:
                // A new, empty set on each call.
                return new HashSet<>();
            case 8:
                {
                    GoogleSignInOptions options = GoogleSignInOptions.v;
                    return new v9.b_2(options).a();
                }
            case 9:
                {
                    ProvidableCompositionLocal compositionLocal = s1.b_2.a;
                    return s1.a_2.l;
                }
            case 10:
                // This id never returns a value. Invoking it throws, and the message says the
                // scope is only available inside a NavEntry passed to NavDisplay.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 11:
                {
                    Iterator iterator;
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError with the original message and cause, the error
                    // type java.util.ServiceLoader uses for provider problems.
                    try {
                        // Exactly one element, a fresh n7.c_2, is fed to the chain below.
                        iterator = Arrays.asList(new n7.c_2[]{new n7.c_2()}).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return a8.i_2.F(uj.l_2.N(uj.l_2.K(iterator)));
                }
            case 12:
                {
                    Iterator iterator;
                    try {
                        // Same chain as the previous case, but over an empty array, so the
                        // iterator yields no elements.
                        iterator = Arrays.asList(new s7.b_2[0]).iterator();
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        throw new ServiceConfigurationError(message, e);
                    }
                    return a8.i_2.F(uj.l_2.N(uj.l_2.K(iterator)));
                }
            case 13:
                {
                    StaticProvidableCompositionLocal compositionLocal = u0.f_2.a;
                    // Returns null, as ids 15 and 16 also do.
                    return null;
                }
            case 14:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    // A fresh u1.c_2 over a new, empty LinkedHashMap, which keeps insertion order.
                    return new u1.c_2(map);
                }
            case 15:
                {
                    ProvidableCompositionLocal compositionLocal = u1.f_2.a;
                    return null;
                }
            case 16:
                {
                    StaticProvidableCompositionLocal compositionLocal = u5.b_2.a;
                    return null;
                }
            case 17:
                {
                    s_2 source = new s_2();
                    // A new t_2 wrapping its own new s_2 on every call.
                    return new t_2(source);
                }
            case 18:
                {
                    // Ids 18 to 28 and the default share one pattern: a DrawableResource keyed
                    // "drawable:" plus the file's base name, backed by a one-entry set. That entry
                    // is a ResourceFileEntry with no qualifiers, the generated-resources path and
                    // -1 for both numbers. Example: 18 gives key "drawable:ic_apple" for
                    // ic_apple.xml.
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_apple.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_apple", files);
                }
            case 19:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_fb.xml", -1L,
                            -1L));
                    return new resources.DrawableResource("drawable:ic_fb", files);
                }
            case 20:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_google.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_google", files);
                }
            case 21:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_launcher_background.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_launcher_background", files);
                }
            case 22:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_launcher_foreground.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_launcher_foreground", files);
                }
            case 23:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_notification.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_notification", files);
                }
            case 24:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/ic_tune_24.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:ic_tune_24", files);
                }
            case 25:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/img_camera_onbaording.xml",
                            -1L, -1L));
                    // The key repeats the file name exactly as spelled, so the key and the path
                    // have to change together.
                    return new resources.DrawableResource("drawable:img_camera_onbaording", files);
                }
            case 26:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/img_cocktail.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:img_cocktail", files);
                }
            case 27:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/img_empty_cart.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:img_empty_cart", files);
                }
            case 28:
                {
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/img_empty_users.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:img_empty_users", files);
                }
            default:
                {
                    // Any id not matched above, such as 29, 100 or -1, lands here and gets the
                    // img_graduation_onboarding drawable.
                    kotlin.collections.EmptySet qualifiers = kotlin.collections.EmptySet.INSTANCE;
                    Set files = vb.b_2.y(new resources.ResourceFileEntry(qualifiers,
                            "composeResources/cg_client_multiplatform.app.generated.resources/drawable/img_graduation_onboarding.xml",
                            -1L, -1L));
                    return new resources.DrawableResource("drawable:img_graduation_onboarding", files);
                }
        }
    }
}
