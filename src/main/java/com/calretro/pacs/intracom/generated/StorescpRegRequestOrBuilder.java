/*
 * Read-only view of one protobuf message's fields, shared by the message and its builder through
 * MessageOrBuilder so either can be inspected; each text field has a String getter and a
 * ByteString getter giving its UTF-8 bytes, and each enum field has an int getter for the raw
 * number beside a typed ICRegMode or ICRunMode getter.
 */
package com.calretro.pacs.intracom.generated;

public interface StorescpRegRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getStudy();

    com.google.protobuf.ByteString getStudyBytes();

    java.lang.String getFile();

    com.google.protobuf.ByteString getFileBytes();

    /**
     * The raw int and getRegMode describe the same field; getRunModeValue and getRunMode form the
     * matching pair for the run mode.
     */
    int getRegModeValue();

    ICRegMode getRegMode();

    java.lang.String getTempFile();

    com.google.protobuf.ByteString getTempFileBytes();

    java.lang.String getMount();

    com.google.protobuf.ByteString getMountBytes();

    int getRunModeValue();

    ICRunMode getRunMode();

    boolean getDoubleCheck();

    boolean getFromObsolete();

    boolean getPixels();

    boolean getEditData();

    java.lang.String getStudyDate();

    com.google.protobuf.ByteString getStudyDateBytes();

    java.lang.String getSenderDevice();

    com.google.protobuf.ByteString getSenderDeviceBytes();

    java.lang.String getSenderIP();

    com.google.protobuf.ByteString getSenderIPBytes();

    java.lang.String getSenderAE();

    com.google.protobuf.ByteString getSenderAEBytes();

    java.lang.String getDelta();

    com.google.protobuf.ByteString getDeltaBytes();

    java.lang.String getJobId();

    com.google.protobuf.ByteString getJobIdBytes();

    java.lang.String getSubJobId();

    com.google.protobuf.ByteString getSubJobIdBytes();

    java.lang.String getChildId();

    com.google.protobuf.ByteString getChildIdBytes();

    java.lang.String getJobInfo();

    com.google.protobuf.ByteString getJobInfoBytes();

    int getRelativePriority();

    boolean getWormhole();
}
