/*
 * Checks that each ReportFactory method wraps a model object in a Trace. Each trace has type
 * report and a namespace of analytics: plus the kind. It carries the given meta instance, and its
 * payload is JSON with contentType application/json. The model is serialized into the payload's
 * data field as a string, so the helper parses that string again before the field checks.
 */
package com.ui.analytics.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.api.meta.Meta;
import com.ui.analytics.api.meta.TraceMeta;
import com.ui.analytics.new_.model.Event;
import com.ui.analytics.new_.model.Feature;
import com.ui.analytics.new_.model.FeaturePayload;
import com.ui.analytics.new_.model.MetricPayload;
import com.ui.analytics.new_.model.SurveyAnswer;
import com.ui.analytics.new_.trace.Trace;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReportFactoryTest {

  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
  /**
   * The same meta instance is passed to every factory call, so assertReport can compare it by
   * identity.
   */
  private final Meta meta = TraceMeta.of("ctl-1");

  @Test
  void eachReportWrapsItsPayloadAsJsonUnderItsNamespace() throws Exception {
    MetricPayload metric = MetricPayload.builder().setMetricName("cpu_load").setMetricValue(0.42)
        .setMetricUnit("%").setMeasureType("gauge").build();
    Event event = Event.builder().setEventName("login").setEventType("user").build();
    FeaturePayload features = FeaturePayload.of(List.of(Feature.of("dpi", 1)));
    SurveyAnswer survey = SurveyAnswer.builder().setSurveyId("s1").setSurveyName("nps")
        .setQuestion("How likely?").setQuestionType("scale").setAnswer("9").build();

    // Each factory method picks the namespace for its kind: metric, event, feature or survey.
    JsonNode data = assertReport(ReportFactory.metric(metric, meta), "analytics:metric");
    assertEquals("cpu_load", data.get("metric_name").asText());
    // 0.42 comes back unchanged after two rounds of serialization: model to text, then trace to
    // tree.
    assertEquals(0.42, data.get("metric_value").asDouble());
    data = assertReport(ReportFactory.event(event, meta), "analytics:event");
    assertEquals("login", data.get("event_name").asText());
    assertEquals("user", data.get("event_type").asText());
    data = assertReport(ReportFactory.features(features, meta), "analytics:feature");
    assertEquals("dpi", data.get("features").get(0).get("feature_name").asText());
    data = assertReport(ReportFactory.survey(survey, meta), "analytics:survey");
    assertEquals("nps", data.get("survey_name").asText());
    assertEquals("scale", data.get("question_type").asText());
    assertEquals("9", data.get("answer").asText());
  }

  /**
   * Checks the shared envelope of a report and returns the parsed data so each caller can check
   * its own fields.
   */
  private JsonNode assertReport(Trace report, String namespace) throws Exception {
    // assertSame requires the trace to hold the very meta object passed in, not an equal copy.
    assertSame(meta, report.getMeta().orElseThrow());
    JsonNode json = mapper.valueToTree(report);
    assertEquals(namespace, json.get("namespace").asText());
    assertEquals("report", json.get("type").asText());
    // In a single trace, the meta is written straight under the meta key, without the Annotation
    // layer a batch adds.
    assertEquals("ctl-1", json.get("meta").get("anonymous_controller_id").asText());
    JsonNode payload = json.get("payload");
    assertEquals("application/json", payload.get("contentType").asText());
    // Data is a JSON string, not a nested object, so it has to be parsed again.
    assertTrue(payload.get("data").isTextual());
    return mapper.readTree(payload.get("data").asText());
  }
}
