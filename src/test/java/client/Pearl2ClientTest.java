package client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Each client job through the generated service, against a fresh stand-in published on a free
 * localhost port.
 */
public class Pearl2ClientTest {

    /**
     * A new server is started in setUp and stopped in tearDown for every test, so no state carries
     * over between tests.
     */
    private HttpServer server;
    private Pearl2PortType port;

    /** Publishes a stand-in at http://localhost:PORT/pearl2/ and starts serving it. */
    static HttpServer publish(Pearl2PortType standIn) throws IOException {
        // Port 0 lets the operating system pick a free port, so parallel runs and other services
        // never clash. The second 0 asks for the default backlog.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The endpoint is bound to the /pearl2/ context of this server rather than to a URL of its
        // own. start then begins serving requests on it.
        Endpoint.create(standIn).publish(server.createContext("/pearl2/"));
        server.start();
        return server;
    }

    /**
     * The port has to be read back from the bound address because 0 was requested. The ?wsdl
     * suffix makes the endpoint return its generated WSDL, which the Pearl2 constructor downloads.
     */
    static String wsdl(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort() + "/pearl2/?wsdl";
    }

    @Before
    public void setUp() throws IOException {
        SlotStatus[] slots = {SlotStatus.INSERTED, SlotStatus.EMPTY, SlotStatus.INSERTED};
        server = publish(new Pearl2StandIn(slots, 4, 2));
        port = new Pearl2(new URL(wsdl(server))).getPearl2();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Builds an OPENFLOW_ROUTER request with 2 CPUs, 512 memory and 100 bandwidth, plus one
     * interface per given name. All interfaces share one address and mask. With no names, the
     * interface list is sent empty rather than absent. The return value is the uid assigned by the
     * service.
     */
    private int create(String... interfaceNames) {
        VirtualRouterParameters param = new VirtualRouterParameters();
        param.setVirtualRouterType(VirtualRouterType.OPENFLOW_ROUTER);
        param.setCpuCount(2);
        param.setMemory(512);
        param.setBandwidth(100);
        param.setNetworkInterface(new ArrayOfNetworkInterface());
        for (String name : interfaceNames) {
            NetworkInterface networkInterface = new NetworkInterface();
            networkInterface.setVirtualInterfaceName(name);
            networkInterface.setIpAddress("10.9.0.1");
            networkInterface.setNetmask("255.255.255.0");
            param.getNetworkInterface().getNetworkInterface().add(networkInterface);
        }
        return port.createVirtualRouter(param);
    }

    @Test
    public void chassisInquiry() {
        assertEquals(3, port.getSlotsCount());
        assertEquals(SlotStatus.EMPTY, port.getSlotStatus(1));
        assertEquals(SlotStatus.INSERTED, port.getSlotStatus(2));
        assertEquals(4, port.getLinecardInterfacesCount(2));
        assertEquals(0, port.getLinecardInterfacesCount(1));
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getSlotStatus(3));
        assertEquals("no slot 3 in a chassis of 3", fault.getFault().getFaultString());
    }

