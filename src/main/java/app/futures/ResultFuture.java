/*
 * A Future whose result can be delivered to a ResultCallback with a CocktailFlow.
 */
package app.futures;

import flows.CocktailFlow;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {
    void deliver(ResultCallback resultCallback, CocktailFlow cocktailFlow);
}
