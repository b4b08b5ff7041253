package providers;

/**
 * The type the SQL driver definition (app.theme2.MultiFunctionLambda case 7) names for the database whose
 * schema the driver opens: database.Database.
 */
public interface ProviderMarker {
}
