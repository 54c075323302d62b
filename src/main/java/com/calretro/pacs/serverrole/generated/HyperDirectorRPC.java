/*
 * Builds the runtime descriptors for a protobuf schema in a static initializer that runs once,
 * when the class is first used. The initializer parses a serialized file descriptor, looks up each
 * message type by its position, and builds a field accessor table for it. Each table pairs
 * camel-case field names with reflective accessors, which protobuf uses for reflection-based work
 * on the generated messages. The descriptor and all tables are written only inside that
 * initializer, so reads through getDescriptor or the package-level fields see them fully built.
 * The schema declares no extensions, so both registerAllExtensions overloads add nothing.
 */
package com.calretro.pacs.serverrole.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final, and the private constructor below blocks instantiation, so it serves only as a holder of
 * static descriptor state.
 */
public final class HyperDirectorRPC {
    /**
     * Each message type gets a pair of package-private static finals: its Descriptor and a
     * FieldAccessorTable built from it. The static block assigns the pairs in the same order they
     * are declared here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_Empty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_Empty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_UpdateRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_UpdateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RegRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RegRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RegReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RegReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RcRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RcRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RcReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RcReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_CtrlRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CtrlRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_VersionReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_VersionReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_LicenseReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_LicenseReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_IntracomReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_IntracomReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_CDFRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CDFRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_CDFReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_CDFReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RSRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RSRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_RSReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_RSReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ValRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ValRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_ValReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_ValReply_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_MonitorPostprocessorsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MonitorPostprocessorsResponse_fieldAccessorTable;
    /**
     * ResultEntry is nested inside MonitorPostprocessorsResponse, so its descriptor comes from the
     * parent's nested types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_MonitorPostprocessorsResponse_ResultEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MonitorPostprocessorsResponse_ResultEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_MonitorGraphCollectorRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MonitorGraphCollectorRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_MonitorGraphCollectorData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MonitorGraphCollectorData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_rpc_MonitorGraphCollectorResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_rpc_MonitorGraphCollectorResponse_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the anonymous assigner below, and Java lets a static
     * final be assigned only directly in the static initializer; it stays null until
     * internalBuildGeneratedFileFrom calls that assigner.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string literals and joined with +, with bytes
        // written as octal escapes; the order of message types inside it fixes the indices 0 to 19
        // used by the lookups below.
        java.lang.String[] descriptorData = {
                "\n\020serverrole.proto\022\003rpc\"\007\n\005Empty\"\037\n\rUpda" +
                        "teRequest\022\016\n\006config\030\001 \001(\t\"3\n\nRegRequest" +
                        "\022\020\n\010hostname\030\001 \001(\t\022\023\n\013localConfig\030\002 \001(\t\"" +
                        "\032\n\010RegReply\022\016\n\006config\030\001 \001(\t\"`\n\tRcRequest" +
                        "\022\037\n\007command\030\001 \001(\0162\016.rpc.RcCommand\022\022\n\np" +
                        "arameters\030\002 \001(\t\022\017\n\007verbose\030\003 \001(\010\022\r\n\005col" +
                        "or\030\004 \001(\010\":\n\007RcReply\022\020\n\010exitCode\030\001 \001(\005\022\016" +
                        "\n\006output\030\002 \001(\t\022\r\n\005error\030\003 \001(\t\"f\n\013CtrlRe" +
                        "quest\022\021\n\tcomponent\030\001 \001(\t\022\037\n\007command\030\002 \001" +
                        "(\0162\016.rpc.RcCommand\022\022\n\nparameters\030\003 \001(\t\022" +
                        "\017\n\007verbose\030\004 \001(\010\"n\n\014VersionReply\022\016\n\006serv" +
                        "er\030\001 \001(\t\022\016\n\006viewer\030\002 \001(\t\022\016\n\006plugin\030\003 \001(\t" +
                        "\022\016\n\006asroot\030\004 \001(\t\022\020\n\010platform\030\005 \001(\t\022\014\n\004pa" +
                        "as\030\006 \001(\t\"\235\001\n\014LicenseReply\022\020\n\010services\030\001" +
                        " \001(\t\022\016\n\006siteid\030\002 \001(\t\022\017\n\007plugins\030\003 \001(\t\022\022\n\n" +
                        "devicesnum\030\004 \001(\t\022\021\n\tordersnum\030\005 \001(\t\022\020\n\bu" +
                        "sersnum\030\006 \001(\t\022\022\n\nstudiesnum\030\007 \001(\t\022\r\n\005err" +
                        "or\030\010 \001(\t\" \n\rIntracomReply\022\017\n\007message\030\001 \001" +
                        "(\t\":\n\nCDFRequest\022\016\n\006folder\030\001 \001(\t\022\014\n\004file" +
                        "\030\002 \001(\t\022\016\n\006create\030\003 \001(\010\"\031\n\010CDFReply\022\r\n\005er" +
                        "ror\030\001 \001(\t\"\031\n\tRSRequest\022\014\n\004file\030\001 \001(\t\"\030\n" +
                        "\007RSReply\022\r\n\005error\030\001 \001(\t\"\033\n\nValRequest\022\r\n" +
                        "\005param\030\001 \001(\t\")\n\010ValReply\022\r\n\005error\030\001 \001(\t\022" +
                        "\016\n\006result\030\002 \001(\t\"\216\001\n\035MonitorPostprocessor" +
                        "sResponse\022>\n\006result\030\001 \003(\0132..rpc.MonitorP" +
                        "ostprocessorsResponse.ResultEntry\032-\n\013Res" +
                        "ultEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"m\n\034MonitorGraphCollectorRequest\022\016\n\006hostI" +
                        "d\030\001 \001(\t\022\025\n\rselectedStats\030\002 \003(\t\022\026\n\016statDa" +
                        "teString\030\003 \001(\t\022\016\n\006reload\030\004 \001(\010\"t\n\031Monitor" +
                        "GraphCollectorData\022\n\n\002id\030\001 \001(\t\022\026\n\016localiz" +
                        "edLabel\030\002 \001(\t\022\013\n\003max\030\003 \001(\t\022\022\n\ncsvUrlText" +
                        "\030\004 \001(\t\022\022\n\ngifUrlText\030\005 \001(\t\"O\n\035MonitorGra" +
                        "phCollectorResponse\022.\n\006result\030\001 \003(\0132\036.rp" +
                        "c.MonitorGraphCollectorData*\205\001\n\tRcComma" +
                        "nd\022\t\n\005start\020\000\022\010\n\004stop\020\001\022\n\n\006status\020\002\022\t\n\005s" +
                        "etup\020\003\022\t\n\005shell\020\004\022\013\n\007crontab\020\005\022\013\n\007monito" +
                        "r\020\006\022\013\n\007capture\020\007\022\016\n\nlistbackup\020\010\022\n\n\006con" +
                        "fig\020\t2\317\005\n\rHyperDirector\022,\n\010register\022\017." +
                        "rpc.RegRequest\032\r.rpc.RegReply\"\000\022+\n\nderegi" +
                        "ster\022\017.rpc.RegRequest\032\n.rpc.Empty\"\000\0220\n\014c" +
                        "onfigUpdate\022\022.rpc.UpdateRequest\032\n.rpc.Em" +
                        "pty\"\000\022+\n\trcCommand\022\016.rpc.RcRequest\032\014.rpc." +
                        "RcReply\"\000\0221\n\rcomponentCtrl\022\020.rpc.CtrlReq" +
                        "uest\032\014.rpc.RcReply\"\000\022-\n\ngetVersion\022\n.rpc." +
                        "Empty\032\021.rpc.VersionReply\"\000\022-\n\ngetLicense" +
                        "\022\n.rpc.Empty\032\021.rpc.LicenseReply\"\000\0221\n\rintr" +
                        "acomCheck\022\n.rpc.Empty\032\022.rpc.IntracomRepl" +
                        "y\"\000\0224\n\020createDeleteFile\022\017.rpc.CDFRequest\032" +
                        "\r.rpc.CDFReply\"\000\0220\n\016repoShareCheck\022\016.rpc." +
                        "RSRequest\032\014.rpc.RSReply\"\000\022,\n\010validate\022\017." +
                        "rpc.ValRequest\032\r.rpc.ValReply\"\000\022J\n\030getMo" +
                        "nitorPostprocessors\022\n.rpc.Empty\032\".rpc.Mo" +
                        "nitorPostprocessorsResponse\022^\n\025monitorGr" +
                        "aphCollector\022!.rpc.MonitorGraphCollector" +
                        "Request\032\".rpc.MonitorGraphCollectorRespo" +
                        "nseB<\n&com.calretro.pacs.serverrole.generate" +
                        "dB\020HyperDirectorRPCP\001b\006proto3"
        };
        // Callback that receives the built FileDescriptor; storing it is what makes getDescriptor
        // return non-null for every lookup that follows.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs during internalBuildGeneratedFileFrom, before that call returns.
                        descriptor = root;
                        // Null means no extension registry is supplied for re-reading the
                        // descriptor's options, which matches the empty registerAllExtensions
                        // below.
                        return null;
                    }
                };
        // Parses descriptorData against an empty dependency array, so the schema is linked without
        // any other descriptor file, and calls the assigner before returning. An exception thrown
        // here fails initialization of the whole class, and later uses of HyperDirectorRPC then
        // throw NoClassDefFoundError.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Must come after the build call, because getDescriptor returns null until the assigner
        // runs and this line would then throw NullPointerException. Index 0 is the first top-level
        // message in descriptorData, and each later lookup hard-codes the next index, so the
        // indices must track the message order in the serialized data exactly.
        internal_static_rpc_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array means the message has no fields; in the other tables, each name
        // pairs with the descriptor field at the same position.
        internal_static_rpc_Empty_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_Empty_descriptor,
                new String[]{});
        internal_static_rpc_UpdateRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The name is used to find methods such as getConfig and setConfig by reflection when the
        // table is later bound to the message and builder classes, so it must match the generated
        // method names exactly.
        internal_static_rpc_UpdateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_UpdateRequest_descriptor,
                new String[]{"Config",});
        internal_static_rpc_RegRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Names follow field order, so Hostname pairs with field 0 and LocalConfig with field 1;
        // swapping them would bind each name to the other field.
        internal_static_rpc_RegRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RegRequest_descriptor,
                new String[]{"Hostname", "LocalConfig",});
        internal_static_rpc_RegReply_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_RegReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RegReply_descriptor,
                new String[]{"Config",});
        internal_static_rpc_RcRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_RcRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RcRequest_descriptor,
                new String[]{"Command", "Parameters", "Verbose", "Color",});
        internal_static_rpc_RcReply_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_RcReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RcReply_descriptor,
                new String[]{"ExitCode", "Output", "Error",});
        internal_static_rpc_CtrlRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Command comes second here but first in RcRequest's table, because each table follows its
        // own message's field order rather than sharing positions across messages.
        internal_static_rpc_CtrlRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_CtrlRequest_descriptor,
                new String[]{"Component", "Command", "Parameters", "Verbose",});
        internal_static_rpc_VersionReply_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_VersionReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_VersionReply_descriptor,
                new String[]{"Server", "Viewer", "Plugin", "Asroot", "Platform", "Paas",});
        internal_static_rpc_LicenseReply_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Eight names, Services through Error; Error also appears in several reply tables, which
        // causes no clash because each table resolves names only against its own descriptor.
        internal_static_rpc_LicenseReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_LicenseReply_descriptor,
                new String[]{"Services", "Siteid", "Plugins", "Devicesnum", "Ordersnum", "Usersnum", "Studiesnum", "Error",});
        internal_static_rpc_IntracomReply_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_IntracomReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_IntracomReply_descriptor,
                new String[]{"Message",});
        internal_static_rpc_CDFRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_CDFRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_CDFRequest_descriptor,
                new String[]{"Folder", "File", "Create",});
        internal_static_rpc_CDFReply_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_CDFReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_CDFReply_descriptor,
                new String[]{"Error",});
        internal_static_rpc_RSRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_RSRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RSRequest_descriptor,
                new String[]{"File",});
        internal_static_rpc_RSReply_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_RSReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_RSReply_descriptor,
                new String[]{"Error",});
        internal_static_rpc_ValRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_ValRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ValRequest_descriptor,
                new String[]{"Param",});
        internal_static_rpc_ValReply_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_ValReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ValReply_descriptor,
                new String[]{"Error", "Result",});
        // Must be set before the nested ResultEntry lookup, which reads its descriptor from this
        // field; reversing the two assignments would hit a null descriptor.
        internal_static_rpc_MonitorPostprocessorsResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_rpc_MonitorPostprocessorsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MonitorPostprocessorsResponse_descriptor,
                new String[]{"Result",});
        // get(0) is the response's first nested type; nested types are not counted among the
        // top-level indices, so the next top-level lookup continues at 17.
        internal_static_rpc_MonitorPostprocessorsResponse_ResultEntry_descriptor =
                internal_static_rpc_MonitorPostprocessorsResponse_descriptor.getNestedTypes().get(0);
        // The entry keeps its own table with the two names Key and Value, separate from the
        // parent's table, which lists only Result.
        internal_static_rpc_MonitorPostprocessorsResponse_ResultEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MonitorPostprocessorsResponse_ResultEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_rpc_MonitorGraphCollectorRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // A wrong index here would pair these four names with another message's fields, so the
        // index and the name list must change together.
        internal_static_rpc_MonitorGraphCollectorRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MonitorGraphCollectorRequest_descriptor,
                new String[]{"HostId", "SelectedStats", "StatDateString", "Reload",});
        internal_static_rpc_MonitorGraphCollectorData_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_rpc_MonitorGraphCollectorData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MonitorGraphCollectorData_descriptor,
                new String[]{"Id", "LocalizedLabel", "Max", "CsvUrlText", "GifUrlText",});
        // Last of the 20 top-level lookups; a new message in the schema needs a new descriptor and
        // table field pair plus a matching block here, at the index it holds in descriptorData.
        internal_static_rpc_MonitorGraphCollectorResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_rpc_MonitorGraphCollectorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_MonitorGraphCollectorResponse_descriptor,
                new String[]{"Result",});
    }

    /**
     * Blocks instantiation; every member is static.
     */
    private HyperDirectorRPC() {
    }

    /**
     * Empty because the schema declares no extensions, so passing any registry, or none with
     * content, changes nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this
     * overload forwards to the empty one above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * A call from outside triggers class initialization if it has not run, so the descriptor
     * returned is already built; inside the static block it is usable only after the assigner has
     * stored it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
