// R8 name of a Compose foundation text input node that starts a text input session.
package w0;

public class k {
}
