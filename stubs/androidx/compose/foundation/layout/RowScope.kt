// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout.RowScope) under its real name,
// for the Kotlin callers: the one stand-in is the decompiled Java's RowScopeInstance, e0.r1_2.
package androidx.compose.foundation.layout

typealias RowScope = e0.r1_2
