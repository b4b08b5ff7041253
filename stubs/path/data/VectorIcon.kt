// Another name app/compose/util/ComposeUtils gives Compose UI's ImageVector: the one stand-in, k2.f_2.
package path.data

typealias VectorIcon = k2.f_2
