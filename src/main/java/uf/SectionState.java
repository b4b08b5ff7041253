package uf;

/**
 * The ingredient section entry (states.SectionState) under the name this package builds it by.
 */
public interface SectionState extends states.SectionState {
}
