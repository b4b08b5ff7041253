// Stand-in for the parameter-sink interface of the form-encoding code R8 merged into app.path.PathBuilder:
// something that takes name / value pairs.
package params;

import java.io.UnsupportedEncodingException;

public interface ParameterSink {
    void add(String name, String value) throws UnsupportedEncodingException;
}
