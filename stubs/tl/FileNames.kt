// Other names app/compose/util/ComposeUtils gives okio's Path and FileSystem: their stand-ins tl.v_2 and tl.s_2.
package tl

typealias FilePath = v_2

typealias FileStore = s_2
