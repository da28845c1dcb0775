/*
 * Immutable metric record serialized in a fixed key order: name, value, unit and measure type,
 * plus optional start and end instants that reach the JSON through formatted string accessors.
 */
package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.Object.style.Style;
import com.ui.analytics.core.IsoDateFormat;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPropertyOrder({
        "metric_name",
        "metric_value",
        "metric_unit",
        "measure_type",
        "measure_start",
        "measure_end"
})
@Value.Immutable
@Style
public interface MetricPayload {

    @JsonProperty("metric_name")
    String metricName();

    @JsonProperty("metric_value")
    Double metricValue();

    @JsonProperty("metric_unit")
    String metricUnit();

    @JsonProperty("measure_type")
    String measureType();

    Optional<Instant> measureStart();

    // Maps the instant through IsoDateFormat.isoFormatter; an absent start stays empty, and
    // NON_ABSENT then drops the measure_start key.
    @JsonProperty("measure_start")
    default Optional<String> formattedMeasureStart() {
        return measureStart().map(IsoDateFormat.isoFormatter::format);
    }

    Optional<Instant> measureEnd();

    // Same rule as the start: no measureEnd means no measure_end key in the output.
    @JsonProperty("measure_end")
    default Optional<String> formattedMeasureEnd() {
        return measureEnd().map(IsoDateFormat.isoFormatter::format);
    }

    static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
