/*
 * Resumption frame for FavoritesRepository.dislikeItem: it holds two long slots besides the
 * resumed value and label, and re-enters dislikeItem with itself as the continuation.
 */
package favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FavoriteRangeFirstContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final FavoritesRepository repository;

    public FavoriteRangeFirstContinuation(FavoritesRepository favoritesRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.dislikeItem(0L, 0L, null, this);
    }
}
