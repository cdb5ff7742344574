/*
 * Stand-in for a generated protobuf-lite message of the bytedance convert SDK (h.a_2), which is not served here:
 * the app-open part of a launch event.
 */
package h.a_2;

import standin.FieldMessage;

public class d_2 extends FieldMessage {

    public static b_2 newBuilder() {
        return new b_2();
    }

    public static class b_2 {
        private final d_2 message = new d_2();

        private b_2 set(String name, String value) {
            message.fields.put(name, value);
            return this;
        }

        public b_2 T(String value) {
            return set("T", value);
        }

        public b_2 h0(String value) {
            return set("h0", value);
        }

        public b_2 Z(String value) {
            return set("Z", value);
        }

        public b_2 T0(String value) {
            return set("T0", value);
        }

        public b_2 l0(String value) {
            return set("l0", value);
        }

        public b_2 M0(String value) {
            return set("M0", value);
        }

        public b_2 K0(String value) {
            return set("K0", value);
        }

        public b_2 O0(String value) {
            return set("O0", value);
        }

        public b_2 R(String value) {
            return set("R", value);
        }

        public b_2 d0(String value) {
            return set("d0", value);
        }

        public b_2 b0(String value) {
            return set("b0", value);
        }

        public d_2 build() {
            return message;
        }
    }
}
