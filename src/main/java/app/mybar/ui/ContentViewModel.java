package app.mybar.ui;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model whose content is loaded from a store's dao, as the merged suspend block s4.SuspendBlock kind 8
 * reloads it (state.i(store.dao.load())): the state holds the last content loaded. No screen of this program
 * builds one (nothing constructs SuspendBlock kind 8).
 */
public class ContentViewModel {
    /** The content's state: i sets it. */
    public static final class ContentState {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public void i(Object content) {
            this.flow.setValue(content);
        }
    }

    /** The store's data access: load gives the content. */
    public static final class ContentDao {
        private final Function0 loader;

        public ContentDao(Function0 loader) {
            this.loader = loader;
        }

        public Object load() {
            return this.loader.invoke();
        }
    }

    /** The store the content comes from. */
    public static final class ContentStore {
        public final ContentDao dao;

        public ContentStore(ContentDao dao) {
            this.dao = dao;
        }
    }

    public final ContentState state = new ContentState();
    public final ContentStore store;

    public ContentViewModel(Function0 loader) {
        this.store = new ContentStore(new ContentDao(loader));
    }
}
