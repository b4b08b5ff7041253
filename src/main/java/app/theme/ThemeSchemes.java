/*
 * Builds fourteen Material-style colour schemes as static constants when the class loads, each
 * from its own run of 29 palette swatches. Every constant hands its run in the palette's role
 * order to the private helper. The helper reorders the values into the argument order of the w0_2
 * constructor and pads the result out to 36 values. The runs follow each other with no gaps or
 * overlaps, so constant n (counting from 0 in the order declared) starts at swatch 1 + 29·n. The
 * fourteen runs together use swatch001 through swatch406.
 */
package app.theme;

import app.compose.w0_2;

/**
 * The day and night colour schemes of the seven theme options, built from the palette's groups: each group
 * lists one scheme's roles in the order primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
 * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
 * onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground, surface,
 * onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface, inversePrimary,
 * surfaceTint, outlineVariant, scrim. The groups come day then night, blue, red, green, purple, brown, pink,
 * grey.
 */
public abstract class ThemeSchemes {
    /**
     * Blue day takes swatch001 through swatch029. So swatch001 is its primary, swatch019 its
     * surface and swatch029 its scrim. Through the helper, swatch026 (inversePrimary) becomes the
     * fifth constructor argument.
     */
    public static final w0_2 blueDay = scheme(ColorPalette.swatch001, ColorPalette.swatch002, ColorPalette.swatch003, ColorPalette.swatch004, ColorPalette.swatch005,
            ColorPalette.swatch006, ColorPalette.swatch007, ColorPalette.swatch008, ColorPalette.swatch009, ColorPalette.swatch010,
            ColorPalette.swatch011, ColorPalette.swatch012, ColorPalette.swatch013, ColorPalette.swatch014, ColorPalette.swatch015,
            ColorPalette.swatch016, ColorPalette.swatch017, ColorPalette.swatch018, ColorPalette.swatch019, ColorPalette.swatch020,
            ColorPalette.swatch021, ColorPalette.swatch022, ColorPalette.swatch023, ColorPalette.swatch024, ColorPalette.swatch025,
            ColorPalette.swatch026, ColorPalette.swatch027, ColorPalette.swatch028, ColorPalette.swatch029);

    /**
     * Blue night starts one past blue day's last swatch, at swatch030, and ends at swatch058. A
     * colour's night group always directly follows its day group, 29 swatches later.
     */
    public static final w0_2 blueNight = scheme(ColorPalette.swatch030, ColorPalette.swatch031, ColorPalette.swatch032, ColorPalette.swatch033, ColorPalette.swatch034,
            ColorPalette.swatch035, ColorPalette.swatch036, ColorPalette.swatch037, ColorPalette.swatch038, ColorPalette.swatch039,
            ColorPalette.swatch040, ColorPalette.swatch041, ColorPalette.swatch042, ColorPalette.swatch043, ColorPalette.swatch044,
            ColorPalette.swatch045, ColorPalette.swatch046, ColorPalette.swatch047, ColorPalette.swatch048, ColorPalette.swatch049,
            ColorPalette.swatch050, ColorPalette.swatch051, ColorPalette.swatch052, ColorPalette.swatch053, ColorPalette.swatch054,
            ColorPalette.swatch055, ColorPalette.swatch056, ColorPalette.swatch057, ColorPalette.swatch058);

    /**
     * Red day starts at 1 + 2 × 29 = 59 and runs through swatch087, because each earlier colour
     * uses two groups of 29. Its error role is its 13th swatch, swatch071.
     */
    public static final w0_2 redDay = scheme(ColorPalette.swatch059, ColorPalette.swatch060, ColorPalette.swatch061, ColorPalette.swatch062, ColorPalette.swatch063,
            ColorPalette.swatch064, ColorPalette.swatch065, ColorPalette.swatch066, ColorPalette.swatch067, ColorPalette.swatch068,
            ColorPalette.swatch069, ColorPalette.swatch070, ColorPalette.swatch071, ColorPalette.swatch072, ColorPalette.swatch073,
            ColorPalette.swatch074, ColorPalette.swatch075, ColorPalette.swatch076, ColorPalette.swatch077, ColorPalette.swatch078,
            ColorPalette.swatch079, ColorPalette.swatch080, ColorPalette.swatch081, ColorPalette.swatch082, ColorPalette.swatch083,
            ColorPalette.swatch084, ColorPalette.swatch085, ColorPalette.swatch086, ColorPalette.swatch087);

