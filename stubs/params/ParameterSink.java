// Stand-in for the name/value sink that PathBuilder implements (a form body's add(name, value)).
package params;

import java.io.UnsupportedEncodingException;

public interface ParameterSink {
    void add(String name, String value) throws UnsupportedEncodingException;
}
