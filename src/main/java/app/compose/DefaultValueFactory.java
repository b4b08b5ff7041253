/*
 * Parameterless factory that returns a default or freshly built value chosen by a kind code from 0
 * to 28; any other code falls to the default branch. create is a second entry point to the same
 * switch. Some codes return values read from static fields, others build a new object on every
 * call, and one always throws. Codes 16 and 17 look up SQLite methods by reflection and yield null
 * when a step fails.
 */
package app.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import animation.ActionHandler;
import animation.VectorConverters;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.cocktail.model2.CocktailLightSerializer;
import font.PlaybackService;
import kotlin.jvm.functions.Function0;
import lazies.Lazies;
import lists.ListPosition;
import motion.AnimationHolder;
import app.network.ImageUrls;
import app.network.ServiceLocator;
import picture.data.PictureSerializer;
import app.push.SecretKeys;
import random.RandomSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import serialization.CollectionSerializer;
import serialization.PrimitiveSerializer;
import sqlite.SqliteReflection;
import state.StateDefaults;
import app.user.model.UserActivity;
import app.user.model.UserLightSerializer;
import values.IntHolder;

import cookie.Cookie;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless a reflective lookup succeeds, so it is the result of codes 16 and 17
        // whenever a lookup step fails.
        Method method = null;
        switch (i) {
            case 0:
                return new IntHolder(48);
            case 1:
                // reading the field forces Locals to initialize
                ProvidableCompositionLocal local = Locals.enabledLocal;
                return Boolean.FALSE;
            case 2:
                return ContentDefaults.INSTANCE;
            case 3:
                return UUID.randomUUID();
            case 4:
                // reading the field forces PanelLayouts to initialize
                float size = PanelLayouts.defaultSize;
                return CardPainter.INSTANCE;
            case 5:
                // Codes 5, 6, 9, 24 and 26 build a new object on each call, so callers never share
                // that state, unlike codes 2, 4 and 8, which hand out values held in static
                // fields.
                return new EntryState();
            case 6:
                return new MenuState();
            case 7:
                return new IntHolder(0);
            case 8:
                return StateDefaults.DEFAULT;
            case 9:
                return new TabState();
            case 10:
                // Returned as is when anything in the try block throws, including a failure while
                // resolving SecretKeys.
                String baseUrl = "https://assets.example/preview";
                try {
                    // reading the field forces ImageUrls to initialize
                    Lazy imageUrls = ImageUrls.baseUrl;
                    // The system property, when set, replaces the default prefix. A field of the
                    // SecretKeys value, resolved through a synchronized lazy over a new
                    // ServiceLocator, is appended to it.
                    baseUrl = System.getProperty("cocktails.imageUrl", "https://assets.example/")
                            + ((SecretKeys) Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator()).getValue()).fourthSecret;
                } catch (Exception unused) {}
                return baseUrl;
            case 11:
                return new PlaybackService(0, 0);
            case 12:
                // Code 12 never yields a value; it throws to report that the lifecycle-owner local
                // was read without being provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives a value from
                // 65536 to 2147483647. The sum can never pass Integer.MAX_VALUE, and it is
                // returned boxed as an Integer.
                return RandomSource.INSTANCE.getGenerator().nextInt(2147418112) + 65536;
            case 14:
                return new ListPosition(0, 0);
            case 15:
                return new AnimationHolder(new ActionHandler(Float.valueOf(0.0f), VectorConverters.floatConverter, null, 12));
            case 16:
                try {
                    // setAccessible is called so the returned Method can be invoked even if it is
                    // not normally accessible. Any Throwable, including a missing method, leaves
                    // the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    return method;
                } catch (Throwable unused2) {
                    return method;
                }
            case 17:
                try {
                    // Reads the Method held by SqliteReflection's lazy getter; if that Method is
                    // null, or its return type is null, the result stays null.
                    Method getter = (Method) ((Lazy) SqliteReflection.threadSessionGetter).getValue();
                    if (getter != null) {
                        Class returnType = getter.getReturnType();
                        if (returnType != null) {
                            Class intType = Integer.TYPE;
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the type the getter returns. If the method is
                            // missing, the exception is caught below and the result is again null.
                            method = returnType.getDeclaredMethod("beginTransaction", intType, SQLiteTransactionListener.class, intType, CancellationSignal.class);
                            return method;
                        }
                    }
                    return method;
                } catch (Throwable unused3) {
                    return method;
                }
            case 18:
                // Codes 18 to 22 each wrap a different element serializer in a new
                // CollectionSerializer, always with second argument 0.
                return new CollectionSerializer(PrimitiveSerializer.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(PictureSerializer.INSTANCE, 0);
            case 20:
                return new CollectionSerializer(CocktailLightSerializer.INSTANCE, 0);
            case 21:
                return new CollectionSerializer(UserActivity.Companion.serializer(), 0);
            case 22:
                return new CollectionSerializer(UserLightSerializer.INSTANCE, 0);
            case 23:
                return new io.ktor.client.plugins.auth.a_2();
            case 24:
                return new LinkedHashMap();
            case 25:
                return new io.ktor.client.plugins.auth.a_2();
            case 26:
                return new LinkedHashMap();
            case 27:
                return Cookie.a();
            case 28:
                return Cookie.b();
            default:
                // Reached for any code outside 0 to 28, negative codes included.
                return io.ktor.http.k.f();
        }
    }

    /** invoke, under the name app.query.ActionHandler calls. */
    public final Object create() {
        return invoke();
    }
}
