/*
 * Describes an immutable, JSON-serialisable annotation that pairs a Meta with its creation time;
 * the factory wraps a given Meta without further setup.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;

import org.immutables.value.Value;

import com.ui.analytics.Object.style.Style;
import com.ui.analytics.api.meta.Meta;

@Value.Immutable
@Style
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface Annotation {
    @JsonProperty(value = "meta")
    Meta getMeta();

    @JsonProperty(value = "timestamp")
    @Value.Default
    default Long getTimestamp() {
        // The default is whole seconds since the epoch, not milliseconds. It is taken when the
        // value is built, unless a timestamp is given.
        return Instant.now()
                .getEpochSecond();
    }

    static Annotation of(Meta meta) {
        return new MultiTraceMetaBuilder()
                .setMeta(meta)
                .build();
    }
}