    /**
     * Red night covers swatch088 through swatch116 (59 + 29 = 88). Its 13th swatch, swatch100, is
     * the error colour, and its 16th, swatch103, is onErrorContainer.
     */
    public static final w0_2 redNight = scheme(ColorPalette.swatch088, ColorPalette.swatch089, ColorPalette.swatch090, ColorPalette.swatch091, ColorPalette.swatch092,
            ColorPalette.swatch093, ColorPalette.swatch094, ColorPalette.swatch095, ColorPalette.swatch096, ColorPalette.swatch097,
            ColorPalette.swatch098, ColorPalette.swatch099, ColorPalette.swatch100, ColorPalette.swatch101, ColorPalette.swatch102,
            ColorPalette.swatch103, ColorPalette.swatch104, ColorPalette.swatch105, ColorPalette.swatch106, ColorPalette.swatch107,
            ColorPalette.swatch108, ColorPalette.swatch109, ColorPalette.swatch110, ColorPalette.swatch111, ColorPalette.swatch112,
            ColorPalette.swatch113, ColorPalette.swatch114, ColorPalette.swatch115, ColorPalette.swatch116);

    /**
     * Green day covers swatch117 through swatch145 (1 + 4 × 29 = 117). Its background is the 17th
     * swatch, swatch133, and its surface is the 19th, swatch135. The helper also copies swatch135
     * into the seven trailing surface roles.
     */
    public static final w0_2 greenDay = scheme(ColorPalette.swatch117, ColorPalette.swatch118, ColorPalette.swatch119, ColorPalette.swatch120, ColorPalette.swatch121,
            ColorPalette.swatch122, ColorPalette.swatch123, ColorPalette.swatch124, ColorPalette.swatch125, ColorPalette.swatch126,
            ColorPalette.swatch127, ColorPalette.swatch128, ColorPalette.swatch129, ColorPalette.swatch130, ColorPalette.swatch131,
            ColorPalette.swatch132, ColorPalette.swatch133, ColorPalette.swatch134, ColorPalette.swatch135, ColorPalette.swatch136,
            ColorPalette.swatch137, ColorPalette.swatch138, ColorPalette.swatch139, ColorPalette.swatch140, ColorPalette.swatch141,
            ColorPalette.swatch142, ColorPalette.swatch143, ColorPalette.swatch144, ColorPalette.swatch145);

    /**
     * Green night covers swatch146 through swatch174. Its outline is the 23rd swatch, 146 + 22 =
     * swatch168, which the helper passes as the 27th constructor argument.
     */
    public static final w0_2 greenNight = scheme(ColorPalette.swatch146, ColorPalette.swatch147, ColorPalette.swatch148, ColorPalette.swatch149, ColorPalette.swatch150,
            ColorPalette.swatch151, ColorPalette.swatch152, ColorPalette.swatch153, ColorPalette.swatch154, ColorPalette.swatch155,
            ColorPalette.swatch156, ColorPalette.swatch157, ColorPalette.swatch158, ColorPalette.swatch159, ColorPalette.swatch160,
            ColorPalette.swatch161, ColorPalette.swatch162, ColorPalette.swatch163, ColorPalette.swatch164, ColorPalette.swatch165,
            ColorPalette.swatch166, ColorPalette.swatch167, ColorPalette.swatch168, ColorPalette.swatch169, ColorPalette.swatch170,
            ColorPalette.swatch171, ColorPalette.swatch172, ColorPalette.swatch173, ColorPalette.swatch174);

    /**
     * Purple day starts at 1 + 6 × 29 = 175 and ends at swatch203. Its surfaceTint is the 27th
     * swatch, swatch201, which the helper moves to the 20th constructor position.
     */
    public static final w0_2 purpleDay = scheme(ColorPalette.swatch175, ColorPalette.swatch176, ColorPalette.swatch177, ColorPalette.swatch178, ColorPalette.swatch179,
            ColorPalette.swatch180, ColorPalette.swatch181, ColorPalette.swatch182, ColorPalette.swatch183, ColorPalette.swatch184,
            ColorPalette.swatch185, ColorPalette.swatch186, ColorPalette.swatch187, ColorPalette.swatch188, ColorPalette.swatch189,
            ColorPalette.swatch190, ColorPalette.swatch191, ColorPalette.swatch192, ColorPalette.swatch193, ColorPalette.swatch194,
            ColorPalette.swatch195, ColorPalette.swatch196, ColorPalette.swatch197, ColorPalette.swatch198, ColorPalette.swatch199,
            ColorPalette.swatch200, ColorPalette.swatch201, ColorPalette.swatch202, ColorPalette.swatch203);