    @Test
    public void physicalMachineInquiry() {
        // Only slots with a card are listed, and each one's slot index becomes its panel ID. Here
        // that gives panels 0 and 2.
        List<PhysicalMachineStatus> statuses = port.getPhysicalMachineStatus().getPhysicalMachineStatus();
        assertEquals(2, statuses.size());
        assertEquals(0, statuses.get(0).getPanelID());
        assertEquals(2, statuses.get(1).getPanelID());
        assertEquals(Runtime.getRuntime().availableProcessors(), statuses.get(1).getCpuCount());
        assertTrue(statuses.get(1).getTotalMemory() >= statuses.get(1).getFreeMemory());
        assertTrue(statuses.get(1).getFreeMemory() > 0);

        SoftwareInfo info = port.getPhysicalMachineSoftwareInfo();
        assertEquals(System.getProperty("os.name"), info.getOSType());
        assertEquals(System.getProperty("os.version"), info.getOSVersion());
        assertTrue(info.getSoftwareVersion().length() > 0);
        assertTrue(Instant.parse(info.getSoftwareLastUpdateTime()).isBefore(Instant.now()));

        // Available capacity is the capacity of 2 minus the routers that exist. Two creates use it
        // up, and the third is refused.
        assertEquals(2, port.getSupportedVirtualRouterCount());
        assertEquals(2, port.getAvailableVirtualRouterCount());
        create();
        create();
        assertEquals(0, port.getAvailableVirtualRouterCount());
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> create());
        assertEquals("no capacity left: 2 routers exist", fault.getFault().getFaultString());
    }

    @Test
    public void provisioning() {
        int first = create("vr-peth0");
        int second = create("vr-peth0", "vr-peth1");
        assertEquals(Arrays.asList(first, second), port.listVirtualRouters(VirtualRouterStatus.READY).getInteger());
        assertEquals(Collections.emptyList(), port.listVirtualRouters(VirtualRouterStatus.INUSED).getInteger());
        // Destroying returns 0 and removes the router, so ALL then holds only the second. A second
        // destroy of the same uid faults as an unknown router.
        assertEquals(0, port.destroyVirtualRouter(first));
        assertEquals(Arrays.asList(second), port.listVirtualRouters(VirtualRouterStatus.ALL).getInteger());
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.destroyVirtualRouter(first));
        assertEquals("no virtual router " + first, fault.getFault().getFaultString());
    }

    @Test
    public void inspectionAndAdmin() {
        // After the rename, the info shows the new name. The protocol stack holds the router
        // type's XML value, and the interfaces come back in the order they were sent.
        int uid = create("vr-peth0", "vr-peth1");
        assertEquals(0, port.renameVirtualRouter(uid, "edge"));
        VirtualRouterInfo info = port.getVirtualRouterInfo(uid);
        assertEquals(uid, info.getUid());
        assertEquals("edge", info.getName());
        assertEquals(2, info.getCpuCount());
        assertEquals(512, info.getMemory());
        assertEquals(100, info.getBandwidth());
        assertEquals(Arrays.asList("OpenflowRouter"), info.getProtocolStack().getString());
        List<NetworkInterface> interfaces = info.getNetworkInterface().getNetworkInterface();
        assertEquals(2, interfaces.size());
        assertEquals("vr-peth1", interfaces.get(1).getVirtualInterfaceName());
        assertEquals("255.255.255.0", interfaces.get(1).getNetmask());
        assertTrue(info.getAdminip().length() > 0 && info.getMac().length() > 0);
        // The SNMP port is derived from the uid. The router created inline is the second of the
        // two allowed, and its port differs from the first router's.
        assertTrue(port.getVirtualRouterSNMPAgentPort(uid) != port.getVirtualRouterSNMPAgentPort(create()));

        // The router is READY because no cpid is assigned to its name. Each interface is reported
        // with admin status UP.
        VirtualRouterStatusInfo status = port.getVirtualRouterStatusInfo(uid);
        assertEquals(VirtualRouterStatus.READY, status.getVrStatus());
        List<NetworkInterfaceStatus> statuses = status.getNetworkInterfaceStatus().getNetworkInterfaceStatus();
        assertEquals(2, statuses.size());
        assertEquals("vr-peth1", statuses.get(1).getVirtualInterfaceName());
        assertEquals(InterfaceStatus.UP, statuses.get(1).getAdminStatus());
        assertEquals(100, status.getBandwidth());
        assertEquals(2, status.getCpuCount());
        // Uid 99 was never created, so the lookup faults.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.getVirtualRouterInfo(99));
        assertEquals("no virtual router 99", fault.getFault().getFaultString());
    }

    @Test
    public void assignment() {
        // Assignments match routers by name. Renaming this router to edge and then assigning cpid
        // 7 to edge makes it INUSED.
        int uid = create();
        port.renameVirtualRouter(uid, "edge");
        assertEquals(0, port.assignVirtualRouter(7, "edge", "ssh-rsa AAAA"));
        assertEquals(Arrays.asList(uid), port.listVirtualRouters(VirtualRouterStatus.INUSED).getInteger());
        UpdateVirtualRouterParam params = new UpdateVirtualRouterParam();
        params.setCpid(7);
        params.setHostName("edge.example");
        // An update needs an existing assignment for its cpid, which the call above created.
        assertEquals(0, port.updateVirtualRouter(params));
        // A key that differs from the one given at assignment is refused, and the assignment stays
        // in place. The correct key then frees the router, which returns to READY.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class,
            () -> port.unassignVirtualRouter(7, "ssh-rsa BBBB"));
        assertEquals("the key is not the one assigned to cpid 7", fault.getFault().getFaultString());
        assertEquals(0, port.unassignVirtualRouter(7, "ssh-rsa AAAA"));
        assertEquals(Arrays.asList(uid), port.listVirtualRouters(VirtualRouterStatus.READY).getInteger());
    }
}
