// dagger.Lazy under its R8 name (used by the Dagger copy in od/); the real Dagger serves.
package nd;

public interface a_2 extends dagger.Lazy {
}
