package client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VirtualRouterStatusInfo }
     * 
     */
    public VirtualRouterStatusInfo createVirtualRouterStatusInfo() {
        // Pearl2PortType lists this class in @XmlSeeAlso, so the JAXB context learns the bound
        // types through these methods. A type not reached from a port method signature or field is
        // known only if it has a create method here. Each call returns a fresh instance with every
        // field at its default.
        return new VirtualRouterStatusInfo();
    }

    /**
     * Create an instance of {@link SoftwareInfo }
     * 
     */
    public SoftwareInfo createSoftwareInfo() {
        return new SoftwareInfo();
    }

    /**
     * Create an instance of {@link NetworkInterface }
     * 
     */
    public NetworkInterface createNetworkInterface() {
        return new NetworkInterface();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // The array wrappers start with a null list, and their getters create it on first access.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link VirtualRouterInfo }
     * 
     */
    public VirtualRouterInfo createVirtualRouterInfo() {
        return new VirtualRouterInfo();
    }

    /**
     * Create an instance of {@link PhysicalMachineStatus }
     * 
     */
    public PhysicalMachineStatus createPhysicalMachineStatus() {
        return new PhysicalMachineStatus();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString and VirtualRouterParameters are registered here as well. Enums need no
        // factory method.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link VirtualRouterParameters }
     * 
     */
    public VirtualRouterParameters createVirtualRouterParameters() {
        return new VirtualRouterParameters();
    }

    /**
     * Create an instance of {@link PhysicalInterfaceInfo }
     * 
     */
    public PhysicalInterfaceInfo createPhysicalInterfaceInfo() {
        return new PhysicalInterfaceInfo();
    }

    /**
     * Create an instance of {@link UpdateVirtualRouterParam }
     * 
     */
    public UpdateVirtualRouterParam createUpdateVirtualRouterParam() {
        // This is the wrapper that updateVirtualRouter takes as its single part.
        return new UpdateVirtualRouterParam();
    }

    /**
     * Create an instance of {@link ArrayOfPhysicalMachineStatus }
     * 
     */
    public ArrayOfPhysicalMachineStatus createArrayOfPhysicalMachineStatus() {
        return new ArrayOfPhysicalMachineStatus();
    }

    /**
     * Create an instance of {@link ArrayOfFloat }
     * 
     */
    public ArrayOfFloat createArrayOfFloat() {
        return new ArrayOfFloat();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkInterfaceStatus }
     * 
     */
    public ArrayOfNetworkInterfaceStatus createArrayOfNetworkInterfaceStatus() {
        return new ArrayOfNetworkInterfaceStatus();
    }

    /**
     * Create an instance of {@link NetworkInterfaceStatus }
     * 
     */
    public NetworkInterfaceStatus createNetworkInterfaceStatus() {
        return new NetworkInterfaceStatus();
    }

    /**
     * Create an instance of {@link ArrayOfNetworkInterface }
     * 
     */
    public ArrayOfNetworkInterface createArrayOfNetworkInterface() {
        return new ArrayOfNetworkInterface();
    }

}
