package app.cocktail.db;

import kotlin.jvm.functions.Function1;

/** The row mapper a cocktail list query is built with, under the name its constructors take; QueryDispatcher is one. */
public interface FlowCollectorSource extends Function1 {
}
