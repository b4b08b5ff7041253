/*
 * Holds Lazy handles built from two factory classes: StringResourceLoader with ints 6 to 29 and
 * StringResourceSupplier with ints 0 to 15. All of them use inline initializers, which run in
 * declaration order when the class is first initialized. DescriptorTableD reads several of these
 * fields directly to make its own aliases, so loading that class forces this one to initialize
 * first. An alias elsewhere holds the same reference as the field here, so both names share one
 * Lazy object.
 */
package app.resources.strings;

import ph.StateProvider;
import kotlin.Lazy;

public abstract class DescriptorTableC {

    /**
     * StringResourceLoader ints 0 to 5 are built in DescriptorTableA. Together the two files build
     * this factory for every int from 0 to 29.
     */
    public static final Lazy descriptorEpsilon6 = StateProvider.lazy(new StringResourceLoader(6));
    public static final Lazy descriptorEpsilon8 = StateProvider.lazy(new StringResourceLoader(8));
    public static final Lazy descriptorEpsilon20 = StateProvider.lazy(new StringResourceLoader(20));
    /**
     * StringResourceSupplier ints 0 to 15 are built here, and DescriptorTableD builds 17 to 19, 21
     * to 24 and 26 to 29 of the same class. DescriptorTableD also aliases descriptorZeta3, 7, 8,
     * 11, 12, 13 and 15 under other names, so renaming or removing any of those fields breaks that
     * class.
     */
    public static final Lazy descriptorZeta2 = StateProvider.lazy(new StringResourceSupplier(2));
    public static final Lazy descriptorZeta3 = StateProvider.lazy(new StringResourceSupplier(3));
    public static final Lazy descriptorZeta4 = StateProvider.lazy(new StringResourceSupplier(4));
    public static final Lazy descriptorZeta5 = StateProvider.lazy(new StringResourceSupplier(5));
    public static final Lazy descriptorZeta6 = StateProvider.lazy(new StringResourceSupplier(6));
    public static final Lazy descriptorZeta7 = StateProvider.lazy(new StringResourceSupplier(7));
    public static final Lazy descriptorZeta8 = StateProvider.lazy(new StringResourceSupplier(8));
    public static final Lazy descriptorEpsilon17 = StateProvider.lazy(new StringResourceLoader(17));
    public static final Lazy descriptorEpsilon28 = StateProvider.lazy(new StringResourceLoader(28));
    public static final Lazy descriptorZeta9 = StateProvider.lazy(new StringResourceSupplier(9));
    public static final Lazy descriptorZeta10 = StateProvider.lazy(new StringResourceSupplier(10));
    public static final Lazy descriptorZeta11 = StateProvider.lazy(new StringResourceSupplier(11));
    public static final Lazy descriptorZeta12 = StateProvider.lazy(new StringResourceSupplier(12));
    public static final Lazy descriptorZeta13 = StateProvider.lazy(new StringResourceSupplier(13));
    public static final Lazy descriptorZeta14 = StateProvider.lazy(new StringResourceSupplier(14));
    public static final Lazy descriptorZeta15 = StateProvider.lazy(new StringResourceSupplier(15));
    public static final Lazy descriptorEpsilon7 = StateProvider.lazy(new StringResourceLoader(7));
    public static final Lazy descriptorEpsilon9 = StateProvider.lazy(new StringResourceLoader(9));
    public static final Lazy descriptorEpsilon10 = StateProvider.lazy(new StringResourceLoader(10));
    public static final Lazy descriptorEpsilon11 = StateProvider.lazy(new StringResourceLoader(11));
    public static final Lazy descriptorEpsilon12 = StateProvider.lazy(new StringResourceLoader(12));
    public static final Lazy descriptorEpsilon13 = StateProvider.lazy(new StringResourceLoader(13));
    public static final Lazy descriptorEpsilon14 = StateProvider.lazy(new StringResourceLoader(14));
    public static final Lazy descriptorEpsilon15 = StateProvider.lazy(new StringResourceLoader(15));
    public static final Lazy descriptorEpsilon16 = StateProvider.lazy(new StringResourceLoader(16));
    public static final Lazy descriptorEpsilon18 = StateProvider.lazy(new StringResourceLoader(18));
    public static final Lazy descriptorEpsilon19 = StateProvider.lazy(new StringResourceLoader(19));
    public static final Lazy descriptorEpsilon21 = StateProvider.lazy(new StringResourceLoader(21));
    public static final Lazy descriptorEpsilon22 = StateProvider.lazy(new StringResourceLoader(22));
    public static final Lazy descriptorEpsilon23 = StateProvider.lazy(new StringResourceLoader(23));
    public static final Lazy descriptorEpsilon24 = StateProvider.lazy(new StringResourceLoader(24));
    public static final Lazy descriptorEpsilon25 = StateProvider.lazy(new StringResourceLoader(25));
    public static final Lazy descriptorEpsilon26 = StateProvider.lazy(new StringResourceLoader(26));
    public static final Lazy descriptorEpsilon27 = StateProvider.lazy(new StringResourceLoader(27));
    public static final Lazy descriptorEpsilon29 = StateProvider.lazy(new StringResourceLoader(29));
    /**
     * These fields are declared last yet hold the lowest StringResourceSupplier ints. Their
     * position only decides when each handle is built, because callers reach them by field name.
     */
    public static final Lazy descriptorZeta0 = StateProvider.lazy(new StringResourceSupplier(0));
    public static final Lazy descriptorZeta1 = StateProvider.lazy(new StringResourceSupplier(1));
}
