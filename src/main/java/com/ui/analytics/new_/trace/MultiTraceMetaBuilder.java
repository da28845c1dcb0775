package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;
import com.ui.analytics.api.meta.Meta;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * A builder for creating immutable instances of {@link Annotation}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code MultiTraceMetaBuilder} is not thread-safe and generally should not be stored in a field
 * or collection, but instead used immediately to create instances.</em>
 */
@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class MultiTraceMetaBuilder {
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long INIT_BIT_META = 0x1L;
  private long initBits = 0x1L;

  private long setBits;

  private Meta meta;
  private Long timestamp;

  /**
   * Initializes the value for the {@link Annotation#getMeta() meta} attribute.
   * @param meta The value for meta 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MultiTraceMetaBuilder setMeta(Meta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  /**
   * Initializes the value for the {@link Annotation#getTimestamp() timestamp} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link Annotation#getTimestamp() timestamp}.</em>
   * @param timestamp The value for timestamp 
   * @return {@code this} builder for use in a chained invocation
   */
  public final MultiTraceMetaBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    setBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  /**
   * Builds a new {@link Annotation Annotation}.
   * @return An immutable instance of MultiTraceMeta
   * @throws InvalidStateException if any required attributes are missing
   */
  public Annotation build() {
    validate();
    return new MultiTraceMetaImpl(this);
  }

  private boolean isTimestampSet() {
    return (setBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new InvalidStateException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link Annotation}.
   */
  @Generated(from = "MultiTraceMeta", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class MultiTraceMetaImpl implements Annotation {
    private final Meta meta;
    private final Long timestamp;

    private MultiTraceMetaImpl(MultiTraceMetaBuilder builder) {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Annotation.super.getTimestamp(), "timestamp");
    }

    private MultiTraceMetaImpl(
        Meta meta,
        Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public Meta getMeta() {
      return meta;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Annotation#getMeta() meta} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final MultiTraceMetaImpl withMeta(Meta value) {
      if (this.meta == value) return this;
      Meta newValue = requireNonNull(value, "meta");
      return new MultiTraceMetaImpl(newValue, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Annotation#getTimestamp() timestamp} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final MultiTraceMetaImpl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new MultiTraceMetaImpl(this.meta, newValue);
    }

    /**
     * This instance is equal to all instances of {@code MultiTraceMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MultiTraceMetaImpl
          && equalTo(0, (MultiTraceMetaImpl) another);
    }

    private boolean equalTo(int synthetic, MultiTraceMetaImpl another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    /**
     * Computes a hash code from attributes: {@code meta}, {@code timestamp}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code MultiTraceMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Annotation} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MultiTraceMeta instance
     */
    public static Annotation copyOf(Annotation instance) {
      if (instance instanceof MultiTraceMetaImpl) {
        return (MultiTraceMetaImpl) instance;
      }
      return new MultiTraceMetaBuilder()
          .setMeta(instance.getMeta())
          .setTimestamp(instance.getTimestamp())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
