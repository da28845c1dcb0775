package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {

  private static final long INIT_BIT_SURVEY_ID = 1L;
  private static final long INIT_BIT_SURVEY_NAME = 1L << 1;
  private static final long INIT_BIT_QUESTION = 1L << 2;
  private static final long INIT_BIT_QUESTION_TYPE = 1L << 3;
  private static final long INIT_BIT_ANSWER = 1L << 4;
  // a bit stays set until its required attribute has been given
  private long initBits = 0x1f;
  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;
  
  public SurveyPayloadBuilder() {}
  public final SurveyPayloadBuilder setSurveyId(String surveyId) {
    checkNotSet(isSurveyIdSet(), "surveyId");
    this.surveyId = checkNotNull(surveyId, "surveyId");
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }
  public final SurveyPayloadBuilder setSurveyName(String surveyName) {
    checkNotSet(isSurveyNameSet(), "surveyName");
    this.surveyName = checkNotNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }
  public final SurveyPayloadBuilder setQuestion(String question) {
    checkNotSet(isQuestionSet(), "question");
    this.question = checkNotNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }
  public final SurveyPayloadBuilder setQuestionType(String questionType) {
    checkNotSet(isQuestionTypeSet(), "questionType");
    this.questionType = checkNotNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }
  public final SurveyPayloadBuilder setAnswer(String answer) {
    checkNotSet(isAnswerSet(), "answer");
    this.answer = checkNotNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }
  public SurveyAnswer build() {
    checkRequiredAttributes();
    return new SurveyPayloadImpl(surveyId, surveyName, question, questionType, answer);
  }
  private boolean isSurveyIdSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }
  private boolean isSurveyNameSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }
  private boolean isQuestionSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }
  private boolean isQuestionTypeSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }
  private boolean isAnswerSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }
  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
    }
  }
  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new InvalidStateException(missingAttributesMessage());
    }
  }
  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isSurveyIdSet()) attributes.add("surveyId");
    if (!isSurveyNameSet()) attributes.add("surveyName");
    if (!isQuestionSet()) attributes.add("question");
    if (!isQuestionTypeSet()) attributes.add("questionType");
    if (!isAnswerSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SurveyPayload", generator = "Immutables")
  static final class SurveyPayloadImpl
      implements SurveyAnswer {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;
    private SurveyPayloadImpl(
        String surveyId,
        String surveyName,
        String question,
        String questionType,
        String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }
    @Override
    public String surveyId() {
      return surveyId;
    }
    @Override
    public String surveyName() {
      return surveyName;
    }
    @Override
    public String question() {
      return question;
    }
    @Override
    public String questionType() {
      return questionType;
    }
    @Override
    public String answer() {
      return answer;
    }
    public final SurveyPayloadImpl withSurveyId(String value) {
      String newValue = checkNotNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new SurveyPayloadImpl(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }
    public final SurveyPayloadImpl withSurveyName(String value) {
      String newValue = checkNotNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }
    public final SurveyPayloadImpl withQuestion(String value) {
      String newValue = checkNotNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }
    public final SurveyPayloadImpl withQuestionType(String value) {
      String newValue = checkNotNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }
    public final SurveyPayloadImpl withAnswer(String value) {
      String newValue = checkNotNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new SurveyPayloadImpl(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof SurveyPayloadImpl
          && equalTo(0, (SurveyPayloadImpl) another);
    }
    private boolean equalTo(int synthetic, SurveyPayloadImpl another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }
    public static SurveyAnswer copyOf(SurveyAnswer instance) {
      if (instance instanceof SurveyPayloadImpl) {
        return (SurveyPayloadImpl) instance;
      }
      return new SurveyPayloadBuilder()
          .setSurveyId(instance.surveyId())
          .setSurveyName(instance.surveyName())
          .setQuestion(instance.question())
          .setQuestionType(instance.questionType())
          .setAnswer(instance.answer())
          .build();
    }
  }
}
