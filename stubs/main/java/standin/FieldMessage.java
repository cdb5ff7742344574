/*
 * Shared helper of the stand-ins for generated protobuf-lite messages (h.a_2): no SDK of its own. A message
 * keeps the fields its builder set, by setter name, and writes them as text.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FieldMessage {

    protected final Map<String, Object> fields = new LinkedHashMap<>();

    public void writeTo(OutputStream out) throws IOException {
        // Text, not protobuf's binary wire format.
        out.write(toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
