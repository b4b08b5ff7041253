// R8 name of the block an interruptible coroutine runs on its thread (kotlinx.coroutines' runInterruptible
// block, a Function0): b() runs it.
package app.cocktail.actions;

public interface u1_2 {
    Object b();
}
