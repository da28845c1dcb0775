/*
 * Immutable event record with a name and a type, serialized as event_name and event_type;
 * builder() hands out a new EventPayloadBuilder.
 */
package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.Style;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface Event {

    @JsonProperty("event_name")
    String getEventName();

    @JsonProperty("event_type")
    String getEventType();

    static EventPayloadBuilder builder() {
        return new EventPayloadBuilder();
    }
}
