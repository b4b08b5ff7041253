/*
 * Declares 406 public static final long fields, swatch001 to swatch406, each set by passing a long
 * literal to the statically imported method d, plus 14 static blocks that call d with
 * 4_278_190_080L. Java runs all of these initializers once, top to bottom in the order written,
 * when the class is first initialized, so d is called 420 times in a fixed sequence. Each
 * initializer is a method call rather than a constant expression, so no field is a compile-time
 * constant. Every read goes to this class at run time, and the first read of any field starts the
 * whole sequence. The class declares no methods and no other state.
 */
package app.theme;

import static e2.z_2.d;

/**
 * The class is abstract and has only static members, so no instance is ever needed to read a
 * field; callers can use ColorPalette.swatchNNN or a static import. No constructor is written, so
 * Java supplies a public no-argument one and subclasses stay possible. Initializing a subclass
 * first runs every initializer in this class.
 */
public abstract class ColorPalette  {

    /**
     * This is the first initializer in the sequence. If d throws here or on any later line, class
     * initialization fails and no later field is set. The exception arrives wrapped in
     * ExceptionInInitializerError unless it is already an Error, and every later attempt to use
     * the class in the same run gets NoClassDefFoundError.
     */
    public static final long swatch001 = d(4_283_193_007L);
    /**
     * The initializer calls d, so this is not a constant variable. It cannot be a switch case
     * label or an annotation element value. Other classes are not compiled with its value inlined,
     * so changing a literal here takes effect without recompiling the code that reads it.
     */
    public static final long swatch002 = d(4_294_967_295L);
    /**
     * swatch003 and swatch033 receive the same literal, as do swatch007 and swatch037, and
     * swatch011 and swatch041. Each pair holds equal values as long as d returns the same result
     * for the same argument.
     */
    public static final long swatch003 = d(4_292_927_743L);
    public static final long swatch004 = d(4_278_191_975L);
    public static final long swatch005 = d(4_282_931_371L);
    /**
     * The literal 4_294_967_295L is passed for swatch002, swatch006, swatch010 and swatch015 here,
     * and again in later groups such as swatch060 and swatch118. Each occurrence is a separate
     * call to d with its own field, not a shared value, so editing one leaves the others
     * unchanged.
     */
    public static final long swatch006 = d(4_294_967_295L);
    public static final long swatch007 = d(4_292_796_671L);
    public static final long swatch008 = d(4_278_194_267L);
    public static final long swatch009 = d(4_282_669_481L);
    public static final long swatch010 = d(4_294_967_295L);
    public static final long swatch011 = d(4_292_665_855L);
    /**
     * swatch019 and swatch020 repeat the literals of swatch017 and swatch018 in the same order.
     * The same back-to-back pair appears again at swatch075 to swatch078 and at swatch133 to
     * swatch136. Changing one field's literal does not change its twin.
     */
    public static final long swatch012 = d(4_278_195_538L);
    public static final long swatch013 = d(4_290_386_458L);
    public static final long swatch014 = d(4_294_957_782L);
    public static final long swatch015 = d(4_294_967_295L);
    public static final long swatch016 = d(4_282_449_922L);
    /**
     * swatch024 and swatch025 form a pair of literals that recurs as swatch082 and swatch083,
     * swatch140 and swatch141, swatch198 and swatch199, swatch256 and swatch257, and swatch314 and
     * swatch315.
     */
    public static final long swatch017 = d(4_294_966_271L);
    public static final long swatch018 = d(4_279_966_495L);
    public static final long swatch019 = d(4_294_966_271L);
    public static final long swatch020 = d(4_279_966_495L);
    public static final long swatch021 = d(4_293_124_588L);
    public static final long swatch022 = d(4_282_795_599L);
    public static final long swatch023 = d(4_286_019_200L);
    public static final long swatch024 = d(4_294_177_012L);
    public static final long swatch025 = d(4_281_348_148L);
    /**
     * swatch026 is the 26th call to d and the last one before the first static block. Its literal
     * is used again for swatch056, which is set after the second block.
     */
    public static final long swatch026 = d(4_290_626_303L);
    // converted, but the result is not stored
    static { d(4_278_190_080L); }
    /**
     * Java interleaves static blocks and field initializers in source order, so the block above
     * runs between swatch026 and this field. Blocks follow every 29th field starting at swatch026,
     * so the k-th block is call 30k minus 3. Here k is 1, so it is call 27, and swatch027 is call
     * 28. Moving a block changes only where its call falls, which matters only if d keeps state
     * between calls. swatch027 reuses swatch001's literal.
     */
    public static final long swatch027 = d(4_283_193_007L);
    public static final long swatch028 = d(4_291_282_384L);
    /**
     * swatch029 is the first of 14 fields built from 4_278_190_080L, the literal the static blocks
     * pass. The others are swatch058, swatch087, swatch116, swatch145, swatch174, swatch203,
     * swatch232, swatch261, swatch290, swatch319, swatch348, swatch377 and swatch406, and each is
     * the third field after a block.
     */
    public static final long swatch029 = d(4_278_190_080L);
    public static final long swatch030 = d(4_288_718_842L);
    public static final long swatch031 = d(4_279_968_895L);
    public static final long swatch032 = d(4_281_613_718L);
    public static final long swatch033 = d(4_292_927_743L);
    public static final long swatch034 = d(4_290_429_951L);
    public static final long swatch035 = d(4_279_576_187L);
    public static final long swatch036 = d(4_281_286_546L);
    public static final long swatch037 = d(4_292_796_671L);
    public static final long swatch038 = d(4_290_233_599L);
    public static final long swatch039 = d(4_279_052_408L);
    public static final long swatch040 = d(4_280_959_376L);
    public static final long swatch041 = d(4_292_665_855L);
    public static final long swatch042 = d(4_294_948_011L);
    /**
     * swatch042 to swatch049 form a run of eight literals that ends with two copies of the
     * swatch046 and swatch047 pair. The same run recurs as swatch100 to swatch107, swatch158 to
     * swatch165, swatch216 to swatch223, swatch274 to swatch281 and swatch332 to swatch339.
     * swatch390 to swatch393 start the same way, but swatch394 to swatch397 use other literals.
     */
    public static final long swatch043 = d(4_287_823_882L);
    public static final long swatch044 = d(4_285_071_365L);
    public static final long swatch045 = d(4_294_957_782L);
    public static final long swatch046 = d(4_279_966_495L);
    public static final long swatch047 = d(4_293_190_118L);
    public static final long swatch048 = d(4_279_966_495L);
    public static final long swatch049 = d(4_293_190_118L);
    public static final long swatch050 = d(4_282_795_599L);
    public static final long swatch051 = d(4_291_282_384L);
    public static final long swatch052 = d(4_287_729_818L);
    /**
     * swatch053 and swatch054 pass the swatch046 and swatch047 literals a third time. The same
     * pair closes later stretches too, for example at swatch111 and swatch112 and at swatch169 and
     * swatch170.
     */
    public static final long swatch053 = d(4_279_966_495L);
    public static final long swatch054 = d(4_293_190_118L);
    /**
     * swatch055 takes the same literal as swatch001 and swatch027, and is call 56, the last one
     * before the second block.
     */
    public static final long swatch055 = d(4_283_193_007L);
    static { d(4_278_190_080L); }
    /**
     * The second block above is call 57, since 55 fields and one block run before it. swatch056 is
     * then call 58 and reuses swatch026's literal.
     */
    public static final long swatch056 = d(4_290_626_303L);
    public static final long swatch057 = d(4_282_795_599L);
    public static final long swatch058 = d(4_278_190_080L);
    public static final long swatch059 = d(4_290_190_364L);
    public static final long swatch060 = d(4_294_967_295L);
    public static final long swatch061 = d(4_294_957_782L);
    public static final long swatch062 = d(4_282_449_922L);
    public static final long swatch063 = d(4_292_030_255L);
    /**
     * 4_290_190_364L is passed for swatch059, swatch066, swatch074, swatch085 and swatch113, which
     * are five separate calls spread across this group and the next.
     */
    public static final long swatch064 = d(4_294_967_295L);
    public static final long swatch065 = d(4_294_954_450L);
    public static final long swatch066 = d(4_290_190_364L);
    public static final long swatch067 = d(4_290_910_299L);
    public static final long swatch068 = d(4_294_967_295L);
    public static final long swatch069 = d(4_294_491_088L);
    public static final long swatch070 = d(4_287_106_639L);
    public static final long swatch071 = d(4_292_030_255L);
    public static final long swatch072 = d(4_294_954_450L);
    public static final long swatch073 = d(4_294_967_295L);
    public static final long swatch074 = d(4_290_190_364L);
    public static final long swatch075 = d(4_294_966_271L);
    public static final long swatch076 = d(4_279_966_495L);
    public static final long swatch077 = d(4_294_966_271L);
    public static final long swatch078 = d(4_279_966_495L);
    public static final long swatch079 = d(4_294_304_227L);
    public static final long swatch080 = d(4_283_054_650L);
    public static final long swatch081 = d(4_286_011_223L);
    public static final long swatch082 = d(4_294_177_012L);
    public static final long swatch083 = d(4_281_348_148L);
    /**
     * swatch084 is the last field before the third block. swatch088 and swatch114 take the same
     * literal, so changing one of these three leaves the other two as they are.
     */
    public static final long swatch084 = d(4_294_947_763L);
    static { d(4_278_190_080L); }
    /**
     * The third block is call 87, since 84 fields and two blocks come before it. swatch085 is call
     * 88.
     */
    public static final long swatch085 = d(4_290_190_364L);
    public static final long swatch086 = d(4_292_329_923L);
    public static final long swatch087 = d(4_278_190_080L);
    public static final long swatch088 = d(4_294_947_763L);
    public static final long swatch089 = d(4_285_005_824L);
    public static final long swatch090 = d(4_287_823_882L);
    public static final long swatch091 = d(4_294_957_782L);
    public static final long swatch092 = d(4_294_948_009L);
    public static final long swatch093 = d(4_284_350_490L);
    public static final long swatch094 = d(4_286_119_954L);
    public static final long swatch095 = d(4_294_954_450L);
    public static final long swatch096 = d(4_294_491_088L);
    public static final long swatch097 = d(4_287_106_639L);
    public static final long swatch098 = d(4_289_009_215L);
    public static final long swatch099 = d(4_294_491_088L);
    public static final long swatch100 = d(4_294_948_011L);
    public static final long swatch101 = d(4_287_823_882L);
    public static final long swatch102 = d(4_285_071_365L);
    public static final long swatch103 = d(4_294_957_782L);
    public static final long swatch104 = d(4_279_966_495L);
    public static final long swatch105 = d(4_293_190_118L);
    public static final long swatch106 = d(4_279_966_495L);
    public static final long swatch107 = d(4_293_190_118L);
    public static final long swatch108 = d(4_283_054_650L);
    public static final long swatch109 = d(4_292_329_923L);
    public static final long swatch110 = d(4_287_723_640L);
    public static final long swatch111 = d(4_279_966_495L);
    public static final long swatch112 = d(4_293_190_118L);
    public static final long swatch113 = d(4_290_190_364L);
    static { d(4_278_190_080L); }
    /**
     * The fourth block is call 117 by the 30k minus 3 count, and swatch114 is call 118.
     */
    public static final long swatch114 = d(4_294_947_763L);
    public static final long swatch115 = d(4_283_054_650L);
    public static final long swatch116 = d(4_278_190_080L);
    public static final long swatch117 = d(4_281_236_786L);
    public static final long swatch118 = d(4_294_967_295L);
    /**
     * 4_291_356_361L is shared by swatch119, swatch127, swatch149 and swatch157. 4_278_203_136L
     * recurs for swatch120, swatch128 and swatch147.
     */
    public static final long swatch119 = d(4_291_356_361L);
    public static final long swatch120 = d(4_278_203_136L);
    public static final long swatch121 = d(4_281_896_508L);
    public static final long swatch122 = d(4_294_967_295L);
    public static final long swatch123 = d(4_289_058_471L);
    public static final long swatch124 = d(4_278_209_792L);
    public static final long swatch125 = d(4_279_983_648L);
    public static final long swatch126 = d(4_294_967_295L);
    public static final long swatch127 = d(4_291_356_361L);
    public static final long swatch128 = d(4_278_203_136L);
    /**
     * swatch129 to swatch132 copy the literals of swatch013 to swatch016 in order. The same
     * four-literal run appears again at swatch187 to swatch190, swatch245 to swatch248, swatch303
     * to swatch306 and swatch361 to swatch364.
     */
    public static final long swatch129 = d(4_290_386_458L);
    public static final long swatch130 = d(4_294_957_782L);
    public static final long swatch131 = d(4_294_967_295L);
    public static final long swatch132 = d(4_282_449_922L);
    public static final long swatch133 = d(4_294_966_271L);
    public static final long swatch134 = d(4_279_966_495L);
    public static final long swatch135 = d(4_294_966_271L);
    public static final long swatch136 = d(4_279_966_495L);
    public static final long swatch137 = d(4_292_669_409L);
    public static final long swatch138 = d(4_282_470_210L);
    public static final long swatch139 = d(4_285_627_762L);
    public static final long swatch140 = d(4_294_177_012L);
    public static final long swatch141 = d(4_281_348_148L);
    public static final long swatch142 = d(4_286_695_300L);
    static { d(4_278_190_080L); }
    /**
     * The fifth block is call 147. swatch143 repeats swatch117's literal, which swatch171 passes
     * as well.
     */
    public static final long swatch143 = d(4_281_236_786L);
    public static final long swatch144 = d(4_290_301_114L);
    public static final long swatch145 = d(4_278_190_080L);
    public static final long swatch146 = d(4_286_695_300L);
    public static final long swatch147 = d(4_278_203_136L);
    public static final long swatch148 = d(4_279_983_648L);
    public static final long swatch149 = d(4_291_356_361L);
    public static final long swatch150 = d(4_289_058_471L);
    public static final long swatch151 = d(4_278_205_696L);
    public static final long swatch152 = d(4_278_209_792L);
    public static final long swatch153 = d(4_289_058_471L);
    public static final long swatch154 = d(4_290_377_418L);
    public static final long swatch155 = d(4_278_201_600L);
    public static final long swatch156 = d(4_279_983_648L);
    public static final long swatch157 = d(4_291_356_361L);
    public static final long swatch158 = d(4_294_948_011L);
    public static final long swatch159 = d(4_287_823_882L);
    public static final long swatch160 = d(4_285_071_365L);
    public static final long swatch161 = d(4_294_957_782L);
    public static final long swatch162 = d(4_279_966_495L);
    public static final long swatch163 = d(4_293_190_118L);
    public static final long swatch164 = d(4_279_966_495L);
    public static final long swatch165 = d(4_293_190_118L);
    public static final long swatch166 = d(4_282_470_210L);
    public static final long swatch167 = d(4_290_891_971L);
    public static final long swatch168 = d(4_287_338_379L);
    public static final long swatch169 = d(4_279_966_495L);
    public static final long swatch170 = d(4_293_190_118L);
    public static final long swatch171 = d(4_281_236_786L);
    static { d(4_278_190_080L); }
    /**
     * The sixth block is call 177. swatch172 repeats the literal already passed for swatch142 and
     * swatch146.
     */
    public static final long swatch172 = d(4_286_695_300L);
    public static final long swatch173 = d(4_282_470_210L);
    public static final long swatch174 = d(4_278_190_080L);
    public static final long swatch175 = d(4_285_143_962L);
    public static final long swatch176 = d(4_294_967_295L);
    public static final long swatch177 = d(4_292_984_551L);
    public static final long swatch178 = d(4_282_253_383L);
    public static final long swatch179 = d(4_287_505_578L);
    public static final long swatch180 = d(4_294_967_295L);
    public static final long swatch181 = d(4_294_174_197L);
    public static final long swatch182 = d(4_283_039_822L);
    public static final long swatch183 = d(4_286_259_106L);
    public static final long swatch184 = d(4_294_967_295L);
    public static final long swatch185 = d(4_291_937_513L);
    public static final long swatch186 = d(4_281_729_095L);
    public static final long swatch187 = d(4_290_386_458L);
    public static final long swatch188 = d(4_294_957_782L);
    public static final long swatch189 = d(4_294_967_295L);
    public static final long swatch190 = d(4_282_449_922L);
    public static final long swatch191 = d(4_294_966_271L);
    public static final long swatch192 = d(4_279_966_495L);
    public static final long swatch193 = d(4_294_966_271L);
    public static final long swatch194 = d(4_279_966_495L);
    public static final long swatch195 = d(4_293_781_494L);
    public static final long swatch196 = d(4_283_647_063L);
    public static final long swatch197 = d(4_286_409_351L);
    public static final long swatch198 = d(4_294_177_012L);
    public static final long swatch199 = d(4_281_348_148L);
    public static final long swatch200 = d(4_291_932_927L);
    static { d(4_278_190_080L); }
    /**
     * The seventh block is call 207. swatch201 repeats swatch175's literal, which swatch229 uses
     * again just before the next block.
     */
    public static final long swatch201 = d(4_285_143_962L);
    public static final long swatch202 = d(4_291_869_908L);
    public static final long swatch203 = d(4_278_190_080L);
    public static final long swatch204 = d(4_291_932_927L);
    public static final long swatch205 = d(4_282_712_166L);
    public static final long swatch206 = d(4_283_039_858L);
    public static final long swatch207 = d(4_292_984_551L);
    public static final long swatch208 = d(4_293_558_524L);
    public static final long swatch209 = d(4_283_039_822L);
    public static final long swatch210 = d(4_284_350_583L);
    public static final long swatch211 = d(4_294_174_197L);
    /**
     * 4_292_984_551L is passed for swatch177, swatch207 and swatch212, which are three calls with
     * one argument in separate fields.
     */
    public static final long swatch212 = d(4_292_984_551L);
    public static final long swatch213 = d(4_283_039_863L);
    public static final long swatch214 = d(4_286_259_106L);
    public static final long swatch215 = d(4_291_937_513L);
    public static final long swatch216 = d(4_294_948_011L);
    public static final long swatch217 = d(4_287_823_882L);
    public static final long swatch218 = d(4_285_071_365L);
    public static final long swatch219 = d(4_294_957_782L);
    public static final long swatch220 = d(4_279_966_495L);
    public static final long swatch221 = d(4_293_190_118L);
    public static final long swatch222 = d(4_279_966_495L);
    public static final long swatch223 = d(4_293_190_118L);
    public static final long swatch224 = d(4_283_647_063L);
    public static final long swatch225 = d(4_291_737_814L);
    public static final long swatch226 = d(4_287_924_891L);
    public static final long swatch227 = d(4_279_966_495L);
    public static final long swatch228 = d(4_293_190_118L);
    public static final long swatch229 = d(4_285_143_962L);
    static { d(4_278_190_080L); }
    /**
     * The eighth block is call 237. swatch230 reuses the literal of swatch200 and swatch204.
     */
    public static final long swatch230 = d(4_291_932_927L);
    public static final long swatch231 = d(4_283_647_063L);
    public static final long swatch232 = d(4_278_190_080L);
    public static final long swatch233 = d(4_286_141_768L);
    public static final long swatch234 = d(4_294_967_295L);
    public static final long swatch235 = d(4_292_332_744L);
    public static final long swatch236 = d(4_282_263_331L);
    public static final long swatch237 = d(4_287_458_915L);
    public static final long swatch238 = d(4_294_967_295L);
    public static final long swatch239 = d(4_293_913_577L);
    public static final long swatch240 = d(4_283_315_246L);
    public static final long swatch241 = d(4_285_353_025L);
    public static final long swatch242 = d(4_294_967_295L);
    public static final long swatch243 = d(4_292_332_744L);
    public static final long swatch244 = d(4_282_263_331L);
    public static final long swatch245 = d(4_290_386_458L);
    public static final long swatch246 = d(4_294_957_782L);
    public static final long swatch247 = d(4_294_967_295L);
    public static final long swatch248 = d(4_282_449_922L);
    public static final long swatch249 = d(4_294_966_271L);
    public static final long swatch250 = d(4_279_966_495L);
    public static final long swatch251 = d(4_294_966_271L);
    public static final long swatch252 = d(4_279_966_495L);
    public static final long swatch253 = d(4_292_332_744L);
    public static final long swatch254 = d(4_283_647_299L);
    public static final long swatch255 = d(4_286_935_924L);
    public static final long swatch256 = d(4_294_177_012L);
    public static final long swatch257 = d(4_281_348_148L);
    public static final long swatch258 = d(4_293_779_676L);
    static { d(4_278_190_080L); }
    /**
     * The ninth block is call 267. swatch259 repeats swatch233's literal, and swatch287 uses it
     * again.
     */
    public static final long swatch259 = d(4_286_141_768L);
    public static final long swatch260 = d(4_289_765_533L);
    public static final long swatch261 = d(4_278_190_080L);
    public static final long swatch262 = d(4_293_779_676L);
    public static final long swatch263 = d(4_283_315_246L);
    public static final long swatch264 = d(4_285_353_025L);
    public static final long swatch265 = d(4_292_332_744L);
    /**
     * swatch265 and swatch266 are adjacent fields with the same argument, 4_292_332_744L. That
     * literal is also passed for swatch235, swatch243, swatch253, swatch273 and swatch283.
     */
    public static final long swatch266 = d(4_292_332_744L);
    public static final long swatch267 = d(4_283_315_246L);
    public static final long swatch268 = d(4_284_301_367L);
    public static final long swatch269 = d(4_293_913_577L);
    public static final long swatch270 = d(4_290_554_532L);
    public static final long swatch271 = d(4_283_315_246L);
    public static final long swatch272 = d(4_284_301_367L);
    public static final long swatch273 = d(4_292_332_744L);
    public static final long swatch274 = d(4_294_948_011L);
    public static final long swatch275 = d(4_287_823_882L);
    public static final long swatch276 = d(4_285_071_365L);
    public static final long swatch277 = d(4_294_957_782L);
    public static final long swatch278 = d(4_279_966_495L);
    public static final long swatch279 = d(4_293_190_118L);
    public static final long swatch280 = d(4_279_966_495L);
    public static final long swatch281 = d(4_293_190_118L);
    public static final long swatch282 = d(4_283_647_299L);
    public static final long swatch283 = d(4_292_332_744L);
    public static final long swatch284 = d(4_288_318_858L);
    public static final long swatch285 = d(4_279_966_495L);
    public static final long swatch286 = d(4_293_190_118L);
    public static final long swatch287 = d(4_286_141_768L);
    static { d(4_278_190_080L); }
    /**
     * The tenth block is call 297. swatch288 repeats the literal of swatch258 and swatch262.
     */
    public static final long swatch288 = d(4_293_779_676L);
    public static final long swatch289 = d(4_283_647_299L);
    public static final long swatch290 = d(4_278_190_080L);
    public static final long swatch291 = d(4_292_352_864L);
    public static final long swatch292 = d(4_294_967_295L);
    public static final long swatch293 = d(4_294_491_088L);
    public static final long swatch294 = d(4_287_106_639L);
    public static final long swatch295 = d(4_290_910_299L);
    public static final long swatch296 = d(4_294_967_295L);
    public static final long swatch297 = d(4_294_763_756L);
    public static final long swatch298 = d(4_289_533_015L);
    public static final long swatch299 = d(4_293_467_747L);
    public static final long swatch300 = d(4_294_967_295L);
    public static final long swatch301 = d(4_294_491_088L);
    public static final long swatch302 = d(4_290_910_299L);
    public static final long swatch303 = d(4_290_386_458L);
    public static final long swatch304 = d(4_294_957_782L);
    public static final long swatch305 = d(4_294_967_295L);
    public static final long swatch306 = d(4_282_449_922L);
    public static final long swatch307 = d(4_294_966_271L);
    public static final long swatch308 = d(4_279_966_495L);
    public static final long swatch309 = d(4_294_966_271L);
    public static final long swatch310 = d(4_279_966_495L);
    public static final long swatch311 = d(4_294_491_088L);
    public static final long swatch312 = d(4_286_336_353L);
    public static final long swatch313 = d(4_290_018_191L);
    public static final long swatch314 = d(4_294_177_012L);
    public static final long swatch315 = d(4_281_348_148L);
    public static final long swatch316 = d(4_294_934_699L);
    static { d(4_278_190_080L); }
    /**
     * The eleventh block is call 327. swatch317 repeats swatch291's literal, which swatch326,
     * swatch329 and swatch345 also pass.
     */
    public static final long swatch317 = d(4_292_352_864L);
    public static final long swatch318 = d(4_291_929_013L);
    public static final long swatch319 = d(4_278_190_080L);
    public static final long swatch320 = d(4_294_934_699L);
    public static final long swatch321 = d(4_287_106_639L);
    public static final long swatch322 = d(4_289_533_015L);
    public static final long swatch323 = d(4_294_491_088L);
    public static final long swatch324 = d(4_294_217_649L);
    public static final long swatch325 = d(4_290_910_299L);
    public static final long swatch326 = d(4_292_352_864L);
    public static final long swatch327 = d(4_294_763_756L);
    public static final long swatch328 = d(4_293_943_954L);
    public static final long swatch329 = d(4_292_352_864L);
    public static final long swatch330 = d(4_293_467_747L);
    public static final long swatch331 = d(4_294_491_088L);
    public static final long swatch332 = d(4_294_948_011L);
    public static final long swatch333 = d(4_287_823_882L);
    public static final long swatch334 = d(4_285_071_365L);
    public static final long swatch335 = d(4_294_957_782L);
    public static final long swatch336 = d(4_279_966_495L);
    public static final long swatch337 = d(4_293_190_118L);
    public static final long swatch338 = d(4_279_966_495L);
    public static final long swatch339 = d(4_293_190_118L);
    public static final long swatch340 = d(4_286_336_353L);
    public static final long swatch341 = d(4_291_929_013L);
    public static final long swatch342 = d(4_288_574_340L);
    public static final long swatch343 = d(4_279_966_495L);
    public static final long swatch344 = d(4_293_190_118L);
    public static final long swatch345 = d(4_292_352_864L);
    static { d(4_278_190_080L); }
    /**
     * The twelfth block is call 357. swatch346 shares its literal with swatch316 and swatch320.
     */
    public static final long swatch346 = d(4_294_934_699L);
    public static final long swatch347 = d(4_286_336_353L);
    public static final long swatch348 = d(4_278_190_080L);
    public static final long swatch349 = d(4_284_572_001L);
    public static final long swatch350 = d(4_294_967_295L);
    public static final long swatch351 = d(4_292_269_782L);
    public static final long swatch352 = d(4_280_032_284L);
    public static final long swatch353 = d(4_285_887_861L);
    public static final long swatch354 = d(4_294_967_295L);
    public static final long swatch355 = d(4_293_848_814L);
    public static final long swatch356 = d(4_281_216_558L);
    public static final long swatch357 = d(4_288_585_374L);
    public static final long swatch358 = d(4_294_967_295L);
    public static final long swatch359 = d(4_292_927_712L);
    public static final long swatch360 = d(4_282_532_418L);
    public static final long swatch361 = d(4_290_386_458L);
    public static final long swatch362 = d(4_294_957_782L);
    public static final long swatch363 = d(4_294_967_295L);
    public static final long swatch364 = d(4_282_449_922L);
    public static final long swatch365 = d(4_294_638_330L);
    /**
     * swatch366 and swatch368 repeat swatch352's literal. In this group they stand where earlier
     * groups pass 4_279_966_495L, as at swatch018 and swatch020.
     */
    public static final long swatch366 = d(4_280_032_284L);
    public static final long swatch367 = d(4_294_967_295L);
    public static final long swatch368 = d(4_280_032_284L);
    public static final long swatch369 = d(4_292_927_712L);
    public static final long swatch370 = d(4_282_532_418L);
    public static final long swatch371 = d(4_287_401_100L);
    public static final long swatch372 = d(4_294_309_365L);
    public static final long swatch373 = d(4_281_348_144L);
    public static final long swatch374 = d(4_290_624_957L);
    static { d(4_278_190_080L); }
    /**
     * The thirteenth block is call 387. swatch375 repeats swatch349's literal, as swatch403 does
     * just before the last block.
     */
    public static final long swatch375 = d(4_284_572_001L);
    public static final long swatch376 = d(4_291_085_508L);
    public static final long swatch377 = d(4_278_190_080L);
    public static final long swatch378 = d(4_290_624_957L);
    public static final long swatch379 = d(4_281_216_558L);
    public static final long swatch380 = d(4_282_992_969L);
    public static final long swatch381 = d(4_292_269_782L);
    public static final long swatch382 = d(4_289_769_648L);
    public static final long swatch383 = d(4_281_545_523L);
    public static final long swatch384 = d(4_282_992_969L);
    public static final long swatch385 = d(4_293_848_814L);
    public static final long swatch386 = d(4_290_624_957L);
    public static final long swatch387 = d(4_281_545_523L);
    public static final long swatch388 = d(4_282_992_969L);
    public static final long swatch389 = d(4_292_927_712L);
    public static final long swatch390 = d(4_294_948_011L);
    public static final long swatch391 = d(4_287_823_882L);
    public static final long swatch392 = d(4_285_071_365L);
    public static final long swatch393 = d(4_294_957_782L);
    public static final long swatch394 = d(4_279_374_354L);
    public static final long swatch395 = d(4_292_927_712L);
    public static final long swatch396 = d(4_279_374_354L);
    public static final long swatch397 = d(4_292_927_712L);
    public static final long swatch398 = d(4_282_532_418L);
    public static final long swatch399 = d(4_291_085_508L);
    public static final long swatch400 = d(4_287_401_100L);
    public static final long swatch401 = d(4_279_374_354L);
    public static final long swatch402 = d(4_292_927_712L);
    public static final long swatch403 = d(4_284_572_001L);
    static { d(4_278_190_080L); }
    /**
     * The last block is call 417 (k is 14). swatch404 to swatch406 are calls 418 to 420, so class
     * initialization finishes only after swatch406 is assigned. swatch404 reuses the literal of
     * swatch374, swatch378 and swatch386.
     */
    public static final long swatch404 = d(4_290_624_957L);
    public static final long swatch405 = d(4_282_532_418L);
    public static final long swatch406 = d(4_278_190_080L);
}
