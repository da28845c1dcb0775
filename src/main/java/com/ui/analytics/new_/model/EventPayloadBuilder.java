package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {

  private static final long INIT_BIT_EVENT_NAME = 1L;
  private static final long INIT_BIT_EVENT_TYPE = 1L << 1;
  // a bit stays set until its required attribute has been given
  private long bitsOfRequired = 0x3;
  private String eventName;
  private String eventType;
  
  public EventPayloadBuilder() {}
  public final EventPayloadBuilder setEventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = checkNotNull(eventName, "eventName");
    bitsOfRequired &= ~INIT_BIT_EVENT_NAME;
    return this;
  }
  public final EventPayloadBuilder setEventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = checkNotNull(eventType, "eventType");
    bitsOfRequired &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }
  public Event build() {
    checkRequiredAttributes();
    return new EventPayloadImpl(eventName, eventType);
  }
  private boolean isEventNameSet() {
    return (bitsOfRequired & INIT_BIT_EVENT_NAME) == 0;
  }
  private boolean isEventTypeSet() {
    return (bitsOfRequired & INIT_BIT_EVENT_TYPE) == 0;
  }
  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
    }
  }
  private void checkRequiredAttributes() {
    if (bitsOfRequired != 0) {
      throw new InvalidStateException(missingAttributesMessage());
    }
  }
  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class EventPayloadImpl
      implements Event {
    private final String eventName;
    private final String eventType;
    private EventPayloadImpl(
        String eventName,
        String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }
    @Override
    public String getEventName() {
      return eventName;
    }
    @Override
    public String getEventType() {
      return eventType;
    }
    public final EventPayloadImpl withEventName(String value) {
      String newValue = checkNotNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventPayloadImpl(newValue, this.eventType);
    }
    public final EventPayloadImpl withEventType(String value) {
      String newValue = checkNotNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventPayloadImpl(this.eventName, newValue);
    }
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadImpl
          && equalTo(0, (EventPayloadImpl) another);
    }
    private boolean equalTo(int synthetic, EventPayloadImpl another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }
    public static Event copyOf(Event instance) {
      if (instance instanceof EventPayloadImpl) {
        return (EventPayloadImpl) instance;
      }
      return new EventPayloadBuilder()
          .setEventName(instance.getEventName())
          .setEventType(instance.getEventType())
          .build();
    }
  }
}
