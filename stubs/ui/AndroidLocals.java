// Another name the decompiled callers give the holder of Compose UI's Android composition locals: its members
// are PlatformLocalNames'.
package ui;

public class AndroidLocals extends androidx.compose.ui.platform.PlatformLocalNames {
}
