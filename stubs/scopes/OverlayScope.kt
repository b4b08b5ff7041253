// The scope an overlay's release action is made in (its semantics owner).
package scopes

interface OverlayScope
