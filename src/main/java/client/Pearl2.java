/*
 * A JAX-WS Service subclass that binds a WSDL at a caller-given URL to a service QName and hands
 * out typed proxies for Pearl2PortType. Two constructors look the service up under the fixed
 * PEARL2_QNAME, and the other two take a caller-supplied name. Both getPearl2 overloads ask the
 * inherited getPort for the port with the same namespace and local name, one also passing features
 * to the proxy.
 */
package client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pearl2", 
                  wsdlLocation = "file:/D:/Users/devuser/workspace/testWeb/src/client/pearl.wsdl",
                  targetNamespace = "http://pearl2.vendor.example/pearl2.wsdl") 
public class Pearl2 extends Service {

    /**
     * Used by the constructors that take no QName as the service name looked up in the WSDL.
     */
    private static QName PEARL2_QNAME = new QName("http://pearl2.vendor.example/pearl2.wsdl", "pearl2");

    public Pearl2(URL wsdlLocation) {
        super(wsdlLocation, PEARL2_QNAME);
    }

    public Pearl2(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PEARL2_QNAME, features);
    }

    /**
     * The caller's serviceName replaces PEARL2_QNAME, for a WSDL whose service element carries
     * another name.
     */
    public Pearl2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pearl2(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Pearl2PortType
     */
    @WebEndpoint(name = "pearl2")
    public Pearl2PortType getPearl2() {
        // The port QName is built afresh on each call and is equal to PEARL2_QNAME, so service and
        // port share one name.
        return super.getPort(new QName("http://pearl2.vendor.example/pearl2.wsdl", "pearl2"), Pearl2PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Pearl2PortType
     */
    @WebEndpoint(name = "pearl2")
    public Pearl2PortType getPearl2(WebServiceFeature... features) {
        return super.getPort(new QName("http://pearl2.vendor.example/pearl2.wsdl", "pearl2"), Pearl2PortType.class, features);
    }

}
