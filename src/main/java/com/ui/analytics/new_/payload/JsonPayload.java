/*
 * Payload whose data is serialized to a JSON string by JsonValueSerializer and whose content type
 * is always application/json.
 */
package com.ui.analytics.new_.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.Object.style.Style;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface JsonPayload extends Payload {

    @Override
    @JsonProperty("data")
    @JsonSerialize(using = JsonValueSerializer.class)
    Object getData();

    /**
     * Derived, so the immutable implementation computes it once at construction and the builder
     * has no setter for it.
     */
    @Value.Derived
    @Override
    @JsonProperty("contentType")
    default String getContentType() {
        return "application/json";
    }

    /**
     * Null data is rejected by the builder with NullArgumentException.
     */
    static JsonPayload create(Object data) {
        return new JsonPayloadBuilder().setData(data).build();
    }
}
