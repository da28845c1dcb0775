package com.ui.analytics.new_.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(
        from = "FeaturePayload",
        generator = "Immutables"
)
public final class FeaturePayloadBuilder {
    private final List<Feature> features = new ArrayList<>();

    public FeaturePayloadBuilder() {
    }

    public final FeaturePayloadBuilder addFeature(Feature element) {
        this.features.add(requireNonNull(element, "features element"));
        return this;
    }

    public final FeaturePayloadBuilder addFeatures(Feature... elements) {
        for (Feature element : elements) {
            this.features.add(requireNonNull(element, "features element"));
        }

        return this;
    }

    public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends Feature> elements) {
        for (Feature element : elements) {
            this.features.add(requireNonNull(element, "features element"));
        }

        return this;
    }

    public FeaturePayload build() {
        return ImmutableFeaturePayload.validate(new ImmutableFeaturePayload(unmodifiableCopy(true, this.features)));
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(
            from = "FeaturePayload",
            generator = "Immutables"
    )
    static final class ImmutableFeaturePayload implements FeaturePayload {
        private final List<Feature> features;

        private ImmutableFeaturePayload(List<Feature> features) {
            this.features = features;
        }

        @Override
        public List<Feature> getFeatures() {
            return this.features;
        }

        public final ImmutableFeaturePayload withFeatures(Feature... elements) {
            List<Feature> newValue = unmodifiableCopy(false, copyList(Arrays.asList(elements), true, false));
            return validate(new ImmutableFeaturePayload(newValue));
        }

        public final ImmutableFeaturePayload withFeatures(Iterable<? extends Feature> elements) {
            if (this.features == elements) {
                return this;
            } else {
                List<Feature> newValue = unmodifiableCopy(false, copyList(elements, true, false));
                return validate(new ImmutableFeaturePayload(newValue));
            }
        }

        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            } else {
                return another instanceof ImmutableFeaturePayload && this.equalTo(0, (ImmutableFeaturePayload)another);
            }
        }

        private boolean equalTo(int synthetic, ImmutableFeaturePayload another) {
            return this.features.equals(another.features);
        }

        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + this.features.hashCode();
            return h;
        }

        @Override
        public String toString() {
            return "FeaturePayload{features=" + this.features + "}";
        }

        private static ImmutableFeaturePayload validate(ImmutableFeaturePayload instance) {
            instance.validate();
            return instance;
        }

        public static FeaturePayload copyOf(FeaturePayload instance) {
            return instance instanceof ImmutableFeaturePayload ? instance : new FeaturePayloadBuilder().addAllFeatures(instance.getFeatures()).build();
        }
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullArgumentException(message);
        } else {
            return object;
        }
    }

    private static <T> List<T> copyList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>)iterable).size();
            if (size == 0) {
                return Collections.emptyList();
            }

            list = new ArrayList<>(size);
        } else {
            list = new ArrayList<>();
        }

        for (T element : iterable) {
            if (!skipNulls || element != null) {
                if (checkNulls) {
                    requireNonNull(element, "element");
                }

                list.add(element);
            }
        }

        return list;
    }

    private static <T> List<T> unmodifiableCopy(boolean clone, List<T> list) {
        switch(list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                if (clone) {
                    return Collections.unmodifiableList(new ArrayList<>(list));
                } else {
                    if (list instanceof ArrayList) {
                        ((ArrayList<?>)list).trimToSize();
                    }

                    return Collections.unmodifiableList(list);
                }
        }
    }
}
