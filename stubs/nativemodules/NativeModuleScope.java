package nativemodules;

/**
 * The receiver of a native module's definition (makeNativeModule): the Koin scope the definition runs
 * in. Koin's scope stand-in, di.Scope, is one.
 */
public interface NativeModuleScope {
}
