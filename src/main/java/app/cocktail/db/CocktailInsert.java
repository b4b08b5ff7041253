/*
 * Carries the values for one new cocktail record and, as a one-argument function, writes them into
 * the statement wrapper it is given. The constructor only stores values; nothing reaches a
 * statement until invoke runs, and invoke changes no field, so one instance can be run against
 * several statements. No id field is held or bound.
 */
package app.cocktail.db;

import kotlin.jvm.functions.Function1;
import nj.m_2;
import sqldriver.StatementWrapper;

public final class CocktailInsert implements Function1 {
    public final String flavorUrl;
    public final double alcoholVolume;
    public final long glassFK;

    public final long methodFK;

    public final String instructions;

    public final long numIngredTotal;

    public final String imgFileName;

    public final long numIngredAlko;

    public final long numIngredAlkoNon;

    public final long volumeTotal;

    public final String videoUrl;

    public final long volumeAlko;

    public final String websiteUrl;
    public final long volumeAlkoNon;

    public final String name;

    public final String garnish;

    public final String description;

    public final long flavorID;

    /**
     * Parameter order (the double, then longs, then Strings) differs from the bind order in
     * invoke, so pass arguments by this signature, not by statement position.
     */
    public CocktailInsert(double alcoholVolume, long glassFK, long methodFK,
                          long numIngredTotal, long numIngredAlko, long numIngredAlkoNon,
                          long volumeTotal, long volumeAlko, long volumeAlkoNon,
                          long flavorID, String name, String garnish,
                          String description, String instructions, String imgFileName,
                          String videoUrl, String websiteUrl, String flavorUrl) {
        this.name = name;
        this.glassFK = glassFK;
        this.methodFK = methodFK;
        this.garnish = garnish;
        this.description = description;
        this.numIngredTotal = numIngredTotal;
        this.numIngredAlko = numIngredAlko;
        this.numIngredAlkoNon = numIngredAlkoNon;
        this.volumeTotal = volumeTotal;
        this.volumeAlko = volumeAlko;
        this.volumeAlkoNon = volumeAlkoNon;
        this.instructions = instructions;
        this.imgFileName = imgFileName;
        this.videoUrl = videoUrl;
        this.websiteUrl = websiteUrl;
        this.alcoholVolume = alcoholVolume;
        this.flavorUrl = flavorUrl;
        this.flavorID = flavorID;
    }

    /**
     * Casts the argument to StatementWrapper, so any other type throws ClassCastException. The
     * setter follows the field type: c for Strings, g for longs, e for the one double. Indexes 0
     * to 17 bind all 18 fields exactly once; they must match the parameter positions of the
     * statement this runs against, so inserting a field means renumbering every later index.
     */
    @Override
    public final Object invoke(Object statement$this$execute) {
        StatementWrapper statement$receiver = (StatementWrapper) statement$this$execute;
        m_2.f("$this$execute", statement$receiver);

        statement$receiver.c(0, this.name);
        statement$receiver.g(1, this.glassFK);
        statement$receiver.g(2, this.methodFK);
        statement$receiver.c(3, this.garnish);
        statement$receiver.c(4, this.description);
        statement$receiver.g(5, this.numIngredTotal);
        statement$receiver.g(6, this.numIngredAlko);
        statement$receiver.g(7, this.numIngredAlkoNon);
        statement$receiver.g(8, this.volumeTotal);
        statement$receiver.g(9, this.volumeAlko);
        statement$receiver.g(10, this.volumeAlkoNon);
        statement$receiver.c(11, this.instructions);
        statement$receiver.c(12, this.imgFileName);
        statement$receiver.c(13, this.videoUrl);
        statement$receiver.c(14, this.websiteUrl);
        statement$receiver.e(15, this.alcoholVolume);
        statement$receiver.c(16, this.flavorUrl);
        statement$receiver.g(17, flavorID);

        return xi.b0_2.a;
    }
}
