package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "ControllerVersionMeta", generator = "Immutables")
public final class ControllerVersionMetaBuilder {
    private static final long CONTROLLER_VERSION_BIT = 0x1;
    // Bits of the required attributes that are still unset
    private long initBits = 0x1;

    private String controllerVersion;

    public final ControllerVersionMetaBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        initBits &= ~CONTROLLER_VERSION_BIT;
        return this;
    }

    public ControllerVersionMeta build() {
        validate();
        return new ControllerVersionMetaImpl(controllerVersion);
    }

    private boolean isControllerVersionSet() {
        return (initBits & CONTROLLER_VERSION_BIT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of ControllerVersionMeta is strict, attribute is already set: ".concat(name));
    }

    private void validate() {
        if (initBits != 0) {
            throw new InvalidStateException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        return "Cannot build ControllerVersionMeta, some of required attributes are not set " + attributes;
    }

    @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
    @Generated(from = "ControllerVersionMeta", generator = "Immutables")
    static final class ControllerVersionMetaImpl implements ControllerVersionMeta {

        private final String controllerVersion;

        private ControllerVersionMetaImpl(String controllerVersion) {
            this.controllerVersion = controllerVersion;
        }

        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        public final ControllerVersionMetaImpl withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new ControllerVersionMetaImpl(newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ControllerVersionMetaImpl
                && equalTo(0, (ControllerVersionMetaImpl) another);
        }

        private boolean equalTo(int synthetic, ControllerVersionMetaImpl another) {
            return controllerVersion.equals(another.controllerVersion);
        }

        /**
         * Computes a hash code from the controller version.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + controllerVersion.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code ControllerVersionMeta} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "ControllerVersionMeta{"
                + "controllerVersion=" + controllerVersion
                + "}";
        }

        /**
         * Creates an immutable copy of a {@link ControllerVersionMeta} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable ControllerVersionMeta instance
         */
        public static ControllerVersionMeta copyOf(ControllerVersionMeta instance) {
            if (instance instanceof ControllerVersionMetaImpl) {
                return (ControllerVersionMetaImpl) instance;
            }
            return new ControllerVersionMetaBuilder()
                .setControllerVersion(instance.getControllerVersion())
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
