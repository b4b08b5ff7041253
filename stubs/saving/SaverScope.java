// Another name the decompiled callers give runtime-saveable's SaverScope, read with its check as a field: a
// class above its one stand-in, u1.a_2 (every saver scope is one). Without a check every value can be saved.
package saving;

public class SaverScope {
    public ItemValidator validator;
}
