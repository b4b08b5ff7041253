/*
 * Routes each value given to e through one of eleven handlers picked by l, with m and n holding
 * that handler's state and its next stage. Some handlers count or track c0 values and update a
 * node, indication or stored field only when the derived flag or mask changes. Others load list
 * data once, filter or sort it, and pass the result to the h_2 held in n. Case 1 creates a
 * per-view-model holder on first use and animates it toward a level chosen from the value picked
 * out of its tracked list.
 */
package ck

import app.cocktail.actions.x1_2
import app.cocktail.actions.y1_2
import detail.GroupDetailState
import app.compose.fa_2
import app.compose.k3_2
import groups.Group
import history.HistoryListState
import model.ListItem
import selection.SelectionListState
import sorting.ListComparator
import w.r1_2

class u_2(
    @JvmField val l: Int,
    @JvmField val m: Any?,
    @JvmField val n: Any?,
) : h_2 {

    /**
     * Maps named arguments onto the positional fields: downstream goes to n, state to m and kind
     * to l.
     */
    constructor(downstream: h_2, state: Any?, kind: Int) : this(kind, state, downstream)

    @Suppress("UNCHECKED_CAST")
    override suspend fun e(value: Any?) {
        when (l) {
            0 -> {
                // the first value is swallowed, later ones are passed on
                val skipped = m as nj.v_2
                // With values A then B, A finds l at 0 and raises it to 1; B finds 1 and is
                // forwarded.
                val seen = skipped.l
                if (seen >= 1) {
                    (n as h_2).e(value)
                } else {
                    skipped.l = seen + 1
                }
            }
            1 -> {
                val change = value as c0.j_2
                val entityViewModel = m as e1.a_2
                // c0.p_2 values return here, before the holder is created or the tracked list is
                // touched.
                if (change is c0.p_2) {
                    if (entityViewModel.H) {
                        entityViewModel.L0(change)
                    } else {
                        entityViewModel.I.a(change)
                    }
                    return
                }

                val scope = n as zj.x_2

                var stateHolder = entityViewModel.E
                // The holder is built once, from A and D, and stored in E so later values reuse
                // the same list and animated level.
                if (stateHolder == null) {
                    val bounded = entityViewModel.A
                    val graphicsLayerScope = entityViewModel.D
                    stateHolder = e1.i_2()
                    stateHolder.a = bounded
                    stateHolder.b = graphicsLayerScope
                    stateHolder.c = w.d_2.a(0.0f)
                    stateHolder.d = ArrayList<Any?>()
                    x2.j_2.j(entityViewModel)
                    entityViewModel.E = stateHolder
                }
                val subscriptions = stateHolder.d as ArrayList<Any?>
                // Each start type is added and its end type removes the start held in a; any other
                // type returns without animating.
                when (change) {
                    is c0.h_2 -> subscriptions.add(change)
                    is c0.i_2 -> subscriptions.remove(change.a)
                    is c0.d_2 -> subscriptions.add(change)
                    is c0.e_2 -> subscriptions.remove(change.a)
                    is c0.b_2 -> subscriptions.add(change)
                    is c0.c_2 -> subscriptions.remove(change.a)
                    is c0.a_2 -> subscriptions.remove(change.a)
                    else -> return
                }

                val act = yi.l_2.C0(subscriptions) as c0.j_2?
                if (!nj.m_2.a(stateHolder.e as c0.j_2?, act)) {
                    if (act != null) {
                        val graphicsLayerScope = (stateHolder.b as () -> Any?).invoke() as e1.b_2
                        val pressed = act is c0.h_2
                        // Targets: h_2 takes c, d_2 takes b, b_2 takes a, and any other type
                        // animates toward 0.
                        var toValue = 0f
                        if (pressed) {
                            toValue = graphicsLayerScope.c
                        } else if (act is c0.d_2) {
                            toValue = graphicsLayerScope.b
                        } else if (act is c0.b_2) {
                            toValue = graphicsLayerScope.a
                        }
                        var animationSpec: r1_2 = e1.g.a
                        // h_2 keeps the default e1.g.a spec; d_2 and b_2 use the 45 setting.
                        if (!pressed) {
                            if (act is c0.d_2) {
                                animationSpec = r1_2(45, w.w_2.c, 2)
                            } else if (act is c0.b_2) {
                                animationSpec = r1_2(45, w.w_2.c, 2)
                            }
                        }
                        zj.a0_2.v(scope, null, e1.h_2(stateHolder, toValue, animationSpec, null, 0), 3)
                    } else {
                        val previous = stateHolder.e as c0.j_2?
                        var animationSpec: r1_2 = e1.g.a
                        // On release only a previous b_2 switches to the 150 setting; after h_2 or
                        // d_2 the default stays.
                        if (previous !is c0.h_2 && previous !is c0.d_2 && previous is c0.b_2) {
                            animationSpec = r1_2(150, w.w_2.c, 2)
                        }
                        zj.a0_2.v(scope, null, y1_2(stateHolder, animationSpec, null, 12), 3)
                    }
                    // Stored after either branch so the next value is compared against it.
                    stateHolder.e = act
                }
            }
            2 -> {
                val change = value as c0.j_2
                val subscriptions = m as ArrayList<Any?>
                if (change is c0.d_2) {
                    subscriptions.add(change)
                } else if (change is c0.e_2) {
                    subscriptions.remove(change.a)
                }
                // True while any d_2 is unmatched; two adds and one remove keep it true.
                val allow = subscriptions.isEmpty().not()
                val node = n as k3_2
                // G is written and P0 called only when the flag flips.
                if (allow != node.G) {
                    node.G = allow
                    node.P0()
                }
            }
            3 -> {
                val subscription = value as c0.j_2
                val count = m as nj.v_2
                if (subscription is c0.n_2) {
                    count.l++
                } else if (subscription is c0.o_2) {
                    count.l--
                } else if (subscription is c0.m_2) {
                    count.l--
                }
                // n_2 adds one and o_2 or m_2 subtract one, so after two n_2 and one o_2 the count
                // is 1 and C stays true.
                val newDisabled = count.l > 0
                val node = n as fa_2
                if (node.C != newDisabled) {
                    node.C = newDisabled
                    // x2.j_2.k runs only on a flip of C.
                    x2.j_2.k(node)
                }
            }
            4 -> {
                val animatedAwakenState = m as g1.s0_2
                val scopedStates = animatedAwakenState.b as MutableMap<Any?, Any?>
                val downstream = n as h_2
                var subscription = value as c0.j_2
                if (subscription is c0.n_2) {
                    // The rebuilt n_2 is stored under the original value, which is the key that
                    // later m_2 and o_2 carry in a.
                    val relativeState = d2.b_2.e(subscription.a, animatedAwakenState.a)
                    val fixed = c0.n_2(relativeState)
                    scopedStates[subscription] = fixed
                    subscription = fixed
                } else if (subscription is c0.m_2) {
                    // Rewrapping the stored n_2 lets downstream match the end to the start it saw;
                    // with no stored entry the value passes unchanged.
                    val state = scopedStates.remove(subscription.a) as c0.n_2?
                    if (state != null) {
                        subscription = c0.m_2(state)
                    }
                } else if (subscription is c0.o_2) {
                    val state = scopedStates.remove(subscription.a) as c0.n_2?
                    if (state != null) {
                        subscription = c0.o_2(state)
                    }
                }
                downstream.e(subscription)
            }
            5 -> {
                val subscription = value as c0.j_2
                val indication = n as n0.u0_2
                val count = m as t.c0_2
                // h_2, d_2 and n_2 are added to count; i_2, e_2, o_2 and m_2 remove the value in
                // a; other types change nothing.
                if (subscription !is c0.h_2 && subscription !is c0.d_2 && subscription !is c0.n_2) {
                    if (subscription is c0.i_2) {
                        count.j(subscription.a)
                    } else if (subscription is c0.e_2) {
                        count.j(subscription.a)
                    } else if (subscription is c0.o_2) {
                        count.j(subscription.a)
                    } else if (subscription is c0.m_2) {
                        count.j(subscription.a)
                    }
                } else {
                    count.a(subscription)
                }

                val a = count.a
                val b = count.b
                var ret = 0
                // Only the first b slots are read: h_2 sets bit 2, d_2 bit 1, n_2 bit 4, so active
                // h_2 and n_2 give 6.
                for (i in 0 until b) {
                    val active = a[i] as c0.j_2
                    if (active is c0.h_2) {
                        ret = ret or 2
                    } else if (active is c0.d_2) {
                        ret = ret or 1
                    } else if (active is c0.n_2) {
                        ret = ret or 4
                    }
                }
                indication.b.h(ret)
            }
            6 -> {
                val searchResultsFlow = m as SelectionListState
                val searchBarState = searchResultsFlow.selectedItem
                val options = searchResultsFlow.options
                val downstream = n as h_2
                // Items load once and stay cached; a null result falls back to yi.q_2.l when
                // filtering.
                if (searchResultsFlow.items == null) {
                    searchResultsFlow.items = searchResultsFlow.source.loadItems(options.key)
                }
                val cocktails = searchResultsFlow.items
                val contained = resources.StringResources.G(
                    resources.StringResources.q(cocktails ?: yi.q_2.l, searchBarState.value as ListItem),
                    searchBarState.value as ListItem,
                )
                // ListComparator(11) sorts only when options.sortItems is set.
                val result = if (options.sortItems) yi.l_2.M0(contained, ListComparator(11)) else contained
                downstream.e(result)
            }
            7 -> {
                val searchFlow = m as HistoryListState
                val searchBarState = searchFlow.selectedItem
                val downstream = n as h_2
                // Same caching as case 6, loaded from the dao, and the result is never sorted.
                if (searchFlow.items == null) {
                    searchFlow.items = searchFlow.repository.dao.loadAll()
                }
                val cocktails = searchFlow.items
                val contained = resources.StringResources.G(
                    resources.StringResources.q(cocktails ?: yi.q_2.l, searchBarState.value as ListItem),
                    searchBarState.value as ListItem,
                )
                downstream.e(contained)
            }
            8 -> {
                // The query and m are passed to zj.a0_2.F, and its result goes downstream.
                val qPackage = value as app.cash.sqldelight.Query<*>
                (n as h_2).e(zj.a0_2.F(m as bj.j_2, x1_2(qPackage, null, 16)))
            }
            9 -> {
                val isDrawing = (value as d2.b_2).a
                val spring = m as w.c_2
                val f = (spring.d() as d2.b_2).a and 0x7fffffff7fffffffL
                // 0x7fc000007fc00000: both packed coordinates are NaN
                if (f != 9205357640488583168L && (isDrawing and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((spring.d() as d2.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((isDrawing and 0xffffffffL).toInt())
                ) {
                    // Only when neither value matches that check and their low 32-bit floats
                    // differ is the change handed to scope n.
                    zj.a0_2.v(n as zj.x_2, null, hg.t0_2(spring, isDrawing, null, 6), 3)
                } else {
                    // Otherwise the value is written through f at once, including when only the
                    // high half differs.
                    spring.f(d2.b_2(isDrawing))
                }
            }
            10 -> {
                val subscriptions = value as List<Any?>
                val selectedScope = m as Group
                // The list is sorted with ListComparator(25) before xi.k combines it with the
                // group.
                val newWorld = yi.l_2.M0(subscriptions, ListComparator(25))
                val updated = xi.k(selectedScope, newWorld)
                (n as h_2).e(updated)
            }
            else -> {
                val detailState = m as GroupDetailState
                // Emits the first Group whose id equals groupId, or null when none does.
                val match = (value as List<*>).firstOrNull { (it as Group).id == detailState.groupId }
                (n as h_2).e(match)
            }
        }
    }
}
