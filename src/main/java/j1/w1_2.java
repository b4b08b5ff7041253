package j1;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.cocktail.db.CocktailsFromBarQuery;
import app.cocktail3.SettingsViewState;
import app.network2.UserSession;
import app.theme2.ThemeOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged lambdas under the name w1_2, chosen by kind: 6 binds the bar query's arguments (the bar's
 * ingredient ids, then the one ingredient); 18 and 19 are the settings screen's state updates for a new
 * user session (signed in or out) and a new theme (its key and whether it is dark).
 */
public final class w1_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public w1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                CocktailsFromBarQuery query = (CocktailsFromBarQuery) this.captured;
                int index = 0;
                for (Object id : query.ingredientIds) {
                    statement.bindLong(index++, ((Number) id).longValue());
                }
                statement.bindLong(index, query.ingredientId);
                return Unit.INSTANCE;
            }
            case 18: {
                SettingsViewState state = (SettingsViewState) obj;
                UserSession session = (UserSession) this.captured;
                return SettingsViewState.copy(state, session != null, null, false, null, 14);
            }
            case 19: {
                SettingsViewState state = (SettingsViewState) obj;
                ThemeOption theme = (ThemeOption) this.captured;
                return SettingsViewState.copy(state, false, null, theme.isDarkEnabled(), theme.getKey(), 3);
            }
            default:
                throw new IllegalArgumentException("No lambda of kind " + this.kind);
        }
    }
}
