package uf;

import java.util.List;

/**
 * A row of ingredients (states.ContentState) under the name this package builds it by.
 */
public final class ContentState extends states.ContentState implements SectionState {
    public ContentState(List items) {
        super(items);
    }
}
