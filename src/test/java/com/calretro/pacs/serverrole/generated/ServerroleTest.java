/*
 * Tests the generated rpc classes from two sides. One side is HyperDirectorRPC's file descriptor,
 * which must list twenty message types, the RcCommand enum and a HyperDirector service of thirteen
 * methods. The other is the messages themselves, which are built, serialized, parsed and compared
 * field by field. One test walks every top-level message type by reflection and fills each field
 * with a sample chosen by its Java type, so it also covers messages and fields added later.
 */
package com.calretro.pacs.serverrole.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ServerroleTest {

    @Test
    void descriptorDescribesMessagesEnumAndService() {
        Descriptors.FileDescriptor file = HyperDirectorRPC.getDescriptor();
        assertEquals("rpc", file.getPackage());
        List<String> messages = file.getMessageTypes().stream()
                .map(Descriptors.Descriptor::getName).collect(Collectors.toList());
        // Message types keep their declaration order, so indexes 0 and 19 pin the first and last.
        assertEquals(20, messages.size());
        assertEquals("Empty", messages.get(0));
        assertEquals("MonitorGraphCollectorResponse", messages.get(19));
        assertEquals(RcCommand.getDescriptor(), file.findEnumTypeByName("RcCommand"));
        // forNumber(9) must return config, which fixes that constant's wire number.
        assertEquals(RcCommand.config, RcCommand.forNumber(9));

        Descriptors.ServiceDescriptor service = file.findServiceByName("HyperDirector");
        assertEquals(13, service.getMethods().size());
        Descriptors.MethodDescriptor rc = service.findMethodByName("rcCommand");
        assertEquals(RcRequest.getDescriptor(), rc.getInputType());
        assertEquals(RcReply.getDescriptor(), rc.getOutputType());
        Descriptors.MethodDescriptor graphs = service.findMethodByName("monitorGraphCollector");
        assertEquals(MonitorGraphCollectorRequest.getDescriptor(), graphs.getInputType());
        assertEquals(MonitorGraphCollectorResponse.getDescriptor(), graphs.getOutputType());
    }

    @Test
    void messagesRoundTripByName() throws Exception {
        RcRequest rc = RcRequest.parseFrom(RcRequest.newBuilder()
                .setCommand(RcCommand.listbackup).setParameters("-a").setVerbose(true).build()
                .toByteArray());
        assertEquals(RcCommand.listbackup, rc.getCommand());
        assertEquals("-a", rc.getParameters());
        assertEquals(true, rc.getVerbose());

        MonitorPostprocessorsResponse post = MonitorPostprocessorsResponse.parseFrom(
                MonitorPostprocessorsResponse.newBuilder().putResult("dcm", "on").putResult("pdf", "off")
                        .build().toByteString());
        // The map field compares as a whole Map, so the order of putResult calls does not matter.
        assertEquals(Map.of("dcm", "on", "pdf", "off"), post.getResultMap());

        MonitorGraphCollectorRequest request = MonitorGraphCollectorRequest.parseFrom(
                MonitorGraphCollectorRequest.newBuilder().setHostId("h1")
                        .addSelectedStats("cpu").addSelectedStats("disk").setReload(true).build()
                        .toByteArray());
        assertEquals(List.of("cpu", "disk"), request.getSelectedStatsList());
        assertEquals("h1", request.getHostId());
    }

    /** Sets every field of every message through the accessor tables, then reads it back the same way. */
    @Test
    void everyMessageRoundTripsByReflection() throws Exception {
        for (Descriptors.Descriptor type : HyperDirectorRPC.getDescriptor().getMessageTypes()) {
            // The class name is the descriptor name under the package prefix. getMessageTypes
            // lists only top-level types, so nested messages are never loaded here.
            Class<?> cls = Class.forName("com.calretro.pacs.serverrole.generated." + type.getName());
            // newBuilder is static, hence the null receiver.
            Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                Object value = sample(field, builder);
                // A repeated field gets one element through addRepeatedField, because setField on
                // a repeated field would expect a whole list.
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
            Message sent = builder.build();
            // The message's own parser returns the same concrete class, which is what lets the
            // equals check below compare like with like.
            Message read = sent.getParserForType().parseFrom(sent.toByteArray());
            assertEquals(sent, read, type.getName());
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                // The field's full name labels any failure, so a mismatch points to the exact
                // message and field.
                assertEquals(sent.getField(field), read.getField(field), field.getFullName());
            }
        }
    }

    /**
     * Picks a value from the field's Java type. A string field named hostId gets "hostId-v" and an
     * int gets 7. An enum gets its constant numbered 2, so every enum used by a field needs one.
     * Other types fall through to the message branch.
     */
    private static Object sample(Descriptors.FieldDescriptor field, Message.Builder builder) {
        switch (field.getJavaType()) {
            case STRING: return field.getName() + "-v";
            case BOOLEAN: return true;
            case INT: return 7;
            case ENUM: return field.getEnumType().findValueByNumber(2);
            // Any other type is treated as a message and built with every inner field set to a
            // string. Nested types must therefore hold only singular string fields. A map field
            // such as result arrives here as its entry type and yields one entry with key "key-v"
            // and value "value-v".
            default: {
                Message.Builder nested = builder.newBuilderForField(field);
                for (Descriptors.FieldDescriptor inner : nested.getDescriptorForType().getFields()) {
                    nested.setField(inner, inner.getName() + "-v");
                }
                return nested.build();
            }
        }
    }

    @Test
    void graphEntriesTravelInResponse() throws Exception {
        MonitorGraphCollectorResponse response = MonitorGraphCollectorResponse.parseFrom(
                MonitorGraphCollectorResponse.newBuilder()
                        .addResult(MonitorGraphCollectorData.newBuilder().setId("cpu")
                                .setLocalizedLabel("CPU").setMax("100").setCsvUrlText("cpu.csv"))
                        .addResult(MonitorGraphCollectorData.newBuilder().setId("disk")
                                .setGifUrlText("disk.gif"))
                        .build().toByteArray());
        // The OrBuilder list exposes the parsed entries through the shared read interface, in the
        // order they were added.
        List<? extends MonitorGraphCollectorDataOrBuilder> entries = response.getResultOrBuilderList();
        assertEquals(2, entries.size());
        MonitorGraphCollectorDataOrBuilder cpu = entries.get(0);
        assertEquals("cpu", cpu.getId());
        assertEquals("CPU", cpu.getLocalizedLabel());
        assertEquals("100", cpu.getMax());
        // The CSV name is read as bytes and decoded, which checks the byte accessor agrees with
        // the string.
        assertEquals("cpu.csv", cpu.getCsvUrlTextBytes().toStringUtf8());
        assertEquals("disk.gif", entries.get(1).getGifUrlText());
        // The disk entry never set max, so it reads back as an empty string, not null.
        assertEquals("", entries.get(1).getMax());
    }
}