    /**
     * Purple night covers swatch204 through swatch232. Its onSurface is the 20th swatch,
     * swatch223, and keeps the 17th constructor position.
     */
    public static final w0_2 purpleNight = scheme(ColorPalette.swatch204, ColorPalette.swatch205, ColorPalette.swatch206, ColorPalette.swatch207, ColorPalette.swatch208,
            ColorPalette.swatch209, ColorPalette.swatch210, ColorPalette.swatch211, ColorPalette.swatch212, ColorPalette.swatch213,
            ColorPalette.swatch214, ColorPalette.swatch215, ColorPalette.swatch216, ColorPalette.swatch217, ColorPalette.swatch218,
            ColorPalette.swatch219, ColorPalette.swatch220, ColorPalette.swatch221, ColorPalette.swatch222, ColorPalette.swatch223,
            ColorPalette.swatch224, ColorPalette.swatch225, ColorPalette.swatch226, ColorPalette.swatch227, ColorPalette.swatch228,
            ColorPalette.swatch229, ColorPalette.swatch230, ColorPalette.swatch231, ColorPalette.swatch232);

    /**
     * Brown day covers swatch233 through swatch261 (1 + 8 × 29 = 233). Its tertiary is the 9th
     * swatch, swatch241.
     */
    public static final w0_2 brownDay = scheme(ColorPalette.swatch233, ColorPalette.swatch234, ColorPalette.swatch235, ColorPalette.swatch236, ColorPalette.swatch237,
            ColorPalette.swatch238, ColorPalette.swatch239, ColorPalette.swatch240, ColorPalette.swatch241, ColorPalette.swatch242,
            ColorPalette.swatch243, ColorPalette.swatch244, ColorPalette.swatch245, ColorPalette.swatch246, ColorPalette.swatch247,
            ColorPalette.swatch248, ColorPalette.swatch249, ColorPalette.swatch250, ColorPalette.swatch251, ColorPalette.swatch252,
            ColorPalette.swatch253, ColorPalette.swatch254, ColorPalette.swatch255, ColorPalette.swatch256, ColorPalette.swatch257,
            ColorPalette.swatch258, ColorPalette.swatch259, ColorPalette.swatch260, ColorPalette.swatch261);

    /**
     * Brown night covers swatch262 through swatch290. Its secondary is the 5th swatch, swatch266.
     * In the constructor it moves to 6th place, because inversePrimary is inserted ahead of it.
     */
    public static final w0_2 brownNight = scheme(ColorPalette.swatch262, ColorPalette.swatch263, ColorPalette.swatch264, ColorPalette.swatch265, ColorPalette.swatch266,
            ColorPalette.swatch267, ColorPalette.swatch268, ColorPalette.swatch269, ColorPalette.swatch270, ColorPalette.swatch271,
            ColorPalette.swatch272, ColorPalette.swatch273, ColorPalette.swatch274, ColorPalette.swatch275, ColorPalette.swatch276,
            ColorPalette.swatch277, ColorPalette.swatch278, ColorPalette.swatch279, ColorPalette.swatch280, ColorPalette.swatch281,
            ColorPalette.swatch282, ColorPalette.swatch283, ColorPalette.swatch284, ColorPalette.swatch285, ColorPalette.swatch286,
            ColorPalette.swatch287, ColorPalette.swatch288, ColorPalette.swatch289, ColorPalette.swatch290);

    /**
     * Pink day covers swatch291 through swatch319 (1 + 10 × 29 = 291). Its surfaceVariant is the
     * 21st swatch, swatch311.
     */
    public static final w0_2 pinkDay = scheme(ColorPalette.swatch291, ColorPalette.swatch292, ColorPalette.swatch293, ColorPalette.swatch294, ColorPalette.swatch295,
            ColorPalette.swatch296, ColorPalette.swatch297, ColorPalette.swatch298, ColorPalette.swatch299, ColorPalette.swatch300,
            ColorPalette.swatch301, ColorPalette.swatch302, ColorPalette.swatch303, ColorPalette.swatch304, ColorPalette.swatch305,
            ColorPalette.swatch306, ColorPalette.swatch307, ColorPalette.swatch308, ColorPalette.swatch309, ColorPalette.swatch310,
            ColorPalette.swatch311, ColorPalette.swatch312, ColorPalette.swatch313, ColorPalette.swatch314, ColorPalette.swatch315,
            ColorPalette.swatch316, ColorPalette.swatch317, ColorPalette.swatch318, ColorPalette.swatch319);

