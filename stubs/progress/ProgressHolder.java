// Stand-in for the progress holder that app.core.BaseOperation.attach takes; no caller reads its members.
package progress;

public interface ProgressHolder {
}
