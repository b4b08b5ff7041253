package app.ui.buttons;

/**
 * a delegates to parentScope. Alpha 1.0, clipToBounds true, and a null contentDescription and
 * colorFilter are constants, never stored. Equality therefore depends only on the four fields, and
 * hashCode mixes the same four.
 */
public final class RealSubcomposeScope implements e0.t_2 {
    public final e0.t_2 parentScope;
    public final LoadCallback painter;
    public final x1.e_2 alignment;
    public final v2.i_2 contentScale;

    public RealSubcomposeScope(e0.t_2 subcomposeScope, LoadCallback loadCallback, x1.e_2 alignment, v2.i_2 contentScale) {
        this.parentScope = subcomposeScope;
        // painter must not be null, because equals and hashCode call its methods directly.
        this.painter = loadCallback;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier measurable, androidx.compose.ui.Alignment constraints) {
        return parentScope.a(measurable, constraints);
    }

    // Implement the `equals` method to compare `this` object with another object
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            // If they are the same object reference, return true
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof RealSubcomposeScope)) {
            // If `other` is not an instance of the same class, return false
            return false;
        }
        // Cast `other` to the same class
        RealSubcomposeScope otherObj = (RealSubcomposeScope) other;
        // Compare each property of `this` object with the corresponding property of `other`
        return nj.m_2.a(this.parentScope, otherObj.parentScope) &&
                this.painter.equals(otherObj.painter) &&
                nj.m_2.a(this.alignment, otherObj.alignment) &&
                nj.m_2.a(this.contentScale, otherObj.contentScale) &&
                Float.compare(1.0f, 1.0f) == 0;
    }

    // Implement the `hashCode` method to calculate a hash code for `this` object
    @Override
    public final int hashCode() {
        // Calculate and return a hash code based on the properties of `this` object
        return (Boolean.hashCode(true) +
                n8.c_2.d(1.0f, (this.contentScale.hashCode() +
                        ((this.alignment.hashCode() +
                                (this.painter.hashCode() +
                                        (this.parentScope.hashCode() * 31)) * 961) * 31)) * 31, 961));
    }

    // Implement the `toString` method to convert `this` object to a string representation
    @Override
    public final String toString() {
        // Convert `this` object to a string representation and return the result
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope +
                ", painter=" + this.painter + ", contentDescription=" + null + ", alignment=" +
                this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + 1.0f +
                ", colorFilter=" + null + ", clipToBounds=" + true + ')';
    }
}
