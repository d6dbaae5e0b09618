/*
 * Stand-in for the pearl2 platform server, which drives virtual machines and virtual routers on a
 * router chassis and can't be had here. It keeps its state in memory and computes each answer from
 * the call's input and that state, so that the client's code runs on this machine. It is not a
 * rebuild of the platform: no machine, router or chassis is touched.
 */
package client;

import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.xml.sax.InputSource;

@WebService(endpointInterface = "client.Pearl2PortType", serviceName = "pearl2", portName = "pearl2",
            targetNamespace = "http://pearl2.vendor.example/pearl2.wsdl")
public class Pearl2StandIn implements Pearl2PortType {

    private static final String VERSION = "pearl2 stand-in 1.0";

    private final SlotStatus[] slots;
    private final int interfacesPerCard;
    private final int capacity;
    private final String started = java.time.Instant.now().toString();
    private final Map<Integer, VirtualRouterInfo> routers = new LinkedHashMap<Integer, VirtualRouterInfo>();
    private final Map<Integer, Assignment> assignments = new HashMap<Integer, Assignment>();
    private final Set<Integer> machines = new HashSet<Integer>();
    // Started routers by rname and cpid, with the size of the package loaded into each (null: none).
    private final Map<String, Integer> startedRouters = new HashMap<String, Integer>();
    private int nextUid = 1;

    /** A router name and public key assigned to a cpid, with the host name set by an update. */
    private static class Assignment {
        String name;
        String publicKey;
        String hostName;
    }

    public Pearl2StandIn(SlotStatus[] slots, int interfacesPerCard, int capacity) {
        this.slots = slots;
        this.interfacesPerCard = interfacesPerCard;
        this.capacity = capacity;
    }

