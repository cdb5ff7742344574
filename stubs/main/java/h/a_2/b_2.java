/*
 * Stand-in for a generated protobuf-lite message of the bytedance convert SDK (h.a_2), which is not served here:
 * the launch event the app posts.
 */
package h.a_2;

import standin.FieldMessage;

public class b_2 extends FieldMessage {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final b_2 message = new b_2();

        private Builder set(String name, Object value) {
            message.fields.put(name, value);
            return this;
        }

        public Builder y(String value) {
            return set("y", value);
        }

        public Builder M(f_2 value) {
            return set("M", value);
        }

        public Builder C(d_2 value) {
            return set("C", value);
        }

        public Builder D(String value) {
            return set("D", value);
        }

        public b_2 build() {
            return message;
        }
    }
}
