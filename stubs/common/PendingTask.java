// Stand-in for a posted Runnable under the name the decompiled callers use (SwitchLambda kind 4 removes it
// from the main thread handler).
package common;

public interface PendingTask extends Runnable {
}
