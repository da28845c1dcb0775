package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "Feature",
        generator = "Immutables"
)
public final class FeatureBuilder {
    private static final long INIT_BIT_FEATURE_NAME = 1L;
    private static final long INIT_BIT_FEATURE_STATUS = 2L;
    private long initBits = 3L;
    private String featureName;
    private Integer featureStatus;

    public FeatureBuilder() {
    }

    public final FeatureBuilder setFeatureName(String featureName) {
        checkNotSet(this.isFeatureNameSet(), "featureName");
        this.featureName = requireNonNull(featureName, "featureName");
        this.initBits &= ~INIT_BIT_FEATURE_NAME;
        return this;
    }

    public final FeatureBuilder setFeatureStatus(Integer featureStatus) {
        checkNotSet(this.isFeatureStatusSet(), "featureStatus");
        this.featureStatus = requireNonNull(featureStatus, "featureStatus");
        this.initBits &= ~INIT_BIT_FEATURE_STATUS;
        return this;
    }

    public Feature build() {
        this.checkRequiredAttributes();
        return new ImmutableFeature(this.featureName, this.featureStatus);
    }

    private boolean isFeatureNameSet() {
        return (this.initBits & INIT_BIT_FEATURE_NAME) == 0L;
    }

    private boolean isFeatureStatusSet() {
        return (this.initBits & INIT_BIT_FEATURE_STATUS) == 0L;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) {
            throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
        }
    }

    private void checkRequiredAttributes() {
        if (this.initBits != 0L) {
            throw new InvalidStateException(this.formatRequiredAttributesMessage());
        }
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!this.isFeatureNameSet()) {
            attributes.add("featureName");
        }

        if (!this.isFeatureStatusSet()) {
            attributes.add("featureStatus");
        }

        return "Cannot build Feature, some of required attributes are not set " + attributes;
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "Feature",
            generator = "Immutables"
    )
    static final class ImmutableFeature implements Feature {
        private final String featureName;
        private final Integer featureStatus;

        private ImmutableFeature(String featureName, Integer featureStatus) {
            this.featureName = featureName;
            this.featureStatus = featureStatus;
        }

        @Override
        public String getFeatureName() {
            return this.featureName;
        }

        @Override
        public Integer getFeatureStatus() {
            return this.featureStatus;
        }

        public final ImmutableFeature withFeatureName(String value) {
            String newValue = requireNonNull(value, "featureName");
            return this.featureName.equals(newValue) ? this : new ImmutableFeature(newValue, this.featureStatus);
        }

        public final ImmutableFeature withFeatureStatus(Integer value) {
            Integer newValue = requireNonNull(value, "featureStatus");
            return this.featureStatus.equals(newValue) ? this : new ImmutableFeature(this.featureName, newValue);
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof ImmutableFeature && this.equalTo(0, (ImmutableFeature)another);
            }
        }

        private boolean equalTo(int synthetic, ImmutableFeature another) {
            return this.featureName.equals(another.featureName) && this.featureStatus.equals(another.featureStatus);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.featureName.hashCode();
            h += (h << 5) + this.featureStatus.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "Feature{featureName=" + this.featureName + ", featureStatus=" + this.featureStatus + "}";
        }

        public static Feature copyOf(Feature instance) {
            return instance instanceof ImmutableFeature ? instance : new FeatureBuilder().setFeatureName(instance.getFeatureName()).setFeatureStatus(instance.getFeatureStatus()).build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }
}
