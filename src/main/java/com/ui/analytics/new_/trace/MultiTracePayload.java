/*
 * Immutable JSON payload holding a list of traces and one meta annotation. Its generated builder
 * calls validate on each instance it creates, so an empty trace list fails with
 * InvalidStateException.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.check.Check;
import com.ui.analytics.Object.style.Style;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Style
public interface MultiTracePayload {

  @JsonProperty("traces")
  List<Trace> getTraces();

  @JsonProperty("meta")
  Annotation getMeta();

  /**
   * This also runs on the copies made by the generated with-methods.
   */
  @Value.Check
  default void validate() {
    Check.check(
        getTraces().size() > 0, () -> "Empty traces"
    );
  }

  static MultiTracePayloadBuilder builder() {
    return new MultiTracePayloadBuilder();
  }
}
