package comparators;

import java.util.Comparator;

import zalbenix.ZalbeNix;

/**
 * Sort orders picked by kind. Kind 6 orders cocktail packages by name (Kotlin's compareValues: a
 * null name first).
 */
public class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ZalbeNix) a).name, ((ZalbeNix) b).name);
            default:
                throw new IllegalStateException("No order of kind " + this.kind);
        }
    }
}
