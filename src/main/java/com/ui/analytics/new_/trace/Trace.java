/*
 * Describes an immutable trace record holding a namespace, a type and a payload, which must all be
 * set. It also holds a timestamp in epoch seconds and optional meta. TraceBuilder rejects setting
 * any attribute twice and rejects building before all three required ones are set.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.Object.style.Style;
import com.ui.analytics.api.meta.Meta;
import com.ui.analytics.new_.payload.Payload;

@Value.Immutable
@Style
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface Trace {
    @JsonProperty(value = "namespace")
    String getNamespace();

    @JsonProperty(value = "type")
    String getType();

    @JsonProperty(value = "payload")
    Payload getPayload();

    @JsonProperty(value = "timestamp")
    @Value.Default
    default Long getTimestamp() {
        // The builder's product calls this once while constructing, only when no timestamp was
        // set.
        return Instant.now()
                .getEpochSecond();
    }

    /**
     * When empty, it is left out of the JSON because of NON_ABSENT.
     */
    @JsonProperty(value = "meta")
    Optional<Meta> getMeta();

    static TraceBuilder builder() {
        return new TraceBuilder();
    }
}