    /**
     * Pink night covers swatch320 through swatch348. Its inverseSurface is the 25th swatch,
     * swatch344. The helper places it before inverseOnSurface (swatch343), which reverses their
     * palette order.
     */
    public static final w0_2 pinkNight = scheme(ColorPalette.swatch320, ColorPalette.swatch321, ColorPalette.swatch322, ColorPalette.swatch323, ColorPalette.swatch324,
            ColorPalette.swatch325, ColorPalette.swatch326, ColorPalette.swatch327, ColorPalette.swatch328, ColorPalette.swatch329,
            ColorPalette.swatch330, ColorPalette.swatch331, ColorPalette.swatch332, ColorPalette.swatch333, ColorPalette.swatch334,
            ColorPalette.swatch335, ColorPalette.swatch336, ColorPalette.swatch337, ColorPalette.swatch338, ColorPalette.swatch339,
            ColorPalette.swatch340, ColorPalette.swatch341, ColorPalette.swatch342, ColorPalette.swatch343, ColorPalette.swatch344,
            ColorPalette.swatch345, ColorPalette.swatch346, ColorPalette.swatch347, ColorPalette.swatch348);

    /**
     * Grey day covers swatch349 through swatch377 (1 + 12 × 29 = 349). Its surface is the 19th
     * swatch, swatch367, so eight of the scheme's 36 values are swatch367.
     */
    public static final w0_2 greyDay = scheme(ColorPalette.swatch349, ColorPalette.swatch350, ColorPalette.swatch351, ColorPalette.swatch352, ColorPalette.swatch353,
            ColorPalette.swatch354, ColorPalette.swatch355, ColorPalette.swatch356, ColorPalette.swatch357, ColorPalette.swatch358,
            ColorPalette.swatch359, ColorPalette.swatch360, ColorPalette.swatch361, ColorPalette.swatch362, ColorPalette.swatch363,
            ColorPalette.swatch364, ColorPalette.swatch365, ColorPalette.swatch366, ColorPalette.swatch367, ColorPalette.swatch368,
            ColorPalette.swatch369, ColorPalette.swatch370, ColorPalette.swatch371, ColorPalette.swatch372, ColorPalette.swatch373,
            ColorPalette.swatch374, ColorPalette.swatch375, ColorPalette.swatch376, ColorPalette.swatch377);

    /**
     * Grey night is the last run, swatch378 through swatch406. Its scrim, swatch406 = 14 × 29, is
     * the highest swatch used here; a fifteenth scheme would start at swatch407.
     */
    public static final w0_2 greyNight = scheme(ColorPalette.swatch378, ColorPalette.swatch379, ColorPalette.swatch380, ColorPalette.swatch381, ColorPalette.swatch382,
            ColorPalette.swatch383, ColorPalette.swatch384, ColorPalette.swatch385, ColorPalette.swatch386, ColorPalette.swatch387,
            ColorPalette.swatch388, ColorPalette.swatch389, ColorPalette.swatch390, ColorPalette.swatch391, ColorPalette.swatch392,
            ColorPalette.swatch393, ColorPalette.swatch394, ColorPalette.swatch395, ColorPalette.swatch396, ColorPalette.swatch397,
            ColorPalette.swatch398, ColorPalette.swatch399, ColorPalette.swatch400, ColorPalette.swatch401, ColorPalette.swatch402,
            ColorPalette.swatch403, ColorPalette.swatch404, ColorPalette.swatch405, ColorPalette.swatch406);

    /**
     * The roles the palette does not list (the surface containers, surfaceBright and surfaceDim) take the
     * scheme's surface colour.
     */
    private static w0_2 scheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long error, long errorContainer,
            long onError, long onErrorContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outline, long inverseOnSurface, long inverseSurface,
            long inversePrimary, long surfaceTint, long outlineVariant, long scrim) {
        // Maps the 29 palette-ordered values onto the 36 constructor arguments. inversePrimary
        // moves up to 5th place. Background and surface come before surfaceTint. inverseSurface
        // precedes inverseOnSurface. The error group becomes error, onError, errorContainer,
        // onErrorContainer: the palette's 14th value (errorContainer) goes to position 25 and its
        // 15th (onError) to position 24. Every argument is a long, so the compiler cannot catch
        // two swapped positions. Any change to this order must be checked by name against the w0_2
        // constructor.
        return new w0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surface, surface, surface, surface, surface, surface, surface);
    }
}
