// Stand-in for a kotlin.reflect type under its R8 name (the outside-libraries inventory maps `tj` to
// kotlin.reflect): a property-like value holder whose value is read with c() (get). Only
// app/bar/ui/ValueSupplier's kinds 5 and above read it; no caller in the tree builds those kinds.
package tj

interface g {
    fun c(): Any?
}
