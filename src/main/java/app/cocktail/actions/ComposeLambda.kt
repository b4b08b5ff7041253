/*
 * Bundles many three-argument behaviors behind one function type, mj.i_2, whose f method picks one
 * of sixteen numbered branches by arity, with a fallback for any other arity. Each instance
 * carries one captured value, which its branch casts to the type it needs. Most branches take a
 * Composer and an Int of flags, run their body only when composer.R returns true, and call
 * composer.U otherwise. Other branches compute a measure result, update a text selection, or
 * forward a Throwable. Branches 7 and 12 create further instances of this class with arities 8 and
 * 4, so those pairs share the cache or holder they capture.
 */
package app.cocktail.actions

import com.google.android.gms.internal.measurement.e5_2
import app.compose.ca_2

/**
 * The arity field selects the branch in f, and captured is the only state; neither is reassigned
 * here. If captured has the wrong type for its arity, the cast in that branch throws
 * ClassCastException, and so does any argument a branch casts to the wrong type.
 */
class ComposeLambda(
    val arity: Int,
    val captured: Any?,
) : mj.i_2 {

    /**
     * Only owner is kept, as the captured value for arity 2; the second argument is not stored.
     */
    constructor(owner: ik.c_2, ignored: ik.b_2) : this(2, owner)

    /**
     * Uses arity 6 and keeps only action; listener is not stored.
     */
    constructor(listener: mj.f_2, action: cf.r_2) : this(6, action)

    /**
     * Uses arity 13 and captures the header that branch reads for its avatar and text.
     */
    constructor(header: bf.b_2) : this(13, header)

    /**
     * Returns unit from most branches, but a Modifier from 7 and 15, the result of measure.n from
     * 8 and a Boolean from 14, so callers must know which arity they hold before using the result.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = xi.b0_2.a
        when (arity) {
            0 -> {
                val store = captured as n0.w0_2
                val config = p1 as r2.u_2
                val other = p2 as r2.u_2
                val timeout = p3 as d2.b_2
                // Of the three arguments only other.c is read, and it is passed with y0.s_2.d to
                // store.m.a.
                store.m.a(other.c, y0.s_2.d)
                return unit
            }
            1 -> {
                val theme = captured as fh.n_2
                val content = p1 as mj.h_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                nj.m_2.f("it", content)
                // When neither bit 0x2 nor 0x4 is set, one of them is added from
                // composer.h(content): flags 0x0 becomes 0x4 if that call returns true, else 0x2.
                // Flags that already carry either bit keep them.
                if (flags and 0x6 == 0) flags = flags or (if (composer.h(content)) 0x4 else 0x2)
                // The second argument is false only when the bits under 0x13 read exactly 0x12:
                // flags 0x12 gives false, while 0x14 masks to 0x10 and so gives true.
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    // theme.d() decides whether the color comes from theme.c() or theme.b().
                    val color = if (theme.d()) theme.c() else theme.b()
                    // The flags are shifted left by nine and masked to 0x1c00: flags 0x4 becomes
                    // 0x800 and flags 0x6 becomes 0xc00.
                    f1.r3.b(color, null, null, content, composer, (flags shl 0x9) and 0x1c00, 0x6)
                } else {
                    // The same else with composer.U ends each branch that calls composer.R.
                    composer.U()
                }
                return unit
            }
            2 -> {
                val owner = captured as ik.c_2
                val cause = p1 as Throwable
                // The static field ik.c_2.h is set to null for this owner before owner.g(null)
                // runs.
                ik.c_2.h.set(owner, null)
                owner.g(null)
                return unit
            }
            3 -> {
                val owner = captured as ik.h_2
                // p1 to p3 are not read; this branch only calls owner.c().
                owner.c()
                return unit
            }
            4 -> {
                val holder = captured as j1.y0_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                if (flags and 0x6 == 0) {
                    // composer.f is used while bit 0x8 is clear and composer.h once it is set; for
                    // example, flags 0x8 sends p1 to composer.h.
                    val changed = if (flags and 0x8 == 0) composer.f(p1) else composer.h(p1)
                    flags = flags or (if (changed) 0x4 else 0x2)
                }
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    nj.m_2.d("null cannot be cast to non-null type androidx.compose.runtime.MovableContent<kotlin.Any?>", holder)
                    // When this instance comes from branch 12, holder is the j1.y0_2 made there
                    // for one entry key.
                    composer.D(holder, composer.l(), p1, false)
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                val viewModelStore = captured as androidx.lifecycle.ViewModelStore
                val entry = p1 as p5.e_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                if (flags and 0x6 == 0) flags = flags or (if (composer.f(entry)) 0x4 else 0x2)
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    // savedStateRegistryOwner.b maps entry keys to stores, and the lookup below
                    // uses entry.b as the key.
                    val savedStateRegistryOwner = vb.b_2.e(viewModelStore)
                    val key = entry.b
                    val stores = savedStateRegistryOwner.b
                    // One store per entry key, created on first use
                    var store = stores.get(key)
                    if (store == null) {
                        store = androidx.lifecycle.ViewModelStore()
                        stores.put(key, store)
                    }
                    val entryStore = store as androidx.lifecycle.ViewModelStore
                    val registry = composer.j(b6.a_2.a) as a6.e_2
                    // The l5.c_2 is built from the registry and the entry store only when the
                    // value read back is Composer.Empty; otherwise the earlier one is used as it
                    // is.
                    var next = composer.M()
                    if (next === androidx.compose.runtime.Composer.Empty) {
                        next = l5.c_2(registry, entryStore)
                        composer.k0(next)
                    }
                    val savedStateProvider = next as l5.c_2
                    // The provider is cast to ViewModelStoreOwner and supplied through
                    // LocalOwners.local to the content built from l5.b_2(entry, 0, 0).
                    j1.u_2.a(
                        owners.LocalOwners.local provides (savedStateProvider as androidx.lifecycle.ViewModelStoreOwner),
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(1108866301, l5.b_2(entry, 0, 0.toByte()), composer),
                        composer,
                        0x38
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                val action = captured as cf.r_2
                val item = p1 as g0.b_2
                val composer = p2 as androidx.compose.runtime.Composer
                val flags = p3 as Int
                nj.m_2.f("\$this\$item", item)
                // Flags are not widened in this branch, so the check masks with 0x11: flags 0x10
                // gives false, while 0x11 or 0x0 gives true.
                if (composer.R(flags and 0x1, flags and 0x11 != 0x10)) {
                    f1.v_2.f(ph.a_2.g(androidx.compose.ui.Modifier), 0f, 0L, composer, 0x0, 0x6)
                    val icon = fh.f_2.a_4
                    // This a0 is closed straight away by q(false), with no call between them.
                    composer.a0(-260408252)
                    composer.q(false)
                    // The title comes from the v6.w_2.E0 resource entry and is passed with action
                    // to lg.j_2.g.
                    val titleText = resources.StringResources.H(v6.w_2.E0.value as resources.ResourceEntry, composer)
                    lg.j_2.g(titleText, null, 0f, action, composer, 0x0, 0x6)
                } else {
                    composer.U()
                }
                return unit
            }
            7 -> {
                val style = captured as i3.n0_2
                val modifier = p1 as androidx.compose.ui.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                // This a0 is matched by the q(false) just before the return, which is the branch's
                // only exit.
                composer.a0(1582736677)
                val density = composer.j(y2.g1_2.h) as v3.c_2
                val fontFamilyResolver = composer.j(y2.g1_2.k) as m3.d_2
                val layoutDirection = composer.j(y2.g1_2.n) as v3.m_2
                // The resolved style is rebuilt when composer.f reports a new style or composer.d
                // a new layout direction ordinal, or when the value read back is Composer.Empty.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                var resolvedStyle = composer.M()
                if (styleChanged || resolvedStyle === androidx.compose.runtime.Composer.Empty) {
                    resolvedStyle = i3.e0_2.h(style, layoutDirection)
                    composer.k0(resolvedStyle)
                }
                val resolved = resolvedStyle as i3.n0_2
                val resolverChanged = composer.f(fontFamilyResolver) or composer.f(resolved)
                var typeface = composer.M()
                // The typeface state is recomputed when the resolver or the resolved style
                // changed, by passing the family, a weight that defaults to m3.j_2.n, and the
                // style and synthesis values to the resolver.
                if (resolverChanged || typeface === androidx.compose.runtime.Composer.Empty) {
                    val spanStyle = resolved.a
                    val fontFamily = spanStyle.f
                    val weight = spanStyle.c ?: m3.j_2.n
                    val fontStyle = spanStyle.d
                    // A null fontStyle falls back to 0, and a null synthesis below falls back to
                    // 65535.
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else 65535
                    typeface = (fontFamilyResolver as m3.e_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                    composer.k0(typeface)
                }
                val typefaceState = typeface as androidx.compose.runtime.State
                var cached = composer.M()
                // The layout cache is created only once. At creation its d field holds the
                // unresolved style, so if resolution produced a different style, the comparison
                // below recomputes f on the same pass.
                if (cached === androidx.compose.runtime.Composer.Empty) {
                    val typefaceValue = typefaceState.value
                    val cache = n0.l1_2()
                    cached = cache
                    cache.a = layoutDirection
                    cache.b = density
                    cache.c = fontFamilyResolver
                    cache.d = style
                    cache.e = typefaceValue
                    // f holds n0.d1.b of the style, density and resolver; it is the Long that
                    // branch 8 unpacks.
                    cache.f = n0.d1.b(style, density, fontFamilyResolver)
                    composer.k0(cached)
                }
                val layoutCache = cached as n0.l1_2
                val typefaceValue = typefaceState.value
                // Recompute the cached size whenever any of its inputs changed
                if (layoutDirection != layoutCache.a ||
                    density != layoutCache.b ||
                    fontFamilyResolver != layoutCache.c ||
                    resolved != layoutCache.d ||
                    typefaceValue != layoutCache.e
                ) {
                    // Fields are updated in place, so the arity 8 lambda that captures this same
                    // n0.l1_2 reads the new f at its next measure without being rebuilt.
                    layoutCache.a = layoutDirection
                    layoutCache.b = density
                    layoutCache.c = fontFamilyResolver
                    layoutCache.d = resolved
                    layoutCache.e = typefaceValue
                    layoutCache.f = n0.d1.b(resolved, density, fontFamilyResolver)
                }
                val cacheChanged = composer.h(layoutCache)
                var measure = composer.M()
                // A new arity 8 lambda over layoutCache is made only when composer.h reports a
                // change or the value read back is Composer.Empty.
                if (cacheChanged || measure === androidx.compose.runtime.Composer.Empty) {
                    measure = ComposeLambda(8, layoutCache)
                    composer.k0(measure)
                }
                // The arity 8 instance handed to v2.z_2.k is the one whose branch reads
                // layoutCache.f.
                val result = v2.z_2.k(androidx.compose.ui.Modifier, measure as mj.i_2)
                composer.q(false)
                return result
            }
            8 -> {
                val layoutCache = captured as n0.l1_2
                val measure = p1 as v2.t0_2
                val measurable = p2 as v2.q0_2
                val constraints = p3 as v3.a_2
                // The cached size packs two Ints in one Long: the high 32 bits feed the first
                // bound and the low 32 bits the second. For minSize (120L shl 32) or 48, the
                // values are 120 and 48.
                val minSize = layoutCache.f
                val value = constraints.a
                // Raise the minimum width and height to the cached size, within the incoming bounds
                val placeable = measurable.e(
                    v3.a_2.a(
                        value,
                        e5_2.o((minSize shr 32).toInt(), v3.a_2.j(value), v3.a_2.h(value)),
                        0,
                        e5_2.o((minSize and 0xFFFFFFFFL).toInt(), v3.a_2.i(value), v3.a_2.g(value)),
                        0,
                        0xa
                    )
                )
                // measure.n receives placeable.l, placeable.m, yi.r_2.l and a b7.m_2 built from
                // the placeable and 11, and its return value is the branch result.
                return measure.n(
                    placeable.l,
                    placeable.m,
                    yi.r_2.l,
                    b7.m_2(placeable, 11)
                )
            }
            9 -> {
                val itemData = captured as ne.f_2
                val tab = p1 as e0.a0_2
                val composer = p2 as androidx.compose.runtime.Composer
                val flags = p3 as Int
                nj.m_2.f("\$this\$Tab", tab)
                if (composer.R(flags and 0x1, flags and 0x11 != 0x10)) {
                    // The text is itemData.a, with a modifier from e0.c_2.z given 8f, 0f, 8f, 0f
                    // and 10, and size a8.i_2.v(15). The trailing ints 1597488, 0x0 and 262060 are
                    // passed unchanged.
                    ca_2.c(
                        itemData.a,
                        e0.c_2.z(androidx.compose.ui.Modifier, 8f, 0f, 8f, 0f, 10),
                        0L,
                        a8.i_2.v(15),
                        m3.j_2.p,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597488,
                        0x0,
                        262060
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            10 -> {
                val stackedState = captured as u1.b_2
                val it = p1 as p5.e_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                if (flags and 0x6 == 0) {
                    // The test is written negated but gives the same result as the other branches:
                    // a true composer.f(it) adds 0x4, and a false one adds 0x2.
                    flags = flags or (if (!composer.f(it)) 0x2 else 0x4)
                }
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    // stackedState.b receives the entry key it.b and the content built from
                    // l5.b_2(it, 2, 0).
                    stackedState.b(
                        it.b,
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(121262920, l5.b_2(it, 2, 0.toByte()), composer),
                        composer,
                        0x30
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            11 -> {
                val hasAccount = captured as androidx.compose.runtime.MutableState
                val entry = p1 as p5.e_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                if (flags and 0x6 == 0) {
                    flags = flags or (if (composer.f(entry)) 0x4 else 0x2)
                }
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    val list = hasAccount.value as List<*>
                    // True only when the bits under 0xe read exactly 0x4, which the widening above
                    // produces when composer.f(entry) is true: flags 0x4 gives true, while 0x2 or
                    // 0xc gives false.
                    val entryChanged = flags and 0xe == 0x4
                    var predicate = composer.M()
                    // The predicate from q6.a_2(3, entry) is rebuilt when entryChanged holds or
                    // the value read back is Composer.Empty.
                    if (entryChanged || predicate === androidx.compose.runtime.Composer.Empty) {
                        predicate = q6.a_2(3, entry)
                        composer.k0(predicate)
                    }
                    val matches = predicate as mj.f_2
                    // The state is RESUMED when any element of hasAccount.value satisfies the
                    // predicate, and CREATED otherwise, including for an empty list. A value that
                    // is not a List fails at the cast above.
                    val state = if (list.any { matches.invoke(it) as Boolean }) {
                        androidx.lifecycle.Lifecycle.State.RESUMED
                    } else {
                        androidx.lifecycle.Lifecycle.State.CREATED
                    }
                    // The owner from o1_2.x(state, composer) goes through g5.g.a.a and is provided
                    // to the content built from l5.b_2(entry, 3, 0).
                    val lifecycleOwner = com.google.crypto.tink.shaded.protobuf.o1_2.x(state, composer)
                    j1.u_2.a(
                        g5.g.a.a(lifecycleOwner),
                        androidx.compose.runtime.internal.ComposableLambdaKt.d(-1713684244, l5.b_2(entry, 3, 0.toByte()), composer),
                        composer, 0x38
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            12 -> {
                val navigationModifierState = captured as v1.r_2
                val entry = p1 as p5.e_2
                val composer = p2 as androidx.compose.runtime.Composer
                var flags = p3 as Int
                if (flags and 0x6 == 0) flags =
                    flags or (if (composer.f(entry)) 0x4 else 0x2)
                if (composer.R(flags and 0x1, flags and 0x13 != 0x12)) {
                    val key = entry.b
                    val set = composer.j(r5.f_2.a) as Set<*>
                    // Keys found in the set from r5.f_2.a get no content; only the other a0 key
                    // runs, and the q(false) after the if follows it.
                    if (!set.contains(key)) {
                        composer.a0(1574916499)
                        composer.Y(1159182959, key)
                        var next = composer.M()
                        if (next === androidx.compose.runtime.Composer.Empty) {
                            // Content is looked up by entry key in navigationModifierState. When
                            // it is missing, a new j1.y0_2 is wrapped as an arity 4 instance and
                            // put back, so later lookups with that key return the same content.
                            var content = navigationModifierState.get(key)
                            if (content == null) {
                                val movableContent = j1.y0_2()
                                content = androidx.compose.runtime.internal.ComposableLambdaImpl(1032736913, ComposeLambda(4, movableContent), true)
                                navigationModifierState.put(key, content)
                            }
                            next = content as mj.i_2
                            composer.k0(next)
                        }
                        (next as mj.i_2).f(
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(-804085656, l5.b_2(entry, 4, 0.toByte()), composer), composer, 0x36
                        )
                        // This path calls q(false) twice, here and after the if, while the
                        // contains path calls it once.
                        composer.q(false)
                    } else {
                        composer.a0(1572145905)
                    }
                    composer.q(false)
                } else {
                    composer.U()
                }
                return unit
            }
            13 -> {
                val header = captured as bf.b_2
                val scope = p1 as e0.a0_2
                val composer = p2 as androidx.compose.runtime.Composer
                val flags = p3 as Int
                nj.m_2.f("\$this\$ActivityHeaderItem", scope)
                if (composer.R(flags and 0x1, flags and 0x11 != 0x10)) {
                    val fill = e0.t1_2.a
                    val spacing = 8f
                    // The row modifier is e0.t1_2.a passed through e0.c_2.z with spacing as its
                    // fourth value, then through ph.a_2.g.
                    val rowModifier = ph.a_2.g(e0.c_2.z(fill, 0f, 0f, 0f, spacing, 7))
                    val rowPolicy = e0.o1_2.a(e0.i_2.a, androidx.compose.ui.Alignment.u, composer, 0)
                    val rowHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.l()
                    val rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier)
                    val nodeConstructor = androidx.compose.ui.node.ComposeUiNode.b
                    // The row here and the column below follow the same order: d0; then k with
                    // nodeConstructor when composer.S is true, or n0 otherwise; then the policy,
                    // locals, hash, apply and modifier setters.
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e
                    j1.u_2.E(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.ComposeUiNode.d
                    j1.u_2.E(composer, rowLocals, setLocals)
                    val setHash = androidx.compose.ui.node.ComposeUiNode.f
                    j1.u_2.w(composer, rowHash, setHash)
                    val applyOnSet = androidx.compose.ui.node.ComposeUiNode.g
                    j1.u_2.A(composer, applyOnSet)
                    val setModifier = androidx.compose.ui.node.ComposeUiNode.c
                    j1.u_2.E(composer, rowMaterialized, setModifier)
                    val lazyValue = fe.e_2.l
                    val avatar = fe.e_2.e(header.e)
                    val avatarSize = 48f
                    val avatarModifier = e0.t1_2.l(
                        e0.t1_2.c(e0.c_2.z(androidx.compose.ui.Modifier, 0f, spacing, 0f, 0f, 13), avatarSize),
                        avatarSize
                    )
                    val defaultShape = m0.f_2.a
                    val corner = m0.d_2(10)
                    // The avatar from fe.e_2.e(header.e) is sized 48f by 48f through e0.t1_2.c and
                    // e0.t1_2.l, then passed through b2.g.b with an m0.e_2 of four equal
                    // m0.d_2(10) corners.
                    ih.l_2.h(b2.g.b(avatarModifier, m0.e_2(corner, corner, corner, corner)), avatar, null, composer, 0, 4)
                    val columnModifier = e0.c_2.z(androidx.compose.ui.Modifier, 4f, 0f, 0f, 0f, 14)
                    val columnPolicy = e0.x_2.a(e0.i_2.c, androidx.compose.ui.Alignment.x, composer, 0)
                    val columnHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.l()
                    val columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.n0()
                    }
                    j1.u_2.E(composer, columnPolicy, setMeasurePolicy)
                    j1.u_2.E(composer, columnLocals, setLocals)
                    // n8.c_2.v receives the same hash and apply setters that the row applied
                    // through j1.u_2.w and j1.u_2.A.
                    n8.c_2.v(columnHash, composer, setHash, composer, applyOnSet)
                    j1.u_2.E(composer, columnMaterialized, setModifier)
                    ih.l_2.j(header.g, null, 0, false, composer, 0, 14)
                    // Two q(true) calls follow the two d0 calls: the first after the column text,
                    // the second for the row.
                    composer.q(true)
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            14 -> {
                val fieldNode = captured as w0.e_2
                var selectionStart = p1 as Int
                var selectionEnd = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // When relativeToOriginal is false, both offsets are first mapped through
                // fieldNode.G.a; when it is true, they are used as given.
                if (!relativeToOriginal) {
                    selectionStart = fieldNode.G.a(selectionStart)
                }
                if (!relativeToOriginal) {
                    selectionEnd = fieldNode.G.a(selectionEnd)
                }
                var handled = true
                // With fieldNode.F false, nothing changes and false is returned.
                if (fieldNode.F) {
                    val selection = fieldNode.C.b
                    val rangeDefault = i3.m0_2.c
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32. For selection (3L shl 32) or 7 with incoming 3 and 7, nothing
                    // changes and false is returned.
                    if (selectionStart != (selection shr 32).toInt() ||
                        selectionEnd != (selection and 0xFFFFFFFFL).toInt()
                    ) {
                        // Both offsets must lie between 0 and the text length, in either order.
                        // With length 5, offsets 2 and 6 fail, and the manager is reset instead.
                        if (minOf(selectionStart, selectionEnd) >= 0 &&
                            maxOf(selectionStart, selectionEnd) <= fieldNode.C.a.m.length
                        ) {
                            // A mapped, non-empty range calls H.h(true). An empty range, or one
                            // given relative to the original, resets the manager with t(false) and
                            // None before the update.
                            if (!relativeToOriginal && selectionStart != selectionEnd) {
                                fieldNode.H.h(true)
                            } else {
                                val manager = fieldNode.H
                                manager.t(false)
                                manager.q(n0.i0_2.None)
                            }
                            val onValueChange = fieldNode.D.v
                            val text = fieldNode.C.a
                            val range = i3.e0_2.b(selectionStart, selectionEnd)
                            // The new value keeps the current text, carries the range from
                            // i3.e0_2.b and has null as its third argument; it goes to D.v.
                            onValueChange.invoke(n3.v_2(text, range, null))
                        } else {
                            val manager = fieldNode.H
                            manager.t(false)
                            manager.q(n0.i0_2.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                // True only when a new in-bounds selection was passed to onValueChange.
                return handled
            }
            15 -> {
                val selectionManager = captured as y0.o0_2
                val modifier = p1 as androidx.compose.ui.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                composer.a0(1980580247)
                val density = composer.j(y2.g1_2.h) as v3.c_2
                var sizeState = composer.M()
                // The size state starts from v3.l_2(0L) and is created only when the value read
                // back is Composer.Empty.
                if (sizeState === androidx.compose.runtime.Composer.Empty) {
                    sizeState = j1.u_2.y(v3.l_2(0L))
                    composer.k0(sizeState)
                }
                val magnifierSize = sizeState as androidx.compose.runtime.MutableState
                val managerChanged = composer.h(selectionManager)
                var center = composer.M()
                // center is rebuilt when composer.h reports a new selectionManager, and
                // onSizeChanged when composer.f reports a new density; both capture the same
                // magnifierSize.
                if (managerChanged || center === androidx.compose.runtime.Composer.Empty) {
                    center = s0.d_2(20, selectionManager, magnifierSize)
                    composer.k0(center)
                }
                val sourceCenter = center as mj.a_2
                val densityChanged = composer.f(density)
                var onSizeChanged = composer.M()
                if (densityChanged || onSizeChanged === androidx.compose.runtime.Composer.Empty) {
                    onSizeChanged = y0.s0_2(density, magnifierSize, 0)
                    composer.k0(onSizeChanged)
                }
                val sizeCallback = onSizeChanged as mj.f_2
                val defaults = y0.b0_2.a
                // modifier is passed to ComposedModifierKt.a with a bk.b_2 that holds both
                // lambdas, and the result is returned after q(false) follows the a0 above.
                val result = androidx.compose.ui.ComposedModifierKt.a(modifier, bk.b_2(14, sourceCenter, sizeCallback))
                composer.q(false)
                return result
            }
            else -> {
                // Any arity outside 0 to 15, including a negative one, lands here; captured must
                // be an f0_2, and it is invoked with p1 cast to Throwable.
                val onError = captured as f0_2
                val cause = p1 as Throwable
                onError.invoke(cause)
                return unit
            }
        }
    }
}
