// javax.inject.Provider under its R8 name (used by the Dagger copy in od/); the real javax.inject serves.
package wi;

public interface a_2 extends javax.inject.Provider {
}
