package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link ControllerDetails ControllerDetails}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code ControllerDetailsBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "ControllerDetails", generator = "Immutables")
public final class ControllerDetailsBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
  private static final long CONTROLLER_BIT = 0x2L;
  private static final long CONTROLLER_VERSION_BIT = 0x4L;
  private static final long MODEL_BIT = 0x8L;
  private static final long FIRMWARE_VERSION_BIT = 0x10L;
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
  private static final long CONTROLLER_VERSION_REQUIRED_BIT = 0x2L;
  private static final long CONTROLLER_BUILD_TYPE_BIT = 0x4L;
  private static final long CONTROLLER_BUILD_BIT = 0x8L;
  private static final long CONTROLLER_IS_DEFAULT_BIT = 0x20L;
  private static final long CONTROLLER_IS_UNIFI_GO_BIT = 0x40L;
  private static final long CONTROLLER_IS_DEMO_MODE_BIT = 0x80L;
  private static final long CONTROLLER_IS_SIMULATOR_DEMO_MODE_BIT = 0x100L;
  private static final long CONTROLLER_HOST_OS_PLATFORM_BIT = 0x10L;
  private static final long CONTROLLER_HOST_OS_VERSION_BIT = 0x20L;
  private static final long CONTROLLER_HOST_OS_ARCH_BIT = 0x40L;
  private static final long CONTROLLER_HOST_JAVA_VERSION_BIT = 0x80L;
  private static final long CONTROLLER_HOST_JAVA_ARCH_BIT = 0x100L;
  private static final long CONTROLLER_HOST_IS_DOCKER_BIT = 0x200L;
  private static final long CONTROLLER_HOST_IS_UBNT_DEVICE_BIT = 0x400L;
  private static final long CONTROLLER_HOST_UBNT_MODEL_BIT = 0x200L;
  private static final long CONTROLLER_HOST_UBNT_VERSION_BIT = 0x400L;

  private long initBits = 0x7ffL;
  private long presenceBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String controllerVersionRequired;
  private String controllerBuildType;
  private String controllerBuild;
  private String controllerIsDefault;
  private String controllerIsUnifiGo;
  private String controllerIsDemoMode;
  private String controllerIsSimulatorDemoMode;
  private String controllerHostOsPlatform;
  private String controllerHostOsVersion;
  private String controllerHostOsArch;
  private String controllerHostJavaVersion;
  private String controllerHostJavaArch;
  private String controllerHostIsDocker;
  private String controllerHostIsUbntDevice;
  private String controllerHostUbntModel;
  private String controllerHostUbntVersion;

  public final ControllerDetailsBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    this.presenceBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setController(String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    this.presenceBits |= CONTROLLER_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    this.presenceBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    this.presenceBits |= MODEL_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    this.presenceBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    this.initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerVersionRequired(String controllerVersionRequired) {
    checkNotAlreadySet(isControllerVersionRequiredSet(), "controllerVersionRequired");
    this.controllerVersionRequired = requireNonNull(controllerVersionRequired, "controllerVersionRequired");
    this.initBits &= ~CONTROLLER_VERSION_REQUIRED_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerBuildType(String controllerBuildType) {
    checkNotAlreadySet(isControllerBuildTypeSet(), "controllerBuildType");
    this.controllerBuildType = requireNonNull(controllerBuildType, "controllerBuildType");
    this.initBits &= ~CONTROLLER_BUILD_TYPE_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerBuild(String controllerBuild) {
    checkNotAlreadySet(isControllerBuildSet(), "controllerBuild");
    this.controllerBuild = requireNonNull(controllerBuild, "controllerBuild");
    this.initBits &= ~CONTROLLER_BUILD_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerIsDefault(String controllerIsDefault) {
    checkNotAlreadySet(isControllerIsDefaultSet(), "controllerIsDefault");
    this.controllerIsDefault = requireNonNull(controllerIsDefault, "controllerIsDefault");
    this.presenceBits |= CONTROLLER_IS_DEFAULT_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerIsUnifiGo(String controllerIsUnifiGo) {
    checkNotAlreadySet(isControllerIsUnifiGoSet(), "controllerIsUnifiGo");
    this.controllerIsUnifiGo = requireNonNull(controllerIsUnifiGo, "controllerIsUnifiGo");
    this.presenceBits |= CONTROLLER_IS_UNIFI_GO_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerIsDemoMode(String controllerIsDemoMode) {
    checkNotAlreadySet(isControllerIsDemoModeSet(), "controllerIsDemoMode");
    this.controllerIsDemoMode = requireNonNull(controllerIsDemoMode, "controllerIsDemoMode");
    this.presenceBits |= CONTROLLER_IS_DEMO_MODE_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerIsSimulatorDemoMode(String controllerIsSimulatorDemoMode) {
    checkNotAlreadySet(isControllerIsSimulatorDemoModeSet(), "controllerIsSimulatorDemoMode");
    this.controllerIsSimulatorDemoMode = requireNonNull(controllerIsSimulatorDemoMode, "controllerIsSimulatorDemoMode");
    this.presenceBits |= CONTROLLER_IS_SIMULATOR_DEMO_MODE_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostOsPlatform(String controllerHostOsPlatform) {
    checkNotAlreadySet(isControllerHostOsPlatformSet(), "controllerHostOsPlatform");
    this.controllerHostOsPlatform = requireNonNull(controllerHostOsPlatform, "controllerHostOsPlatform");
    this.initBits &= ~CONTROLLER_HOST_OS_PLATFORM_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostOsVersion(String controllerHostOsVersion) {
    checkNotAlreadySet(isControllerHostOsVersionSet(), "controllerHostOsVersion");
    this.controllerHostOsVersion = requireNonNull(controllerHostOsVersion, "controllerHostOsVersion");
    this.initBits &= ~CONTROLLER_HOST_OS_VERSION_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostOsArch(String controllerHostOsArch) {
    checkNotAlreadySet(isControllerHostOsArchSet(), "controllerHostOsArch");
    this.controllerHostOsArch = requireNonNull(controllerHostOsArch, "controllerHostOsArch");
    this.initBits &= ~CONTROLLER_HOST_OS_ARCH_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostJavaVersion(String controllerHostJavaVersion) {
    checkNotAlreadySet(isControllerHostJavaVersionSet(), "controllerHostJavaVersion");
    this.controllerHostJavaVersion = requireNonNull(controllerHostJavaVersion, "controllerHostJavaVersion");
    this.initBits &= ~CONTROLLER_HOST_JAVA_VERSION_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostJavaArch(String controllerHostJavaArch) {
    checkNotAlreadySet(isControllerHostJavaArchSet(), "controllerHostJavaArch");
    this.controllerHostJavaArch = requireNonNull(controllerHostJavaArch, "controllerHostJavaArch");
    this.initBits &= ~CONTROLLER_HOST_JAVA_ARCH_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostIsDocker(String controllerHostIsDocker) {
    checkNotAlreadySet(isControllerHostIsDockerSet(), "controllerHostIsDocker");
    this.controllerHostIsDocker = requireNonNull(controllerHostIsDocker, "controllerHostIsDocker");
    this.initBits &= ~CONTROLLER_HOST_IS_DOCKER_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostIsUbntDevice(String controllerHostIsUbntDevice) {
    checkNotAlreadySet(isControllerHostIsUbntDeviceSet(), "controllerHostIsUbntDevice");
    this.controllerHostIsUbntDevice = requireNonNull(controllerHostIsUbntDevice, "controllerHostIsUbntDevice");
    this.initBits &= ~CONTROLLER_HOST_IS_UBNT_DEVICE_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostUbntModel(String controllerHostUbntModel) {
    checkNotAlreadySet(isControllerHostUbntModelSet(), "controllerHostUbntModel");
    this.controllerHostUbntModel = requireNonNull(controllerHostUbntModel, "controllerHostUbntModel");
    this.presenceBits |= CONTROLLER_HOST_UBNT_MODEL_BIT;
    return this;
  }

  public final ControllerDetailsBuilder setControllerHostUbntVersion(String controllerHostUbntVersion) {
    checkNotAlreadySet(isControllerHostUbntVersionSet(), "controllerHostUbntVersion");
    this.controllerHostUbntVersion = requireNonNull(controllerHostUbntVersion, "controllerHostUbntVersion");
    this.presenceBits |= CONTROLLER_HOST_UBNT_VERSION_BIT;
    return this;
  }

  /**
   * Builds a new {@link ControllerDetails}.
   * @return An immutable instance of ControllerDetails
   * @throws InvalidStateException if any required attributes are missing
   */
  public ControllerDetails build() {
    checkRequiredAttributes();
    return new ControllerDetailsValue(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        controllerVersionRequired,
        controllerBuildType,
        controllerBuild,
        controllerIsDefault,
        controllerIsUnifiGo,
        controllerIsDemoMode,
        controllerIsSimulatorDemoMode,
        controllerHostOsPlatform,
        controllerHostOsVersion,
        controllerHostOsArch,
        controllerHostJavaVersion,
        controllerHostJavaArch,
        controllerHostIsDocker,
        controllerHostIsUbntDevice,
        controllerHostUbntModel,
        controllerHostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (presenceBits & ANONYMOUS_CONTROLLER_ID_BIT) != 0;
  }

  private boolean isControllerSet() {
    return (presenceBits & CONTROLLER_BIT) != 0;
  }

  private boolean isControllerVersionSet() {
    return (presenceBits & CONTROLLER_VERSION_BIT) != 0;
  }

  private boolean isModelSet() {
    return (presenceBits & MODEL_BIT) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (presenceBits & FIRMWARE_VERSION_BIT) != 0;
  }

  private boolean isControllerIsDefaultSet() {
    return (presenceBits & CONTROLLER_IS_DEFAULT_BIT) != 0;
  }

  private boolean isControllerIsUnifiGoSet() {
    return (presenceBits & CONTROLLER_IS_UNIFI_GO_BIT) != 0;
  }

  private boolean isControllerIsDemoModeSet() {
    return (presenceBits & CONTROLLER_IS_DEMO_MODE_BIT) != 0;
  }

  private boolean isControllerIsSimulatorDemoModeSet() {
    return (presenceBits & CONTROLLER_IS_SIMULATOR_DEMO_MODE_BIT) != 0;
  }

  private boolean isControllerHostUbntModelSet() {
    return (presenceBits & CONTROLLER_HOST_UBNT_MODEL_BIT) != 0;
  }

  private boolean isControllerHostUbntVersionSet() {
    return (presenceBits & CONTROLLER_HOST_UBNT_VERSION_BIT) != 0;
  }

  // A required attribute counts as set once its init bit has been cleared.
  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private boolean isControllerVersionRequiredSet() {
    return (initBits & CONTROLLER_VERSION_REQUIRED_BIT) == 0;
  }

  private boolean isControllerBuildTypeSet() {
    return (initBits & CONTROLLER_BUILD_TYPE_BIT) == 0;
  }

  private boolean isControllerBuildSet() {
    return (initBits & CONTROLLER_BUILD_BIT) == 0;
  }

  private boolean isControllerHostOsPlatformSet() {
    return (initBits & CONTROLLER_HOST_OS_PLATFORM_BIT) == 0;
  }

  private boolean isControllerHostOsVersionSet() {
    return (initBits & CONTROLLER_HOST_OS_VERSION_BIT) == 0;
  }

  private boolean isControllerHostOsArchSet() {
    return (initBits & CONTROLLER_HOST_OS_ARCH_BIT) == 0;
  }

  private boolean isControllerHostJavaVersionSet() {
    return (initBits & CONTROLLER_HOST_JAVA_VERSION_BIT) == 0;
  }

  private boolean isControllerHostJavaArchSet() {
    return (initBits & CONTROLLER_HOST_JAVA_ARCH_BIT) == 0;
  }

  private boolean isControllerHostIsDockerSet() {
    return (initBits & CONTROLLER_HOST_IS_DOCKER_BIT) == 0;
  }

  private boolean isControllerHostIsUbntDeviceSet() {
    return (initBits & CONTROLLER_HOST_IS_UBNT_DEVICE_BIT) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of ControllerDetails is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new InvalidStateException(buildMissingAttributesMessage());
    }
  }

  private String buildMissingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isControllerVersionRequiredSet()) attributes.add("controllerVersionRequired");
    if (!isControllerBuildTypeSet()) attributes.add("controllerBuildType");
    if (!isControllerBuildSet()) attributes.add("controllerBuild");
    if (!isControllerHostOsPlatformSet()) attributes.add("controllerHostOsPlatform");
    if (!isControllerHostOsVersionSet()) attributes.add("controllerHostOsVersion");
    if (!isControllerHostOsArchSet()) attributes.add("controllerHostOsArch");
    if (!isControllerHostJavaVersionSet()) attributes.add("controllerHostJavaVersion");
    if (!isControllerHostJavaArchSet()) attributes.add("controllerHostJavaArch");
    if (!isControllerHostIsDockerSet()) attributes.add("controllerHostIsDocker");
    if (!isControllerHostIsUbntDeviceSet()) attributes.add("controllerHostIsUbntDevice");
    return "Cannot build ControllerDetails, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link ControllerDetails}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new ControllerDetailsBuilder()}.
   */
  @Generated(from = "ControllerDetails", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class ControllerDetailsValue implements ControllerDetails {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String controllerVersionRequired;
    private final String controllerBuildType;
    private final String controllerBuild;
    private final String controllerIsDefault;
    private final String controllerIsUnifiGo;
    private final String controllerIsDemoMode;
    private final String controllerIsSimulatorDemoMode;
    private final String controllerHostOsPlatform;
    private final String controllerHostOsVersion;
    private final String controllerHostOsArch;
    private final String controllerHostJavaVersion;
    private final String controllerHostJavaArch;
    private final String controllerHostIsDocker;
    private final String controllerHostIsUbntDevice;
    private final String controllerHostUbntModel;
    private final String controllerHostUbntVersion;

    private ControllerDetailsValue(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String controllerVersionRequired,
        String controllerBuildType,
        String controllerBuild,
        String controllerIsDefault,
        String controllerIsUnifiGo,
        String controllerIsDemoMode,
        String controllerIsSimulatorDemoMode,
        String controllerHostOsPlatform,
        String controllerHostOsVersion,
        String controllerHostOsArch,
        String controllerHostJavaVersion,
        String controllerHostJavaArch,
        String controllerHostIsDocker,
        String controllerHostIsUbntDevice,
        String controllerHostUbntModel,
        String controllerHostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.controllerVersionRequired = controllerVersionRequired;
      this.controllerBuildType = controllerBuildType;
      this.controllerBuild = controllerBuild;
      this.controllerIsDefault = controllerIsDefault;
      this.controllerIsUnifiGo = controllerIsUnifiGo;
      this.controllerIsDemoMode = controllerIsDemoMode;
      this.controllerIsSimulatorDemoMode = controllerIsSimulatorDemoMode;
      this.controllerHostOsPlatform = controllerHostOsPlatform;
      this.controllerHostOsVersion = controllerHostOsVersion;
      this.controllerHostOsArch = controllerHostOsArch;
      this.controllerHostJavaVersion = controllerHostJavaVersion;
      this.controllerHostJavaArch = controllerHostJavaArch;
      this.controllerHostIsDocker = controllerHostIsDocker;
      this.controllerHostIsUbntDevice = controllerHostIsUbntDevice;
      this.controllerHostUbntModel = controllerHostUbntModel;
      this.controllerHostUbntVersion = controllerHostUbntVersion;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String getControllerVersionRequired() {
      return controllerVersionRequired;
    }

    @Override
    public String getControllerBuildType() {
      return controllerBuildType;
    }

    @Override
    public String getControllerBuild() {
      return controllerBuild;
    }

    @Override
    public Optional<String> getControllerIsDefault() {
      return Optional.ofNullable(controllerIsDefault);
    }

    @Override
    public Optional<String> getControllerIsUnifiGo() {
      return Optional.ofNullable(controllerIsUnifiGo);
    }

    @Override
    public Optional<String> getControllerIsDemoMode() {
      return Optional.ofNullable(controllerIsDemoMode);
    }

    @Override
    public Optional<String> getControllerIsSimulatorDemoMode() {
      return Optional.ofNullable(controllerIsSimulatorDemoMode);
    }

    @Override
    public String getControllerHostOsPlatform() {
      return controllerHostOsPlatform;
    }

    @Override
    public String getControllerHostOsVersion() {
      return controllerHostOsVersion;
    }

    @Override
    public String getControllerHostOsArch() {
      return controllerHostOsArch;
    }

    @Override
    public String getControllerHostJavaVersion() {
      return controllerHostJavaVersion;
    }

    @Override
    public String getControllerHostJavaArch() {
      return controllerHostJavaArch;
    }

    @Override
    public String getControllerHostIsDocker() {
      return controllerHostIsDocker;
    }

    @Override
    public String getControllerHostIsUbntDevice() {
      return controllerHostIsUbntDevice;
    }

    @Override
    public Optional<String> getControllerHostUbntModel() {
      return Optional.ofNullable(controllerHostUbntModel);
    }

    @Override
    public Optional<String> getControllerHostUbntVersion() {
      return Optional.ofNullable(controllerHostUbntVersion);
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
}
