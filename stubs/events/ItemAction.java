// The click of a settings link under the name app/ui/screen/ContentLambda keeps it by: a no-argument callback.
package events;

public interface ItemAction extends kotlin.jvm.functions.Function0<Object> {
}
