/*
 * Read-only access to a message with five text fields, shared by the message and its builder
 * through MessageOrBuilder, each field offered as a String and as UTF-8 bytes.
 */
package com.calretro.pacs.serverrole.generated;

public interface MonitorGraphCollectorDataOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getLocalizedLabel();

    com.google.protobuf.ByteString getLocalizedLabelBytes();

    String getMax();

    com.google.protobuf.ByteString getMaxBytes();

    String getCsvUrlText();

    com.google.protobuf.ByteString getCsvUrlTextBytes();

    String getGifUrlText();

    com.google.protobuf.ByteString getGifUrlTextBytes();
}
