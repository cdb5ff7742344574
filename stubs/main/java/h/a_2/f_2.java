/*
 * Stand-in for a generated protobuf-lite message of the bytedance convert SDK (h.a_2), which is not served here:
 * the region part of a launch event.
 */
package h.a_2;

import standin.FieldMessage;

public class f_2 extends FieldMessage {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final f_2 message = new f_2();

        public Builder t(String value) {
            message.fields.put("t", value);
            return this;
        }

        public f_2 build() {
            return message;
        }
    }
}
