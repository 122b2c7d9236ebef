package com.evronix.exitinfo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Protos {
  private Protos() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public enum ExitReason
      implements Internal.EnumLite {
    REASON_UNKNOWN(0),
    REASON_EXIT_SELF(1),
    REASON_SIGNALED(2),
    REASON_LOW_MEMORY(3),
    REASON_CRASH(4),
    REASON_CRASH_NATIVE(5),
    REASON_ANR(6),
    REASON_INITIALIZATION_FAILURE(7),
    REASON_PERMISSION_CHANGE(8),
    REASON_EXCESSIVE_RESOURCE_USAGE(9),
    REASON_USER_REQUESTED(10),
    REASON_USER_STOPPED(11),
    REASON_DEPENDENCY_DIED(12),
    REASON_OTHER(13),
    UNRECOGNIZED(-1),
    ;

    public static final int REASON_UNKNOWN_VALUE = 0;
    public static final int REASON_EXIT_SELF_VALUE = 1;
    public static final int REASON_SIGNALED_VALUE = 2;
    public static final int REASON_LOW_MEMORY_VALUE = 3;
    public static final int REASON_CRASH_VALUE = 4;
    public static final int REASON_CRASH_NATIVE_VALUE = 5;
    public static final int REASON_ANR_VALUE = 6;
    public static final int REASON_INITIALIZATION_FAILURE_VALUE = 7;
    public static final int REASON_PERMISSION_CHANGE_VALUE = 8;
    public static final int REASON_EXCESSIVE_RESOURCE_USAGE_VALUE = 9;
    public static final int REASON_USER_REQUESTED_VALUE = 10;
    public static final int REASON_USER_STOPPED_VALUE = 11;
    public static final int REASON_DEPENDENCY_DIED_VALUE = 12;
    public static final int REASON_OTHER_VALUE = 13;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExitReason valueOf(int value) {
      return forNumber(value);
    }

    public static ExitReason forNumber(int value) {
      switch (value) {
        case 0: return REASON_UNKNOWN;
        case 1: return REASON_EXIT_SELF;
        case 2: return REASON_SIGNALED;
        case 3: return REASON_LOW_MEMORY;
        case 4: return REASON_CRASH;
        case 5: return REASON_CRASH_NATIVE;
        case 6: return REASON_ANR;
        case 7: return REASON_INITIALIZATION_FAILURE;
        case 8: return REASON_PERMISSION_CHANGE;
        case 9: return REASON_EXCESSIVE_RESOURCE_USAGE;
        case 10: return REASON_USER_REQUESTED;
        case 11: return REASON_USER_STOPPED;
        case 12: return REASON_DEPENDENCY_DIED;
        case 13: return REASON_OTHER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ExitReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ExitReason> internalValueMap =
          new Internal.EnumLiteMap<ExitReason>() {
            @Override
            public ExitReason findValueByNumber(int number) {
              return ExitReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ExitReasonVerifier.INSTANCE;
    }

    private static final class ExitReasonVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ExitReasonVerifier();
      @Override
      public boolean isInRange(int number) {
        return ExitReason.forNumber(number) != null;
      }
    };

    private final int value;

    private ExitReason(int value) {
      this.value = value;
    }
  }

  public interface ExitInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getDefiningUid();

    String getDescription();

    ByteString
        getDescriptionBytes();

    int getImportance();

    int getPackageId();

    int getPid();

    String getProcessname();

    ByteString
        getProcessnameBytes();

    long getPss();

    int getRealUid();

    int getReasonValue();

    ExitReason getReason();

    long getRss();

    int getStatus();

    long getTimestamp();
  }

  public  static final class ExitInfo extends
      GeneratedMessageLite<
          ExitInfo, ExitInfo.Builder> implements
      ExitInfoOrBuilder {
    private ExitInfo() {
      description_ = "";
      processname_ = "";
    }
    public static final int DEFININGUID_FIELD_NUMBER = 1;
    private int definingUid_;
    @Override
    public int getDefiningUid() {
      return definingUid_;
    }
    private void setDefiningUid(int value) {
      
      definingUid_ = value;
    }
    private void clearDefiningUid() {
      
      definingUid_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    private void clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 3;
    private int importance_;
    @Override
    public int getImportance() {
      return importance_;
    }
    private void setImportance(int value) {
      
      importance_ = value;
    }
    private void clearImportance() {
      
      importance_ = 0;
    }

    public static final int PACKAGEID_FIELD_NUMBER = 4;
    private int packageId_;
    @Override
    public int getPackageId() {
      return packageId_;
    }
    private void setPackageId(int value) {
      
      packageId_ = value;
    }
    private void clearPackageId() {
      
      packageId_ = 0;
    }

    public static final int PID_FIELD_NUMBER = 5;
    private int pid_;
    @Override
    public int getPid() {
      return pid_;
    }
    private void setPid(int value) {
      
      pid_ = value;
    }
    private void clearPid() {
      
      pid_ = 0;
    }

    public static final int PROCESSNAME_FIELD_NUMBER = 6;
    private String processname_;
    @Override
    public String getProcessname() {
      return processname_;
    }
    @Override
    public ByteString
        getProcessnameBytes() {
      return ByteString.copyFromUtf8(processname_);
    }
    private void setProcessname(
        String value) {
      value.getClass();
  
      processname_ = value;
    }
    private void clearProcessname() {
      
      processname_ = getDefaultInstance().getProcessname();
    }
    private void setProcessnameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      processname_ = value.toStringUtf8();
      
    }

    public static final int PSS_FIELD_NUMBER = 7;
    private long pss_;
    @Override
    public long getPss() {
      return pss_;
    }
    private void setPss(long value) {
      
      pss_ = value;
    }
    private void clearPss() {
      
      pss_ = 0L;
    }

    public static final int REALUID_FIELD_NUMBER = 8;
    private int realUid_;
    @Override
    public int getRealUid() {
      return realUid_;
    }
    private void setRealUid(int value) {
      
      realUid_ = value;
    }
    private void clearRealUid() {
      
      realUid_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 9;
    private int reason_;
    @Override
    public int getReasonValue() {
      return reason_;
    }
    @Override
    public ExitReason getReason() {
      ExitReason result = ExitReason.forNumber(reason_);
      return result == null ? ExitReason.UNRECOGNIZED : result;
    }
    private void setReasonValue(int value) {
      reason_ = value;
    }
    private void setReason(ExitReason value) {
      reason_ = value.getNumber();
      
    }
    private void clearReason() {
      
      reason_ = 0;
    }

    public static final int RSS_FIELD_NUMBER = 10;
    private long rss_;
    @Override
    public long getRss() {
      return rss_;
    }
    private void setRss(long value) {
      
      rss_ = value;
    }
    private void clearRss() {
      
      rss_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      
      status_ = value;
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    private long timestamp_;
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static ExitInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ExitInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExitInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitInfo parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExitInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExitInfo, Builder> implements
        ExitInfoOrBuilder {
      // Construct using Protos.ExitInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getDefiningUid() {
        return instance.getDefiningUid();
      }
      public Builder setDefiningUid(int value) {
        copyOnWrite();
        instance.setDefiningUid(value);
        return this;
      }
      public Builder clearDefiningUid() {
        copyOnWrite();
        instance.clearDefiningUid();
        return this;
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public int getImportance() {
        return instance.getImportance();
      }
      public Builder setImportance(int value) {
        copyOnWrite();
        instance.setImportance(value);
        return this;
      }
      public Builder clearImportance() {
        copyOnWrite();
        instance.clearImportance();
        return this;
      }

      @Override
      public int getPackageId() {
        return instance.getPackageId();
      }
      public Builder setPackageId(int value) {
        copyOnWrite();
        instance.setPackageId(value);
        return this;
      }
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      @Override
      public int getPid() {
        return instance.getPid();
      }
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      @Override
      public String getProcessname() {
        return instance.getProcessname();
      }
      @Override
      public ByteString
          getProcessnameBytes() {
        return instance.getProcessnameBytes();
      }
      public Builder setProcessname(
          String value) {
        copyOnWrite();
        instance.setProcessname(value);
        return this;
      }
      public Builder clearProcessname() {
        copyOnWrite();
        instance.clearProcessname();
        return this;
      }
      public Builder setProcessnameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProcessnameBytes(value);
        return this;
      }

      @Override
      public long getPss() {
        return instance.getPss();
      }
      public Builder setPss(long value) {
        copyOnWrite();
        instance.setPss(value);
        return this;
      }
      public Builder clearPss() {
        copyOnWrite();
        instance.clearPss();
        return this;
      }

      @Override
      public int getRealUid() {
        return instance.getRealUid();
      }
      public Builder setRealUid(int value) {
        copyOnWrite();
        instance.setRealUid(value);
        return this;
      }
      public Builder clearRealUid() {
        copyOnWrite();
        instance.clearRealUid();
        return this;
      }

      @Override
      public int getReasonValue() {
        return instance.getReasonValue();
      }
      public Builder setReasonValue(int value) {
        copyOnWrite();
        instance.setReasonValue(value);
        return this;
      }
      @Override
      public ExitReason getReason() {
        return instance.getReason();
      }
      public Builder setReason(ExitReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @Override
      public long getRss() {
        return instance.getRss();
      }
      public Builder setRss(long value) {
        copyOnWrite();
        instance.setRss(value);
        return this;
      }
      public Builder clearRss() {
        copyOnWrite();
        instance.clearRss();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "definingUid_",
            "description_",
            "importance_",
            "packageId_",
            "pid_",
            "processname_",
            "pss_",
            "realUid_",
            "reason_",
            "rss_",
            "status_",
            "timestamp_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006Ȉ\u0007\u0002\b\u0004\t\f\n\u0002\u000b\u0004\f" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ExitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExitInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
    }


    private static final ExitInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExitInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ExitInfo.class, DEFAULT_INSTANCE);
    }

    public static ExitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExitInfo> PARSER;

    public static Parser<ExitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExitInfoListOrBuilder extends
      MessageLiteOrBuilder {

    List<ExitInfo> 
        getInfosList();
    ExitInfo getInfos(int index);
    int getInfosCount();
  }

  public  static final class ExitInfoList extends
      GeneratedMessageLite<
          ExitInfoList, ExitInfoList.Builder> implements
      ExitInfoListOrBuilder {
    private ExitInfoList() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ExitInfo> infos_;
    @Override
    public List<ExitInfo> getInfosList() {
      return infos_;
    }
    public List<? extends ExitInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    @Override
    public ExitInfo getInfos(int index) {
      return infos_.get(index);
    }
    public ExitInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    private void setInfos(
        int index, ExitInfo value) {
      value.getClass();  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void addInfos(ExitInfo value) {
      value.getClass();  ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, ExitInfo value) {
      value.getClass();  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addAllInfos(
        Iterable<? extends ExitInfo> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(
          values, infos_);
    }
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    private void removeInfos(
        int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static ExitInfoList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfoList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExitInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExitInfoList parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ExitInfoList parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExitInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExitInfoList parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExitInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExitInfoList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExitInfoList, Builder> implements
        ExitInfoListOrBuilder {
      // Construct using Protos.ExitInfoList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<ExitInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      @Override
      public ExitInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public Builder setInfos(
          int index, ExitInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public Builder setInfos(
          int index, ExitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addInfos(ExitInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public Builder addInfos(
          int index, ExitInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public Builder addInfos(
          ExitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      public Builder addInfos(
          int index, ExitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInfos(
          Iterable<? extends ExitInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExitInfoList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "infos_",
            ExitInfo.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExitInfoList> parser = PARSER;
          if (parser == null) {
            synchronized (ExitInfoList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExitInfoList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
    }


    private static final ExitInfoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExitInfoList();
      GeneratedMessageLite.registerDefaultInstance(
        ExitInfoList.class, DEFAULT_INSTANCE);
    }

    public static ExitInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExitInfoList> PARSER;

    public static Parser<ExitInfoList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
