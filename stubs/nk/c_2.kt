// Stand-in: kotlinx-datetime's basic format structure under its R8 name: one field directive, which
// lk.d_2.i appends to the real builder.
package nk

class c_2(@JvmField val directive: lk.FieldDirective)
