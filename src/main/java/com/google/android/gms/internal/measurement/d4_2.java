package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;

/**
 * An R8 merged holder that R8 placed in this package. The program's own members: n (the ids of an id
 * text), e (the users grid route), B (an ingredient's amount with its unit), z and A (glass and method
 * names). The others stand in for a library's: r(kClass) is the Java class of a Kotlin class, j(radix)
 * checks a radix, t(charset) is a charset's name (by which charsets sort); p() and q() are material icon
 * getters, on the icons stand-in.
 */
public final class d4_2 {
    private d4_2() {
    }

    public static <T> Class<T> r(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static int j(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static String t(Charset charset) {
        return charset.name();
    }

    /**
     * The id list of an id text such as "[3, 7]": brackets and spaces dropped, split on commas; "",
     * "[]" and null give an empty list.
     */
    public static List<String> n(String ids) {
        if (ids == null || ids.equals("") || ids.equals("[]")) {
            return Collections.emptyList();
        }
        String plain = ids.replace("[", "").replace("]", "").replace(" ", "");
        List<String> pieces = new ArrayList<>();
        Collections.addAll(pieces, plain.split(",", -1));
        return pieces;
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T p() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("d4_2.p");
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T q() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("d4_2.q");
    }

    /** The users grid route (app.users.UserListScreenKt.UsersGridRoute) under this holder's R8 name. */
    public static void e(app.navigation2.BackStackNavigator navigator, app.navigation.UsersGridNavArgs args, androidx.compose.runtime.Composer composer, int changed) {
        app.users.UserListScreenKt.UsersGridRoute(navigator, args, composer, changed);
    }

    /** recipe: B, the own formatting R8 merged here: an ingredient's amount for count servings in the chosen unit system. */
    public static String B(int count, String volume, String units, String unitSystem) {
        return com.ralvitix.cocktails.common.utils.AppUtils.formatVolume(
                com.ralvitix.cocktails.common.utils.AppUtils.parseVolume(volume), units, unitSystem, count);
    }

    /** recipe: z, own code R8 merged here: the name of glass number glassId (app.cocktail4.GlassRegistry), the first glass for an unknown id. */
    public static resources.ResourceEntry z(long glassId) {
        for (app.cocktail4.CocktailGlass glass : app.cocktail4.GlassRegistry.glasses) {
            if (glass.id == glassId) {
                return glass.name;
            }
        }
        return app.cocktail4.GlassRegistry.glasses.get(0).name;
    }

    /**
     * cocktail: A, own code R8 merged here: the name of preparation method number methodId, ids 1 to 12 in
     * the order of app.cocktail.model.CocktailPresets.METHODS (the recipe form's method list, whose
     * position + 1 is the id it saves); an unknown id gets the first method.
     */
    public static resources.ResourceEntry A(long methodId) {
        switch ((int) methodId) {
            case 2:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider3(25).invoke();
            case 3:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(17).invoke();
            case 4:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(20).invoke();
            case 5:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(21).invoke();
            case 6:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(22).invoke();
            case 7:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(25).invoke();
            case 8:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(26).invoke();
            case 9:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(28).invoke();
            case 10:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(19).invoke();
            case 11:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(24).invoke();
            case 12:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider(29).invoke();
            default:
                return (resources.ResourceEntry) new app.resources.strings.StringResourceProvider3(14).invoke();
        }
    }
}
