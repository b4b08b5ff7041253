// Another holder name the decompiled callers give kotlinx.coroutines' launch: the one stand-in is coroutines.DelayUtils.
package launching;

public class Launcher extends coroutines.DelayUtils {
}
