/*
 * Destination keyed by a long packageId, which alone decides equality, hashCode and toString.
 * PackageDetailSerializer uses the seenFields constructor, which never completes without bit 0,
 * while the plain constructor takes any long. toString starts with Detail, as in the other two
 * Detail destinations, so only the field name inside tells them apart.
 */
package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$ZalbeNixNav$Detail$Companion;

@uk.g
public final class PackageDetailDestination implements CgDestination {
    public static final CgDestination$ZalbeNixNav$Detail$Companion Companion = new CgDestination$ZalbeNixNav$Detail$Companion();
    public final long packageId;

    public PackageDetailDestination(int seenFields, long packageId) {
        // bit 0 is set when the required packageId was decoded
        if (1 != (seenFields & 1)) {
            // With bit 0 clear, yk.z0_2.j receives the mask, the required mask 1 and the
            // descriptor, then throw null runs, so no instance results.
            yk.z0_2.j(seenFields, 1, PackageDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.packageId = packageId;
    }

    public PackageDetailDestination(long packageId) {
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageDetailDestination)) {
            return false;
        }
        PackageDetailDestination packageDetailDestination = (PackageDetailDestination) obj;
        return this.packageId == packageDetailDestination.packageId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packageId);
    }

    @Override
    public final String toString() {
        return "Detail(packageId=" + this.packageId + ")";
    }
}
