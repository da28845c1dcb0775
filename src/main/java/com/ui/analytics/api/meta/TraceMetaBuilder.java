package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
    private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1;
    // Bits of the attributes that were already set
    private long optBits;

    private String anonymousControllerId;

    public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public final TraceMetaBuilder setAnonymousControllerIdOptional(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optBits |= ANONYMOUS_CONTROLLER_ID_BIT;
        return this;
    }

    public TraceMeta build() {
        return TraceMetaImpl.validated(new TraceMetaImpl(anonymousControllerId));
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
    }

    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @Generated(from = "TraceMeta", generator = "Immutables")
    static final class TraceMetaImpl implements TraceMeta {

        private final String anonymousControllerId;

        private TraceMetaImpl(String anonymousControllerId) {
            this.anonymousControllerId = anonymousControllerId;
        }

        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        public final TraceMetaImpl withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return validated(new TraceMetaImpl(newValue));
        }

        public final TraceMetaImpl withAnonymousControllerIdOptional(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return validated(new TraceMetaImpl(value));
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof TraceMetaImpl
                && equalTo(0, (TraceMetaImpl) another);
        }

        private boolean equalTo(int synthetic, TraceMetaImpl another) {
            return Objects.equals(anonymousControllerId, another.anonymousControllerId);
        }

        /**
         * Computes a hash code from the anonymous controller id.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            return h;
        }

        /**
         * Prints the immutable value {@code TraceMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("TraceMeta{");
            if (anonymousControllerId != null) {
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            return builder.append("}").toString();
        }

        private static TraceMetaImpl validated(TraceMetaImpl instance) {
            instance.validate();
            return instance;
        }

        /**
         * Creates an immutable copy of a {@link TraceMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable TraceMeta instance
         */
        public static TraceMeta copyOf(TraceMeta instance) {
            if (instance instanceof TraceMetaImpl) {
                return (TraceMetaImpl) instance;
            }
            return new TraceMetaBuilder()
                .setAnonymousControllerIdOptional(instance.getAnonymousControllerId())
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
