/*
 * Immutable record of one answer to one survey question, carrying the survey id and name, the
 * question, its type and the answer text under snake_case JSON keys; builder() returns a
 * SurveyPayloadBuilder.
 */
package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.Object.style.Style;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@Style
public interface SurveyAnswer {

    @JsonProperty("survey_id")
    String surveyId();

    @JsonProperty("survey_name")
    String surveyName();

    @JsonProperty("question")
    String question();

    @JsonProperty("question_type")
    String questionType();

    @JsonProperty("answer")
    String answer();

    static SurveyPayloadBuilder builder() {
        return new SurveyPayloadBuilder();
    }
}
