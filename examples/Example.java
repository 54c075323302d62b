/*
 * Builds an RcRequest, a MonitorGraphCollectorResponse holding two graph entries and a
 * StorescpRegRequest. It turns each into a byte array, parses it back with the same type's
 * parseFrom and prints the parsed copy, so the output shows what survived the trip.
 */
import com.calretro.pacs.intracom.generated.StorescpRegRequest;
import com.calretro.pacs.serverrole.generated.MonitorGraphCollectorData;
import com.calretro.pacs.serverrole.generated.MonitorGraphCollectorResponse;
import com.calretro.pacs.serverrole.generated.RcCommand;
import com.calretro.pacs.serverrole.generated.RcRequest;

/** Builds one message of each kind, sends it through bytes and prints what was read back. */
public class Example {
    public static void main(String[] args) throws Exception {
        RcRequest rc = RcRequest.newBuilder().setCommand(RcCommand.status).setParameters("all").build();
        System.out.print(RcRequest.parseFrom(rc.toByteArray()));

        MonitorGraphCollectorResponse graphs = MonitorGraphCollectorResponse.newBuilder()
                .addResult(MonitorGraphCollectorData.newBuilder().setId("cpu").setLocalizedLabel("CPU load").setMax("100"))
                .addResult(MonitorGraphCollectorData.newBuilder().setId("disk").setCsvUrlText("disk.csv"))
                .build();
        // Unset fields read back empty. The disk entry never got a label or max, so its line
        // prints empty quotes and nothing after max=.
        for (MonitorGraphCollectorData data : MonitorGraphCollectorResponse.parseFrom(graphs.toByteArray()).getResultList()) {
            System.out.println("graph " + data.getId() + " \"" + data.getLocalizedLabel() + "\" max=" + data.getMax());
        }

        StorescpRegRequest reg = StorescpRegRequest.newBuilder()
                .setStudy("1.2.840.113619").setFile("/incoming/img1.dcm").setSenderAE("CT01").setRelativePriority(1).build();
        System.out.print(StorescpRegRequest.parseFrom(reg.toByteArray()));
    }
}
