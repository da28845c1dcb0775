package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "JsonPayload",
        generator = "Immutables"
)
public final class JsonPayloadBuilder {
    private static final long INIT_BIT_DATA = 1L;
    private long initBits = 1L;
    private Object data;

    public JsonPayloadBuilder() {
    }

    public final JsonPayloadBuilder setData(Object data) {
        checkNotSet(this.isDataSet(), "data");
        this.data = requireNonNull(data, "data");
        this.initBits &= ~INIT_BIT_DATA;
        return this;
    }

    public JsonPayload build() {
        this.checkRequiredAttributes();
        return new ImmutableJsonPayload(this.data);
    }

    private boolean isDataSet() {
        return (this.initBits & INIT_BIT_DATA) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.initBits != 0L) {
            throw new InvalidStateException(this.formatRequiredAttributesMessage());
        }
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isDataSet()) {
            attributes.add("data");
        }

        return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "JsonPayload",
            generator = "Immutables"
    )
    static final class ImmutableJsonPayload implements JsonPayload {
        private final Object data;
        private final transient String contentType;

        private ImmutableJsonPayload(Object data) {
            this.data = data;
            this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
        }

        @Override
        public Object getData() {
            return this.data;
        }

        @Override
        public String getContentType() {
            return this.contentType;
        }

        public final ImmutableJsonPayload withData(Object value) {
            if (this.data == value) {
                return this;
            } else {
                Object newValue = requireNonNull(value, "data");
                return new ImmutableJsonPayload(newValue);
            }
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof ImmutableJsonPayload && this.equalTo(0, (ImmutableJsonPayload)another);
            }
        }

        private boolean equalTo(int synthetic, ImmutableJsonPayload another) {
            return this.data.equals(another.data) && this.contentType.equals(another.contentType);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.data.hashCode();
            h += (h << 5) + this.contentType.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "JsonPayload{data=" + this.data + ", contentType=" + this.contentType + "}";
        }

        public static JsonPayload copyOf(JsonPayload instance) {
            return instance instanceof ImmutableJsonPayload ? instance : new JsonPayloadBuilder().setData(instance.getData()).build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }
}
