/*
 * Runs one of four no-argument actions chosen by caseId. Case 0 routes an action value to
 * a_2.showSnackbar or an event, and case 1 sends two events to a handler around setting a loading
 * flag. Case 2 turns a cocktail form into INSERT statements and logs them at Info, and the
 * remaining case updates a u1.a_2 holder. The six Object fields are shared and reinterpreted per
 * case, so their names match only case 2. Case 2 matches form inputs to ingredients by id, derives
 * counts and volumes from the matched rows, and writes the same totals into the cocktail row and
 * every matrix row.
 */
package app.cocktail2;

import app.compose.i8_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class SaveCocktailAction implements kotlin.jvm.functions.Function0 {
	/**
	 * Set to 2 by the SQL constructor, to 3 by the holder constructor, and to the caller's value
	 * by the generic constructor; any value other than 0, 1 and 2 reaches the default branch.
	 */
	public final int caseId;
	/**
	 * Holds the event handler in cases 0 and 1, the method string in case 2 and the holder in the
	 * default case.
	 */
	public final Object methodSelection;
	public final Object glassSelection;
	public final Object cocktailId;
	public final Object cocktailName;
	public final Object ingredientItems;
	public final Object ingredientInputs;

	public SaveCocktailAction(String id, String name, String method, String glass, ArrayList ingredients, List inputs) {
		this.caseId = 2;
		this.cocktailId = id;
		this.cocktailName = name;
		this.methodSelection = method;
		this.glassSelection = glass;
		this.ingredientItems = ingredients;
		this.ingredientInputs = inputs;
	}

	@Override
	public final Object invoke() {
		switch (this.caseId) {
			case 0: {
				kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.methodSelection;
				ah.c_2 action = (ah.c_2) this.glassSelection;
				String firstMessage = (String) this.cocktailId;
				String secondMessage = (String) this.cocktailName;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.ingredientItems;
				i8_2 snackbarHost = (i8_2) this.ingredientInputs;
				// The three ah.b_2 values choose the branch, and anything else throws
				// NoWhenBranchMatchedException. Unlike ResetStateAction, the third branch sends
				// u_2.a and sets no loading state.
				if (nj.m_2.a(action, ah.b_2.a)) {
					a_2.showSnackbar(scope, snackbarHost, firstMessage);
				} else if (nj.m_2.a(action, ah.b_2.b)) {
					a_2.showSnackbar(scope, snackbarHost, secondMessage);
				} else {
					if (!nj.m_2.a(action, ah.b_2.c)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					onEvent.invoke(u_2.a);
				}
				return xi.b0_2.a;
			}
			case 1: {
				kotlin.jvm.functions.Function1 method = (kotlin.jvm.functions.Function1) this.methodSelection;
				app.cocktail.model.WeltaRioPostRequest loadingState = (app.cocktail.model.WeltaRioPostRequest) this.glassSelection;
				app.cocktail.model.CocktailCustom cocktailForEdit = (app.cocktail.model.CocktailCustom) this.cocktailId;
				MutableState gelLoadingState = (MutableState) this.cocktailName;
				State ingredients = (MutableState) this.ingredientItems;
				SnapshotMutableFloatStateImpl ingredientInputs = (SnapshotMutableFloatStateImpl) this.ingredientInputs;
				// The order is fixed: first kf.m_2.a is sent, then gelLoadingState is set to true,
				// then the SubmitCocktail event is sent.
				method.invoke(kf.m_2.a);
				gelLoadingState.setValue(Boolean.TRUE);
				// The edited cocktail's id is passed only when cocktailForEdit is non-null, and
				// null otherwise. The image is the current value of the State stored in
				// ingredientItems.
				method.invoke(new app.cocktail.ui.SubmitCocktail(loadingState, (graphics.ImageData) ingredients.getValue(), cocktailForEdit != null ? Long.valueOf(cocktailForEdit.id) : null, new app.segmentedcontrol.FloatSetterLambda(ingredientInputs, 2)));
				return xi.b0_2.a;
			}
			case 2: {
				// Builds the SQL statements for the cocktail and its ingredient matrix and logs them.
				String id = (String) this.cocktailId;
				String name = (String) this.cocktailName;
				String method = (String) this.methodSelection;
				String glass = (String) this.glassSelection;
				ArrayList ingredients = (ArrayList) this.ingredientItems;
				Iterable inputs = (List) this.ingredientInputs;
				co.touchlab.kermit.Logger logger = co.touchlab.kermit.Logger.Companion;
				nj.m_2.f("id", id);
				nj.m_2.f("name", name);
				nj.m_2.f("selectedMethod", method);
				nj.m_2.f("selectedGlass", glass);
				nj.m_2.f("ingredientInputs", inputs);
				ArrayList rows = new ArrayList<>();
				ArrayList ingredientMaps = new ArrayList<>();
				// Each input is matched to the first ingredient with the same id. Inputs with no
				// match are left out of both rows and ingredientMaps, and repeated inputs give
				// repeated rows.
				for (app.cocktail3.CocktailFormState input : (Iterable<app.cocktail3.CocktailFormState>) inputs) {
					long ingredientId = input.ingredientId.g();
					String volume = (String) input.volume.getValue();
					String units = (String) input.units.getValue();
					int ingredientCount = ingredients.size();
					Object match = null;
					for (int index = 0; index < ingredientCount; index++) {
						Object candidate = ingredients.get(index);
						if (((ingredient.Ingredient) candidate).id == ingredientId) {
							match = candidate;
							break;
						}
					}
					ingredient.Ingredient ingredient = (ingredient.Ingredient) match;
					if (ingredient != null) {
						// -1.0 stands for a missing alcohol value
						double voltage = ingredient.voltage;
						rows.add(new app.cocktail3.Ingredient(ingredient.id, ingredient.name, volume, units, voltage == -1.0 ? null : Double.valueOf(voltage)));
						ingredientMaps.add(yi.u_2.E(
								new kotlin.Pair("id", ingredient.id),
								new kotlin.Pair("name", ingredient.name),
								new kotlin.Pair("volume", volume),
								new kotlin.Pair("units", units),
								new kotlin.Pair("voltage", voltage == -1.0 ? null : Double.valueOf(voltage))));
					}
				}
				// indexOf returns -1 for a missing value, so the index is 1-based and 0 means not
				// listed: the first glass gives 1, and an unknown glass gives 0.
				int glassIndex = app.cocktail3.CocktailScreens.glasses.indexOf(glass) + 1;
				int methodIndex = app.cocktail3.CocktailScreens.methods.indexOf(method) + 1;
				ArrayList rowIds = new ArrayList<>(yi.m_2.k0(rows, 10));
				for (Object row : rows) {
					rowIds.add(Long.valueOf(((app.cocktail3.Ingredient) row).id));
				}
				// The ids are joined with commas inside brackets, so rows with ids 3 and 7 give
				// [3,7].
				String ingredientIds = w5.a_2.o("[", yi.l_2.A0(rowIds, ",", null, null, null, 62), "]");
				int size = rows.size();
				int alcoholicCount;
				if (rows.isEmpty()) {
					alcoholicCount = 0;
				} else {
					alcoholicCount = 0;
					for (Object row : rows) {
						// A row counts as alcoholic when its voltage is non-null. The negative
						// test is reached only if the counter overflows.
						if (((app.cocktail3.Ingredient) row).voltage != null && ++alcoholicCount < 0) {
							ol.g.i0();
							throw null;
						}
					}
				}
				int nonAlcoholicCount;
				if (rows.isEmpty()) {
					nonAlcoholicCount = 0;
				} else {
					nonAlcoholicCount = 0;
					for (Object row : rows) {
						if (((app.cocktail3.Ingredient) row).voltage == null && ++nonAlcoholicCount < 0) {
							ol.g.i0();
							throw null;
						}
					}
				}
				int totalVolume = 0;
				for (Object row : rows) {
					// Each volume is truncated on its own, so "12.7" and "0.5" add up to 12, not
					// 13. An empty or non-numeric volume counts as 0.
					totalVolume += (int) pouredVolume(((app.cocktail3.Ingredient) row).volume);
				}
				ArrayList alcoholicRows = new ArrayList<>();
				for (Object row : rows) {
					if (((app.cocktail3.Ingredient) row).voltage != null) {
						alcoholicRows.add(row);
					}
				}
				// alko and alki split the rows by the same voltage test and truncate each row on
				// its own, so alko plus alki equals totalVolume.
				int alko = 0;
				for (Object row : alcoholicRows) {
					alko += (int) pouredVolume(((app.cocktail3.Ingredient) row).volume);
				}
				ArrayList nonAlcoholicRows = new ArrayList<>();
				for (Object row : rows) {
					if (((app.cocktail3.Ingredient) row).voltage == null) {
						nonAlcoholicRows.add(row);
					}
				}
				int alki = 0;
				for (Object row : nonAlcoholicRows) {
					alki += (int) pouredVolume(((app.cocktail3.Ingredient) row).volume);
				}
				String imageFileName = id.concat("_1.jpg");
				// alcoholAmount uses untruncated volumes. For example, 50 of a row with voltage 40
				// gives 20; adding 150 of a row with null voltage makes volumeSum 200, so
				// alcoholVolume is 20 / 200 * 100 = 10.0.
				double alcoholAmount = 0.0;
				double volumeSum = 0.0;
				for (Object row : rows) {
					app.cocktail3.Ingredient ingredientRow = (app.cocktail3.Ingredient) row;
					double rowVolume = pouredVolume(ingredientRow.volume);
					volumeSum += rowVolume;
					Double rowVoltage = ingredientRow.voltage;
					if (rowVoltage != null) {
						alcoholAmount = rowVoltage / 100.0 * rowVolume + alcoholAmount;
					}
				}
				ke.u0_2 mapFormatter = new ke.u0_2(11);
				double alcoholVolume = alcoholAmount / volumeSum * 100.0;
				String ingredientsJson = yi.l_2.A0(ingredientMaps, ",", "[", "]", mapFormatter, 24);
				// Text values go through escapeSqlLiteral and are placed inside quotes, while id
				// and the numbers are appended without quotes.
				StringBuilder builder = new StringBuilder("INSERT INTO alcohol.coctail (id, name, glassFK, glassDesc, methodFK, methodDesc, ingredientsIds, ingredients, numIngredTotal, numIngredAlko, numIngredAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, imgFileName,alcoholVolume)VALUES(");
				builder.append(id);
				builder.append(", '");
				builder.append(escapeSqlLiteral(name));
				builder.append("', ");
				builder.append(glassIndex);
				builder.append(", '");
				builder.append(escapeSqlLiteral(glass));
				builder.append("', ");
				builder.append(methodIndex);
				builder.append(", '");
				builder.append(escapeSqlLiteral(method));
				builder.append("', '");
				n8.c_2.y(builder, ingredientIds, "', '", escapeSqlLiteral(ingredientsJson), "', ");
				String script = builder.append(size).append(",").append(alcoholicCount).append(", ").append(nonAlcoholicCount).append(", ")
						.append(totalVolume).append(", ").append(alko).append(", ").append(alki).append(", '").append(imageFileName)
						.append("', ").append(alcoholVolume).append(");\n").toString();
				// One matrix statement is added per row. Each repeats the cocktail-wide counts and
				// volumes, and only the ingredient id changes.
				for (Object row : rows) {
					long ingredientFk = ((app.cocktail3.Ingredient) row).id;
					script = script + "INSERT INTO alcohol.coctail_ingred_matrix(coctailFK, ingredientFK, glassFK, methodFK, ingredientsCount, ingredientsCountAlko, ingredientsCountAlkoNon, volumeTotal, volumeAlko, volumeAlkoNon, alcoholVolume) VALUES("
							+ id + ", " + ingredientFk + ", " + glassIndex + ", " + methodIndex + ", " + size + "," + alcoholicCount + ", " + nonAlcoholicCount + ", " + totalVolume
							+ ", " + alko + ", " + alki + ", " + alcoholVolume + ");\n";
				}
				co.touchlab.kermit.Severity level = co.touchlab.kermit.Severity.Info;
				// The script is logged only when the configured minimum severity is Info or lower.
				if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
					logger.processLog(level, logger.getTag(), null, script);
				}
				return xi.b0_2.a;
			}
			default: {
				// Updates the holder and registers it again when its store or key changed.
				u1.a_2 holder = (u1.a_2) this.methodSelection;
				u1.h_2 handler = (u1.h_2) this.glassSelection;
				u1.d_2 store = (u1.d_2) this.cocktailName;
				String key = (String) this.cocktailId;
				Object value = this.ingredientItems;
				Object[] inputs = (Object[]) this.ingredientInputs;
				// changed ends up true whenever the key differs, whatever the store. When the key
				// matches it equals storeChanged, so with the same store and key nothing is torn
				// down.
				u1.d_2 currentStore = holder.m;
				boolean changed = true;
				boolean storeChanged;
				if (currentStore != store) {
					holder.m = store;
					storeChanged = true;
				} else {
					storeChanged = false;
				}
				if (!nj.m_2.a(holder.n, key)) {
					holder.n = key;
				} else {
					changed = storeChanged;
				}
				// The handler, value and inputs are always overwritten, and this happens before
				// holder.c runs.
				holder.l = handler;
				holder.o = value;
				holder.p = inputs;
				w9.m_2 entry = holder.q;
				if (entry != null && changed) {
					entry.B();
					holder.q = null;
					holder.c();
				}
				return xi.b0_2.a;
			}
		}
	}

	/**
	 * Doubles each single quote, so it's becomes it''s and stays inside the quoted literal.
	 */
	private static String escapeSqlLiteral(String value) {
		return value.replace("'", "''");
	}

	/** The volume a row pours: its text as a number, or 0 when the text is empty or not a number. */
	private static double pouredVolume(String volume) {
		try {
			return Double.parseDouble(volume);
		} catch (NumberFormatException e) {
			return 0.0;
		}
	}

	/**
	 * Generic constructor for cases 0 and 1. The handler goes into methodSelection and the five
	 * values go into glassSelection, cocktailId, cocktailName, ingredientItems and
	 * ingredientInputs in that order.
	 */
	public SaveCocktailAction(kotlin.jvm.functions.Function1 onEvent, Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
		this.caseId = caseId;
		this.methodSelection = onEvent;
		this.glassSelection = first;
		this.cocktailId = second;
		this.cocktailName = third;
		this.ingredientItems = fourth;
		this.ingredientInputs = fifth;
	}

	/**
	 * Holder constructor for the default case; here the store goes into cocktailName and the key
	 * into cocktailId.
	 */
	public SaveCocktailAction(u1.a_2 holder, u1.h_2 handler, u1.d_2 store, String key, Object value, Object[] inputs) {
		this.caseId = 3;
		this.methodSelection = holder;
		this.glassSelection = handler;
		this.cocktailName = store;
		this.cocktailId = key;
		this.ingredientItems = value;
		this.ingredientInputs = inputs;
	}
}
