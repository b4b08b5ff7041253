package app.navigation2;

import com.ralvitix.cocktails.navigation.CgDestination$Companion;

/**
 *  Common supertype of all CgDestinations.
 */
@uk.g
public interface CgDestination {
    /**
     * Companion reached through the interface, holding the serializer for the destination
     * hierarchy.
     */
    CgDestination$Companion Companion = CgDestination$Companion.INSTANCE;
}
