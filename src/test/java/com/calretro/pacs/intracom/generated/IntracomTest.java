/*
 * Checks that a StorescpRegRequest with most fields set comes back unchanged after serialization,
 * reading through the StorescpRegRequestOrBuilder interface. It also checks that enum fields
 * holding numbers with no matching constant keep the raw number, while the typed getters report
 * UNRECOGNIZED.
 */
package com.calretro.pacs.intracom.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IntracomTest {

    @Test
    void requestTravelsAsBytesAndReadsThroughView() throws Exception {
        byte[] wire = StorescpRegRequest.newBuilder()
                .setStudy("1.2.840.1").setFile("/in/a.dcm").setRegMode(ICRegMode.regmode_none)
                .setMount("/mnt/a").setDoubleCheck(true).setPixels(true).setStudyDate("20261216")
                .setSenderIP("10.0.0.5").setSenderAE("MODALITY").setJobId("j1").setChildId("c1")
                .setRelativePriority(-2).setWormhole(true)
                .build().toByteArray();
        StorescpRegRequestOrBuilder read = StorescpRegRequest.parseFrom(wire);
        assertEquals("1.2.840.1", read.getStudy());
        // The file path is read as raw bytes and decoded as UTF-8, which checks the byte form
        // matches the string form.
        assertEquals("/in/a.dcm", read.getFileBytes().toStringUtf8());
        assertEquals(ICRegMode.regmode_none, read.getRegMode());
        assertEquals("/mnt/a", read.getMount());
        assertTrue(read.getDoubleCheck() && read.getPixels() && read.getWormhole());
        // editData and subJobId (below) were never set, so they read back as the defaults false
        // and empty string.
        assertEquals(false, read.getEditData());
        assertEquals("20261216", read.getStudyDate());
        assertEquals("10.0.0.5", read.getSenderIP());
        assertEquals("MODALITY", read.getSenderAE());
        assertEquals("j1", read.getJobId());
        assertEquals("c1", read.getChildId());
        assertEquals("", read.getSubJobId());
        // A negative priority such as -2 comes back unchanged.
        assertEquals(-2, read.getRelativePriority());
    }

    @Test
    void unknownEnumNumbersAreKeptRaw() throws Exception {
        StorescpRegRequestOrBuilder read = StorescpRegRequest.parseFrom(
                StorescpRegRequest.newBuilder().setRegModeValue(5).setRunModeValue(3).build().toByteArray());
        // No ICRegMode constant has number 5, so the raw value survives parsing while getRegMode
        // maps it to UNRECOGNIZED; run mode 3 behaves the same way.
        assertEquals(5, read.getRegModeValue());
        assertEquals(ICRegMode.UNRECOGNIZED, read.getRegMode());
        assertEquals(3, read.getRunModeValue());
        assertEquals(ICRunMode.UNRECOGNIZED, read.getRunMode());
    }
}
