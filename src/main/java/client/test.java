/*
 * Runs a fixed sequence of remote calls from the command line: startVirtualMachine,
 * startVirtualRouter, loadVirtualRouter, unloadVirtualRouter, stopVirtualRouter and
 * stopVirtualMachine, in that order. Each call sits in its own try block, so a SOAP fault is
 * printed and the sequence continues to the next step. A ten-second pause separates the steps.
 */
package client;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * 测试开启虚拟机 开启虚拟机路由器
 * 
 */
public class test {

	public static void main(String[] args) {

		try {

			// The first argument overrides the built-in WSDL address, and any extra arguments are
			// ignored. A malformed URL ends the run in the outer catch.
			URL url = new URL(args.length > 0 ? args[0] : "http://192.168.1.246:8080/pearl2/?wsdl");
			Pearl2 service = new Pearl2(url);

			try {
				System.out.println("启动VM");
				System.out.println(service.getPearl2().startVirtualMachine(1));
				System.out.println("VM启动成功");
			} catch (SOAPFaultException e) {
				System.out.println("VM启动失败:" + e.getMessage());
			}

			sleep(10);

			try {
				System.out.println("启动VR");
				// The later load, unload and stop calls pass the same name "test" and the number
				// 1, so these values must be changed together.
				System.out.println(service.getPearl2()
						.startVirtualRouter("test", 1, 2, 3, getXml()));
				System.out.println("启动VR成功");
			} catch (SOAPFaultException e) {
				System.out.println("VR启动失败:" + e.getMessage());
			}

			sleep(10);

			try {
				System.out.println("启动VR应用加载");
				// getFile runs before the call is sent. Its UncheckedIOException is caught here
				// alongside SOAP faults, so a missing package skips only this step.
				System.out.println(service.getPearl2().loadVirtualRouter("test", 1,
						getFile()));
				System.out.println("VR应用加载启动成功");
			} catch (SOAPFaultException | UncheckedIOException e) {
				System.out.println("VR应用加载失败:" + e.getMessage());
			}

			sleep(10);

			try {
				System.out.println("启动VR应用卸载");
				System.out
						.println(service.getPearl2().unloadVirtualRouter("test", 1));
				System.out.println("VR应用卸载启动成功");
			} catch (SOAPFaultException e) {
				System.out.println("VR应用卸载失败:" + e.getMessage());
			}

			sleep(10);

			try {
				System.out.println("关闭VR");
				System.out.println(service.getPearl2().stopVirtualRouter("test", 1));
				System.out.println("VR关闭成功");
			} catch (SOAPFaultException e) {
				System.out.println("关闭VR失败:" + e.getMessage());
			}

			sleep(10);

			try {
				System.out.println("关闭VM");
				System.out.println(service.getPearl2().stopVirtualMachine(1));
				System.out.println("VM关闭成功");
			} catch (SOAPFaultException e) {
				System.out.println("关闭VM失败:" + e.getMessage());
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (SOAPFaultException e) {
		}
	}

	/**
	 * 延时操作
	 * 
	 * @param time
	 *            秒
	 */
	private static void sleep(long time) {
		try {
			// Converts seconds to milliseconds, so 10 becomes 10000. An interrupt prints the stack
			// trace and returns early, so the next step starts sooner.
			Thread.sleep(1000 * time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 虚拟路由器配置文件
	 * 
	 */
	private static String getXml() {
		// Builds the router configuration as a single string with no line breaks. The spaces and
		// tabs appended next to elements end up in the XML text as they are.
		StringBuffer s = new StringBuffer();

		s.append("<?xml version = \"1.0\"  encoding=\"UTF-8\"?>");
		s.append("<VirtualRouter>");
		s.append("<Priority>100</Priority>");
		s.append("<InterfaceList>");
		s.append("<Interface> ");
		s.append("<VirtualName>vr-peth0</VirtualName> ");
		s.append("<PhysicalName>ge-0/2/0/9</PhysicalName> ");
		s.append("<MacAddress>e6:2f:d0:39:6c:5d</MacAddress> ");
		s.append("<Bandwidth>10Mbps</Bandwidth> ");
		s.append("<Exclusive/>");
		s.append("</Interface>");
		s.append("</InterfaceList>");
		s.append("<Memory>");
		s.append("<Capacity>500MB</Capacity> ");
		s.append("<MinimumCapacity>100MB</MinimumCapacity> ");
		s.append("<MaximumCapacity>1024MB</MaximumCapacity> ");
		s.append("</Memory>");
		s.append("\t<CPU>");
		s.append("<MinimumNum>10</MinimumNum> ");
		s.append("<MaximumNum>20</MaximumNum>\t</CPU>");
		s.append("</VirtualRouter>");

		return s.toString();
	}

	/**
	 * 测试加载模块
	 * 
	 */
	private static byte[] getFile() {
		// Reads ./pack.tar.gz from the working directory. Throws UncheckedIOException if the file is
		// missing or a read fails, so no load call is sent without the package.
		try {
			File file = new File("./pack.tar.gz");
			FileInputStream fis = new FileInputStream(file);
			// Copies the file in 1000-byte chunks, writing only the n bytes each read returns, so
			// a short final read adds no leftover data from the buffer.
			ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
			byte[] b = new byte[1000];
			int n;
			while ((n = fis.read(b)) != -1) {
				bos.write(b, 0, n);
			}
			fis.close();
			bos.close();
			return bos.toByteArray();
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
