package uf;

import resources.ResourceEntry;

/**
 * A section header (states.ErrorState) under the name this package builds it by.
 */
public final class ErrorState extends states.ErrorState implements SectionState {
    public ErrorState(ResourceEntry message) {
        super(message);
    }
}
