/*
 * Loads a cocktail list cached as JSON in a CocktailRepository's encrypted preferences: kind 0
 * reads the trending list, and any other kind reads the top-100 list. Each branch decodes the
 * stored string with a list serializer for CocktailLightApi, recovers from a bad value, and hands
 * the resulting list to ck.x0_2.b.
 */
package app.cocktail4;

import java.util.List;

import app.cocktail.model2.CocktailLightApi;
import app.security.EncryptedPreferences;

public final class PrefsListLoader implements kotlin.jvm.functions.Function0 {
    public final int kind_1;
    public final CocktailRepository source;

    public PrefsListLoader(CocktailRepository repository, int kind) {
        this.kind_1 = kind;
        this.source = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind_1) {
            case 0: {
                CocktailRepository cocktailRepository = this.source;
                EncryptedPreferences encrPrefs = cocktailRepository.prefs;
                Object obj;
                try {
                    // A missing key yields "[]", which decodes to an empty list without going
                    // through the failure path.
                    String json = encrPrefs.getString("PREFS_TRENDING", "[]");
                    zk.d_2 format = zk.d_2.d;
                    format.getClass();
                    obj = (List) format.a(json, new yk.d_2(CocktailLightApi.Companion.serializer(), 0));
                } catch (Throwable error) {
                    obj = m8.e_2.i(error);
                }
                // A stored list that cannot be decoded is removed and read as empty
                if (xi.n_2.a(obj) != null) {
                    encrPrefs.remove("PREFS_TRENDING");
                }
                if (obj instanceof xi.m_2) {
                    obj = kotlin.collections.EmptyList.INSTANCE;
                }
                return ck.x0_2.b((List) obj);
            }
            // Every kind other than 0 lands here, so 1 and any other value read PREFS_TOP_100.
            default: {
                CocktailRepository cocktailRepository_1 = this.source;
                EncryptedPreferences encrPrefs = cocktailRepository_1.prefs;
                Object obj;
                try {
                    String json = encrPrefs.getString("PREFS_TOP_100", "[]");
                    zk.d_2 format = zk.d_2.d;
                    format.getClass();
                    obj = (List) format.a(json, new yk.d_2(CocktailLightApi.Companion.serializer(), 0));
                } catch (Throwable error) {
                    obj = m8.e_2.i(error);
                }
                // Applies the same recovery as the trending branch, but to the PREFS_TOP_100 key.
                if (xi.n_2.a(obj) != null) {
                    encrPrefs.remove("PREFS_TOP_100");
                }
                if (obj instanceof xi.m_2) {
                    obj = kotlin.collections.EmptyList.INSTANCE;
                }
                return ck.x0_2.b((List) obj);
            }
        }
    }
}
