// Stand-in for Compose foundation layout's Column, Row, size, Arrangement and PaddingValues under their real names, for
// the Kotlin callers; the one stand-in of each is the decompiled Java's (e0.i1_2 and e0.k1_2 padding values,
// e0.i_2 arrangements, e0.a0_2 column scope). Nothing is measured: a Column is a container node.
package androidx.compose.foundation.layout

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias PaddingValues = e0.i1_2

fun PaddingValues(all: Dp): PaddingValues = e0.k1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    e0.k1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    e0.k1_2(start.value, top.value, end.value, bottom.value)

typealias ColumnScope = e0.a0_2

object Arrangement {
    val Start: e0.b_2 get() = e0.i_2.a
    val End: e0.b_2 get() = e0.i_2.b
    val Top: e0.d_2 get() = e0.i_2.c
    val Bottom: e0.d_2 get() = e0.i_2.d
    val Center: e0.e_2 get() = e0.i_2.e
    val SpaceEvenly: e0.e_2 get() = e0.i_2.f
    val SpaceBetween: e0.e_2 get() = e0.i_2.g
    val SpaceAround: e0.e_2 get() = e0.i_2.h

    fun spacedBy(space: Dp): e0.e_2 = e0.i_2.g(space.value)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: e0.d_2 = e0.i_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.open(composer, "Layout", modifier)
    e0.a0_2.a.content()
    Nodes.close(composer)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: e0.b_2 = e0.i_2.a,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    Nodes.open(composer, "Layout", modifier)
    e0.r1_2.a.content()
    Nodes.close(composer)
}

fun Modifier.size(size: Dp): Modifier = e0.t1_2.h(this, size.value)
