package com.ui.analytics.new_.crash;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.InvalidStateException;
import com.ui.analytics.core.NullArgumentException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {

  private static final long INIT_BIT_PRODUCT_LINE = 1L;
  private static final long INIT_BIT_TYPE = 1L << 1;
  private static final long INIT_BIT_TIMESTAMP = 1L << 2;
  private static final long INIT_BIT_CRASH_LOG = 1L << 3;
  private static final long INIT_BIT_LEVEL = 1L << 4;
  private static final long INIT_BIT_CONTROLLER_VERSION = 1L << 5;
  private static final long INIT_BIT_BOMREV = 1L << 6;
  private static final long INIT_BIT_ARCHITECTURE = 1L << 7;
  private static final long INIT_BIT_VERSION = 1L << 8;
  private static final long INIT_BIT_MODEL = 1L << 9;
  private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 1L << 10;
  private static final long INIT_BIT_COUNT = 1L << 11;
  private static final long OPT_BIT_LOAD_AVERAGE = 1L;
  private static final long OPT_BIT_UPTIME = 1L << 1;
  private static final long OPT_BIT_CMD = 1L << 2;
  private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 1L << 3;
  private static final long OPT_BIT_ANONYMOUS_SITE_ID = 1L << 4;
  // a bit stays set until its required attribute has been given
  private long initBits = 0xfff;
  // a bit is set once its optional attribute has been given
  private long optBits;
  private String productLine;
  private String type;
  private Instant timestamp;
  private String crashLog;
  private CrashLevel level;
  private String controllerVersion;
  private String bomrev;
  private String architecture;
  private String version;
  private String model;
  private String anonymousDeviceId;
  private Integer count;
  private String loadAverage;
  private Float uptime;
  private String cmd;
  private String anonymousControllerId;
  private String anonymousSiteId;
  
  public CrashReportBuilder() {}
  public final CrashReportBuilder setProductLine(String productLine) {
    checkNotSet(isProductLineSet(), "productLine");
    this.productLine = checkNotNull(productLine, "productLine");
    initBits &= ~INIT_BIT_PRODUCT_LINE;
    return this;
  }
  public final CrashReportBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = checkNotNull(type, "type");
    initBits &= ~INIT_BIT_TYPE;
    return this;
  }
  public final CrashReportBuilder setTimestamp(Instant timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = checkNotNull(timestamp, "timestamp");
    initBits &= ~INIT_BIT_TIMESTAMP;
    return this;
  }
  public final CrashReportBuilder setCrashLog(String crashLog) {
    checkNotSet(isCrashLogSet(), "crashLog");
    this.crashLog = checkNotNull(crashLog, "crashLog");
    initBits &= ~INIT_BIT_CRASH_LOG;
    return this;
  }
  public final CrashReportBuilder setLevel(CrashLevel level) {
    checkNotSet(isLevelSet(), "level");
    this.level = checkNotNull(level, "level");
    initBits &= ~INIT_BIT_LEVEL;
    return this;
  }
  public final CrashReportBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    initBits &= ~INIT_BIT_CONTROLLER_VERSION;
    return this;
  }
  public final CrashReportBuilder setBomrev(String bomrev) {
    checkNotSet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    initBits &= ~INIT_BIT_BOMREV;
    return this;
  }
  public final CrashReportBuilder setArchitecture(String architecture) {
    checkNotSet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    initBits &= ~INIT_BIT_ARCHITECTURE;
    return this;
  }
  public final CrashReportBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNotNull(version, "version");
    initBits &= ~INIT_BIT_VERSION;
    return this;
  }
  public final CrashReportBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    initBits &= ~INIT_BIT_MODEL;
    return this;
  }
  public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
    return this;
  }
  public final CrashReportBuilder setCount(Integer count) {
    checkNotSet(isCountSet(), "count");
    this.count = checkNotNull(count, "count");
    initBits &= ~INIT_BIT_COUNT;
    return this;
  }
  public final CrashReportBuilder setLoadAverage(String loadAverage) {
    checkNotSet(isLoadAverageSet(), "loadAverage");
    this.loadAverage = checkNotNull(loadAverage, "loadAverage");
    optBits |= OPT_BIT_LOAD_AVERAGE;
    return this;
  }
  public final CrashReportBuilder setUptime(Float uptime) {
    checkNotSet(isUptimeSet(), "uptime");
    this.uptime = checkNotNull(uptime, "uptime");
    optBits |= OPT_BIT_UPTIME;
    return this;
  }
  public final CrashReportBuilder setCmd(String cmd) {
    checkNotSet(isCmdSet(), "cmd");
    this.cmd = checkNotNull(cmd, "cmd");
    optBits |= OPT_BIT_CMD;
    return this;
  }
  public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }
  public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
    checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
    this.anonymousSiteId = checkNotNull(anonymousSiteId, "anonymousSiteId");
    optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
    return this;
  }
  public CrashReport build() {
    checkRequiredAttributes();
    return new CrashReportImpl(this);
  }
  private boolean isProductLineSet() {
    return (initBits & INIT_BIT_PRODUCT_LINE) == 0;
  }
  private boolean isTypeSet() {
    return (initBits & INIT_BIT_TYPE) == 0;
  }
  private boolean isTimestampSet() {
    return (initBits & INIT_BIT_TIMESTAMP) == 0;
  }
  private boolean isCrashLogSet() {
    return (initBits & INIT_BIT_CRASH_LOG) == 0;
  }
  private boolean isLevelSet() {
    return (initBits & INIT_BIT_LEVEL) == 0;
  }
  private boolean isControllerVersionSet() {
    return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
  }
  private boolean isBomrevSet() {
    return (initBits & INIT_BIT_BOMREV) == 0;
  }
  private boolean isArchitectureSet() {
    return (initBits & INIT_BIT_ARCHITECTURE) == 0;
  }
  private boolean isVersionSet() {
    return (initBits & INIT_BIT_VERSION) == 0;
  }
  private boolean isModelSet() {
    return (initBits & INIT_BIT_MODEL) == 0;
  }
  private boolean isAnonymousDeviceIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
  }
  private boolean isCountSet() {
    return (initBits & INIT_BIT_COUNT) == 0;
  }
  private boolean isLoadAverageSet() {
    return (optBits & OPT_BIT_LOAD_AVERAGE) != 0;
  }
  private boolean isUptimeSet() {
    return (optBits & OPT_BIT_UPTIME) != 0;
  }
  private boolean isCmdSet() {
    return (optBits & OPT_BIT_CMD) != 0;
  }
  private boolean isAnonymousControllerIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }
  private boolean isAnonymousSiteIdSet() {
    return (optBits & OPT_BIT_ANONYMOUS_SITE_ID) != 0;
  }
  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }
  }
  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new InvalidStateException(missingAttributesMessage());
    }
  }
  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isProductLineSet()) attributes.add("productLine");
    if (!isTypeSet()) attributes.add("type");
    if (!isTimestampSet()) attributes.add("timestamp");
    if (!isCrashLogSet()) attributes.add("crashLog");
    if (!isLevelSet()) attributes.add("level");
    if (!isControllerVersionSet()) attributes.add("controllerVersion");
    if (!isBomrevSet()) attributes.add("bomrev");
    if (!isArchitectureSet()) attributes.add("architecture");
    if (!isVersionSet()) attributes.add("version");
    if (!isModelSet()) attributes.add("model");
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isCountSet()) attributes.add("count");
    return "Cannot build CrashReport, some of required attributes are not set " + attributes;
  }
  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullArgumentException(message);
    }
    return object;
  }
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "CrashReport", generator = "Immutables")
  static final class CrashReportImpl
      implements CrashReport {
    private final String productLine;
    private final String type;
    private final Instant timestamp;
    private final String crashLog;
    private final CrashLevel level;
    private final String controllerVersion;
    private final String bomrev;
    private final String architecture;
    private final String version;
    private final String model;
    private final String anonymousDeviceId;
    private final Integer count;
    private final String loadAverage;
    private final Float uptime;
    private final String cmd;
    private final String anonymousControllerId;
    private final String anonymousSiteId;
    private final String systemTime;
    private final String kernelVersion;
    private CrashReportImpl(CrashReportBuilder builder) {
      this.productLine = builder.productLine;
      this.type = builder.type;
      this.timestamp = builder.timestamp;
      this.crashLog = builder.crashLog;
      this.level = builder.level;
      this.controllerVersion = builder.controllerVersion;
      this.bomrev = builder.bomrev;
      this.architecture = builder.architecture;
      this.version = builder.version;
      this.model = builder.model;
      this.anonymousDeviceId = builder.anonymousDeviceId;
      this.count = builder.count;
      this.loadAverage = builder.loadAverage;
      this.uptime = builder.uptime;
      this.cmd = builder.cmd;
      this.anonymousControllerId = builder.anonymousControllerId;
      this.anonymousSiteId = builder.anonymousSiteId;
      // derived attributes are computed once, after the attributes they read
      this.systemTime = checkNotNull(CrashReport.super.getSystemTime(), "systemTime");
      this.kernelVersion = checkNotNull(CrashReport.super.getKernelVersion(), "kernelVersion");
    }
    @Override
    public String getProductLine() {
      return productLine;
    }
    @Override
    public String getType() {
      return type;
    }
    @Override
    public String getSystemTime() {
      return systemTime;
    }
    @Override
    public Instant getTimestamp() {
      return timestamp;
    }
    @Override
    public String getCrashLog() {
      return crashLog;
    }
    @Override
    public CrashLevel getLevel() {
      return level;
    }
    @Override
    public String getControllerVersion() {
      return controllerVersion;
    }
    @Override
    public String getKernelVersion() {
      return kernelVersion;
    }
    @Override
    public String getBomrev() {
      return bomrev;
    }
    @Override
    public String getArchitecture() {
      return architecture;
    }
    @Override
    public String getVersion() {
      return version;
    }
    @Override
    public String getModel() {
      return model;
    }
    @Override
    public String getAnonymousDeviceId() {
      return anonymousDeviceId;
    }
    @Override
    public Integer getCount() {
      return count;
    }
    @Override
    public Optional<String> getLoadAverage() {
      return Optional.ofNullable(loadAverage);
    }
    @Override
    public Optional<Float> getUptime() {
      return Optional.ofNullable(uptime);
    }
    @Override
    public Optional<String> getCmd() {
      return Optional.ofNullable(cmd);
    }
    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }
    @Override
    public Optional<String> getAnonymousSiteId() {
      return Optional.ofNullable(anonymousSiteId);
    }
  }
}