    /**
     * Publishes a stand-in with four slots (two cards of 8 interfaces) and room for 16 routers at
     * the address given, by default http://localhost:8080/pearl2/.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/pearl2/";
        SlotStatus[] slots = {SlotStatus.INSERTED, SlotStatus.INSERTED, SlotStatus.EMPTY, SlotStatus.EMPTY};
        Endpoint.publish(address, new Pearl2StandIn(slots, 8, 16));
        System.out.println("pearl2 stand-in: " + address + "?wsdl");
    }

    public synchronized int getSlotsCount() {
        return slots.length;
    }

    public synchronized SlotStatus getSlotStatus(int index) {
        if (index < 0 || index >= slots.length) {
            throw new IllegalArgumentException("no slot " + index + " in a chassis of " + slots.length);
        }
        return slots[index];
    }

    public synchronized int getLinecardInterfacesCount(int slot) {
        return getSlotStatus(slot) == SlotStatus.INSERTED ? interfacesPerCard : 0;
    }

    public synchronized ArrayOfPhysicalMachineStatus getPhysicalMachineStatus() {
        com.sun.management.OperatingSystemMXBean os =
            (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        ArrayOfPhysicalMachineStatus result = new ArrayOfPhysicalMachineStatus();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == SlotStatus.INSERTED) {
                PhysicalMachineStatus status = new PhysicalMachineStatus();
                status.setPanelID(i);
                status.setCpuCount(os.getAvailableProcessors());
                status.setTotalMemory(os.getTotalMemorySize());
                status.setFreeMemory(os.getFreeMemorySize());
                result.getPhysicalMachineStatus().add(status);
            }
        }
        return result;
    }

    public synchronized SoftwareInfo getPhysicalMachineSoftwareInfo() {
        SoftwareInfo info = new SoftwareInfo();
        info.setOSType(System.getProperty("os.name"));
        info.setOSVersion(System.getProperty("os.version"));
        info.setSoftwareVersion(VERSION);
        info.setSoftwareLastUpdateTime(started);
        return info;
    }

    public synchronized int getSupportedVirtualRouterCount() {
        return capacity;
    }

    public synchronized int getAvailableVirtualRouterCount() {
        return capacity - routers.size();
    }

    public synchronized int createVirtualRouter(VirtualRouterParameters param) {
        if (routers.size() >= capacity) {
            throw new IllegalStateException("no capacity left: " + capacity + " routers exist");
        }
        int uid = nextUid++;
        VirtualRouterInfo info = new VirtualRouterInfo();
        info.setUid(uid);
        info.setName("vr" + uid);
        info.setCpuCount(param.getCpuCount());
        info.setMemory(param.getMemory());
        info.setBandwidth(param.getBandwidth());
        info.setProtocolStack(new ArrayOfString());
        info.getProtocolStack().getString().add(param.getVirtualRouterType().value());
        info.setNetworkInterface(param.getNetworkInterface() != null ? param.getNetworkInterface()
            : new ArrayOfNetworkInterface());
        info.setAdminip(address(0, uid));
        info.setMac(String.format("02:00:00:%02x:%02x:%02x", uid >> 16 & 255, uid >> 8 & 255, uid & 255));
        routers.put(uid, info);
        return uid;
    }

    public synchronized int destroyVirtualRouter(int uid) {
        router(uid);
        routers.remove(uid);
        return 0;
    }

    public synchronized ArrayOfInt listVirtualRouters(VirtualRouterStatus status) {
        ArrayOfInt result = new ArrayOfInt();
        for (VirtualRouterInfo info : routers.values()) {
            if (status == VirtualRouterStatus.ALL || status == status(info)) {
                result.getInteger().add(info.getUid());
            }
        }
        return result;
    }

    public synchronized VirtualRouterInfo getVirtualRouterInfo(int uid) {
        return router(uid);
    }

    public synchronized int renameVirtualRouter(int uid, String newname) {
        router(uid).setName(newname);
        return 0;
    }

    public synchronized int getVirtualRouterSNMPAgentPort(int uid) {
        // The port is just 16100 plus the uid, so uid 3 gives 16103; no SNMP agent is opened here.
        return 16100 + router(uid).getUid();
    }

    public synchronized VirtualRouterStatusInfo getVirtualRouterStatusInfo(int uid) {
        VirtualRouterInfo info = router(uid);
        VirtualRouterStatusInfo result = new VirtualRouterStatusInfo();
        result.setUid(uid);
        result.setVrStatus(status(info));
        result.setNetworkInterfaceStatus(new ArrayOfNetworkInterfaceStatus());
        int port = 0;
        for (NetworkInterface networkInterface : info.getNetworkInterface().getNetworkInterface()) {
            NetworkInterfaceStatus status = new NetworkInterfaceStatus();
            status.setPhysicalInterfaceName("ge-0/0/" + port++);
            status.setVirtualInterfaceName(networkInterface.getVirtualInterfaceName());
            status.setAdminStatus(InterfaceStatus.UP);
            status.setPhysicalStatus(InterfaceStatus.UP);
            result.getNetworkInterfaceStatus().getNetworkInterfaceStatus().add(status);
        }
        result.setBandwidth(info.getBandwidth());
        result.setCpuCount(info.getCpuCount());
        return result;
    }

    public synchronized String startVirtualMachine(int cpid) {
        if (!machines.add(cpid)) {
            throw new IllegalStateException("VM " + cpid + " already runs");
        }
        // No virtual machine is booted: the cpid is only recorded and turned into an address, so
        // cpid 300 gives 10.1.1.44.
        return address(1, cpid);
    }

    public synchronized int stopVirtualMachine(int cpid) {
        if (!machines.remove(cpid)) {
            throw new IllegalStateException("VM " + cpid + " does not run");
        }
        return 0;
    }

    public synchronized int startVirtualRouter(String rname, int cpid, int dpid, int vlanid, String sysdeflXml) {
        if (!machines.contains(cpid)) {
            throw new IllegalStateException("VM " + cpid + " does not run");
        }
        try {
            // The configuration is only checked for being well-formed XML and then dropped; no
            // router is set up from it.
            DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(sysdeflXml)));
        } catch (Exception e) {
            throw new IllegalArgumentException("config of router " + rname + " is not well-formed XML: "
                + e.getMessage());
        }
        startedRouters.put(key(rname, cpid), null);
        return 0;
    }

    public synchronized int loadVirtualRouter(String rname, int cpid, byte[] _package) {
        startedRouter(rname, cpid);
        // Only the package's length is kept; its bytes are not loaded into any router.
        startedRouters.put(key(rname, cpid), _package.length);
        return _package.length;
    }

    public synchronized int unloadVirtualRouter(String rname, int cpid) {
        if (startedRouter(rname, cpid) == null) {
            throw new IllegalStateException("router " + rname + " on VM " + cpid + " has no package loaded");
        }
        startedRouters.put(key(rname, cpid), null);
        return 0;
    }

    public synchronized int stopVirtualRouter(String rname, int cpid) {
        startedRouter(rname, cpid);
        startedRouters.remove(key(rname, cpid));
        return 0;
    }

    public synchronized int assignVirtualRouter(int cpid, String name, String publicKey) {
        if (assignments.containsKey(cpid)) {
            throw new IllegalStateException("cpid " + cpid + " is already assigned");
        }
        Assignment assignment = new Assignment();
        assignment.name = name;
        assignment.publicKey = publicKey;
        assignments.put(cpid, assignment);
        return 0;
    }

    public synchronized int unassignVirtualRouter(int cpid, String publicKey) {
        Assignment assignment = assignments.get(cpid);
        if (assignment == null || !assignment.publicKey.equals(publicKey)) {
            throw new IllegalArgumentException("the key is not the one assigned to cpid " + cpid);
        }
        assignments.remove(cpid);
        return 0;
    }

    public synchronized int updateVirtualRouter(UpdateVirtualRouterParam params) {
        Assignment assignment = assignments.get(params.getCpid());
        if (assignment == null) {
            throw new IllegalStateException("cpid " + params.getCpid() + " is not assigned");
        }
        assignment.hostName = params.getHostName();
        return 0;
    }

    private VirtualRouterInfo router(int uid) {
        VirtualRouterInfo info = routers.get(uid);
        if (info == null) {
            throw new IllegalArgumentException("no virtual router " + uid);
        }
        return info;
    }

    /** A router is INUSED while a cpid is assigned to its name, READY otherwise. */
    private VirtualRouterStatus status(VirtualRouterInfo info) {
        for (Assignment assignment : assignments.values()) {
            if (assignment.name.equals(info.getName())) {
                return VirtualRouterStatus.INUSED;
            }
        }
        return VirtualRouterStatus.READY;
    }

    /** The size of the package loaded into a started router, null when none is. */
    private Integer startedRouter(String rname, int cpid) {
        if (!startedRouters.containsKey(key(rname, cpid))) {
            throw new IllegalStateException("router " + rname + " is not started on VM " + cpid);
        }
        return startedRouters.get(key(rname, cpid));
    }

    private static String key(String rname, int cpid) {
        return rname + "@" + cpid;
    }

    private static String address(int net, int n) {
        return "10." + net + "." + (n >> 8 & 255) + "." + (n & 255);
    }
}
