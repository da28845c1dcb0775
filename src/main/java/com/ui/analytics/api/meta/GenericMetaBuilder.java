package com.ui.analytics.api.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link SystemInfo SystemInfo}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code GenericMetaBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_BIT = 0x1L;
  private static final long ANONYMOUS_DEVICE_ID_BIT = 0x1L;
  private static final long CONTROLLER_BIT = 0x2L;
  private static final long CONTROLLER_VERSION_BIT = 0x4L;
  private static final long MODEL_BIT = 0x8L;
  private static final long FIRMWARE_VERSION_BIT = 0x10L;
  private static final long UCORE_VERSION_BIT = 0x20L;
  private static final long MOBILE_APP_VERSION_BIT = 0x40L;
  private static final long KERNEL_VERSION_BIT = 0x80L;
  private static final long MOBILE_APP_HOST_OS_BIT = 0x100L;
  private static final long HOST_DEVICE_ID_BIT = 0x200L;
  private static final long BOMREV_BIT = 0x400L;
  private static final long ARCHITECTURE_BIT = 0x800L;

  private long initBits = 0x1L;
  private long presenceBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String mobileAppHostOs;
  private String hostDeviceId;
  private String bomrev;
  private String architecture;

  /**
   * Assigns {@code anonymousControllerId} to anonymousControllerId attribute.
   * @param anonymousControllerId value for anonymousControllerId attribute
   * @return this same builder instance
   * @throws NullArgumentException if anonymousControllerId is null
   */
  public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    this.presenceBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Assigns {@code anonymousControllerId} to anonymousControllerId attribute.
   * @param anonymousControllerId value for anonymousControllerId attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.presenceBits |= ANONYMOUS_CONTROLLER_ID_BIT;
    return this;
  }

  /**
   * Assigns {@code controller} to controller attribute.
   * @param controller value for controller attribute
   * @return this same builder instance
   * @throws NullArgumentException if controller is null
   */
  public final GenericMetaBuilder setController(String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = requireNonNull(controller, "controller");
    this.presenceBits |= CONTROLLER_BIT;
    return this;
  }

  /**
   * Assigns {@code controller} to controller attribute.
   * @param controller value for controller attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setController(Optional<String> controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.presenceBits |= CONTROLLER_BIT;
    return this;
  }

  /**
   * Assigns {@code controllerVersion} to controllerVersion attribute.
   * @param controllerVersion value for controllerVersion attribute
   * @return this same builder instance
   * @throws NullArgumentException if controllerVersion is null
   */
  public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
    this.presenceBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code controllerVersion} to controllerVersion attribute.
   * @param controllerVersion value for controllerVersion attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.presenceBits |= CONTROLLER_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code model} to model attribute.
   * @param model value for model attribute
   * @return this same builder instance
   * @throws NullArgumentException if model is null
   */
  public final GenericMetaBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = requireNonNull(model, "model");
    this.presenceBits |= MODEL_BIT;
    return this;
  }

  /**
   * Assigns {@code model} to model attribute.
   * @param model value for model attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setModel(Optional<String> model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.presenceBits |= MODEL_BIT;
    return this;
  }

  /**
   * Assigns {@code firmwareVersion} to firmwareVersion attribute.
   * @param firmwareVersion value for firmwareVersion attribute
   * @return this same builder instance
   * @throws NullArgumentException if firmwareVersion is null
   */
  public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
    this.presenceBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code firmwareVersion} to firmwareVersion attribute.
   * @param firmwareVersion value for firmwareVersion attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.presenceBits |= FIRMWARE_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code anonymousDeviceId} to anonymousDeviceId attribute.
   * @param anonymousDeviceId value for anonymousDeviceId attribute
   * @return this same builder instance
   * @throws NullArgumentException if anonymousDeviceId is null
   */
  public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
    this.initBits &= ~ANONYMOUS_DEVICE_ID_BIT;
    return this;
  }

  /**
   * Assigns {@code ucoreVersion} to ucoreVersion attribute.
   * @param ucoreVersion value for ucoreVersion attribute
   * @return this same builder instance
   * @throws NullArgumentException if ucoreVersion is null
   */
  public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
    checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = requireNonNull(ucoreVersion, "ucoreVersion");
    this.presenceBits |= UCORE_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code ucoreVersion} to ucoreVersion attribute.
   * @param ucoreVersion value for ucoreVersion attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
    checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    this.presenceBits |= UCORE_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code mobileAppVersion} to mobileAppVersion attribute.
   * @param mobileAppVersion value for mobileAppVersion attribute
   * @return this same builder instance
   * @throws NullArgumentException if mobileAppVersion is null
   */
  public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = requireNonNull(mobileAppVersion, "mobileAppVersion");
    this.presenceBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code mobileAppVersion} to mobileAppVersion attribute.
   * @param mobileAppVersion value for mobileAppVersion attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    this.presenceBits |= MOBILE_APP_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code kernelVersion} to kernelVersion attribute.
   * @param kernelVersion value for kernelVersion attribute
   * @return this same builder instance
   * @throws NullArgumentException if kernelVersion is null
   */
  public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
    checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = requireNonNull(kernelVersion, "kernelVersion");
    this.presenceBits |= KERNEL_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code kernelVersion} to kernelVersion attribute.
   * @param kernelVersion value for kernelVersion attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
    checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    this.presenceBits |= KERNEL_VERSION_BIT;
    return this;
  }

  /**
   * Assigns {@code mobileAppHostOs} to mobileAppHostOs attribute.
   * @param mobileAppHostOs value for mobileAppHostOs attribute
   * @return this same builder instance
   * @throws NullArgumentException if mobileAppHostOs is null
   */
  public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = requireNonNull(mobileAppHostOs, "mobileAppHostOs");
    this.presenceBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }

  /**
   * Assigns {@code mobileAppHostOs} to mobileAppHostOs attribute.
   * @param mobileAppHostOs value for mobileAppHostOs attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    this.presenceBits |= MOBILE_APP_HOST_OS_BIT;
    return this;
  }

  /**
   * Assigns {@code hostDeviceId} to hostDeviceId attribute.
   * @param hostDeviceId value for hostDeviceId attribute
   * @return this same builder instance
   * @throws NullArgumentException if hostDeviceId is null
   */
  public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
    checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = requireNonNull(hostDeviceId, "hostDeviceId");
    this.presenceBits |= HOST_DEVICE_ID_BIT;
    return this;
  }

  /**
   * Assigns {@code hostDeviceId} to hostDeviceId attribute.
   * @param hostDeviceId value for hostDeviceId attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
    checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    this.presenceBits |= HOST_DEVICE_ID_BIT;
    return this;
  }

  /**
   * Assigns {@code bomrev} to bomrev attribute.
   * @param bomrev value for bomrev attribute
   * @return this same builder instance
   * @throws NullArgumentException if bomrev is null
   */
  public final GenericMetaBuilder setBomrev(String bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = requireNonNull(bomrev, "bomrev");
    this.presenceBits |= BOMREV_BIT;
    return this;
  }

  /**
   * Assigns {@code bomrev} to bomrev attribute.
   * @param bomrev value for bomrev attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    this.presenceBits |= BOMREV_BIT;
    return this;
  }

  /**
   * Assigns {@code architecture} to architecture attribute.
   * @param architecture value for architecture attribute
   * @return this same builder instance
   * @throws NullArgumentException if architecture is null
   */
  public final GenericMetaBuilder setArchitecture(String architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = requireNonNull(architecture, "architecture");
    this.presenceBits |= ARCHITECTURE_BIT;
    return this;
  }

  /**
   * Assigns {@code architecture} to architecture attribute.
   * @param architecture value for architecture attribute
   * @return this same builder instance
   */
  public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    this.presenceBits |= ARCHITECTURE_BIT;
    return this;
  }

  /**
   * Builds a new {@link SystemInfo}.
   * @return An immutable instance of GenericMeta
   * @throws InvalidStateException if any required attributes are missing
   */
  public SystemInfo build() {
    checkRequiredAttributes();
    return new GenericMetaValue(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        ucoreVersion,
        mobileAppVersion,
        kernelVersion,
        mobileAppHostOs,
        hostDeviceId,
        bomrev,
        architecture);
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

  private boolean isUcoreVersionSet() {
    return (presenceBits & UCORE_VERSION_BIT) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (presenceBits & MOBILE_APP_VERSION_BIT) != 0;
  }

  private boolean isKernelVersionSet() {
    return (presenceBits & KERNEL_VERSION_BIT) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (presenceBits & MOBILE_APP_HOST_OS_BIT) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (presenceBits & HOST_DEVICE_ID_BIT) != 0;
  }

  private boolean isBomrevSet() {
    return (presenceBits & BOMREV_BIT) != 0;
  }

  private boolean isArchitectureSet() {
    return (presenceBits & ARCHITECTURE_BIT) != 0;
  }

  // The required attribute counts as set once its init bit has been cleared.
  private boolean isAnonymousDeviceIdSet() {
    return (initBits & ANONYMOUS_DEVICE_ID_BIT) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name)  {
    if (isSet) throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new InvalidStateException(buildMissingAttributesMessage());
    }
  }

  private String buildMissingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link SystemInfo}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new GenericMetaBuilder()}.
   */
  @Generated(from = "GenericMeta", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class GenericMetaValue implements SystemInfo {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private GenericMetaValue(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    /**
     * @return The value of the {@code anonymousControllerId} attribute
     */
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * @return The value of the {@code controller} attribute
     */
    @Override
    public Optional<String> getController() {
      return Optional.ofNullable(controller);
    }

    /**
     * @return The value of the {@code controllerVersion} attribute
     */
    @Override
    public Optional<String> getControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * @return The value of the {@code model} attribute
     */
    @Override
    public Optional<String> getModel() {
      return Optional.ofNullable(model);
    }

    /**
     * @return The value of the {@code firmwareVersion} attribute
     */
    @Override
    public Optional<String> getFirmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * @return The value of the {@code anonymousDeviceId} attribute
     */
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * @return The value of the {@code ucoreVersion} attribute
     */
    @Override
    public Optional<String> getUcoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    /**
     * @return The value of the {@code mobileAppVersion} attribute
     */
    @Override
    public Optional<String> getMobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    /**
     * @return The value of the {@code kernelVersion} attribute
     */
    @Override
    public Optional<String> getKernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    /**
     * @return The value of the {@code mobileAppHostOs} attribute
     */
    @Override
    public Optional<String> getMobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    /**
     * @return The value of the {@code hostDeviceId} attribute
     */
    @Override
    public Optional<String> getHostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    /**
     * @return The value of the {@code bomrev} attribute
     */
    @Override
    public Optional<String> getBomrev() {
      return Optional.ofNullable(bomrev);
    }

    /**
     * @return The value of the {@code architecture} attribute
     */
    @Override
    public Optional<String> getArchitecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new GenericMetaValue(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getAnonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new GenericMetaValue(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getController() controller} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withController(String value) {
      String newValue = requireNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getController() controller} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withControllerVersion(String value) {
      String newValue = requireNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getModel() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withModel(String value) {
      String newValue = requireNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getModel() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getFirmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withFirmwareVersion(String value) {
      String newValue = requireNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getFirmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withAnonymousDeviceId(String value) {
      String newValue = requireNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getUcoreVersion() ucoreVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ucoreVersion
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withUcoreVersion(String value) {
      String newValue = requireNonNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getUcoreVersion() ucoreVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for ucoreVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.ucoreVersion, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getMobileAppVersion() mobileAppVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withMobileAppVersion(String value) {
      String newValue = requireNonNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          newValue,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getMobileAppVersion() mobileAppVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppVersion, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          value,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getKernelVersion() kernelVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kernelVersion
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withKernelVersion(String value) {
      String newValue = requireNonNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          newValue,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getKernelVersion() kernelVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for kernelVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.kernelVersion, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          value,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getMobileAppHostOs() mobileAppHostOs} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withMobileAppHostOs(String value) {
      String newValue = requireNonNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          newValue,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getMobileAppHostOs() mobileAppHostOs} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppHostOs
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          value,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getHostDeviceId() hostDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostDeviceId
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withHostDeviceId(String value) {
      String newValue = requireNonNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          newValue,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getHostDeviceId() hostDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostDeviceId
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostDeviceId, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          value,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getBomrev() bomrev} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withBomrev(String value) {
      String newValue = requireNonNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          newValue,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getBomrev() bomrev} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for bomrev
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.bomrev, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          value,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link SystemInfo#getArchitecture() architecture} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     * @throws NullArgumentException if value is null
     */
    public final GenericMetaValue withArchitecture(String value) {
      String newValue = requireNonNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link SystemInfo#getArchitecture() architecture} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param optional A value for architecture
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaValue withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.architecture, value)) return this;
      return new GenericMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          value);
    }

    /**
     * This instance is equal to all instances of {@code GenericMetaValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof GenericMetaValue
          && equalTo(0, (GenericMetaValue) another);
    }

    private boolean equalTo(int synthetic, GenericMetaValue another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    /**
     * Prints the immutable value {@code GenericMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link SystemInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenericMeta instance
     */
    public static SystemInfo copyOf(SystemInfo instance) {
      if (instance instanceof GenericMetaValue) {
        return (GenericMetaValue) instance;
      }
      return new GenericMetaBuilder()
          .setAnonymousControllerId(instance.getAnonymousControllerId())
          .setController(instance.getController())
          .setControllerVersion(instance.getControllerVersion())
          .setModel(instance.getModel())
          .setFirmwareVersion(instance.getFirmwareVersion())
          .setAnonymousDeviceId(instance.getAnonymousDeviceId())
          .setUcoreVersion(instance.getUcoreVersion())
          .setMobileAppVersion(instance.getMobileAppVersion())
          .setKernelVersion(instance.getKernelVersion())
          .setMobileAppHostOs(instance.getMobileAppHostOs())
          .setHostDeviceId(instance.getHostDeviceId())
          .setBomrev(instance.getBomrev())
          .setArchitecture(instance.getArchitecture())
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
