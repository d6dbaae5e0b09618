package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The console program client.test against a stand-in published in-process, with a pack.tar.gz of
 * 1234 bytes in the folder it runs in. Each run takes about 50 s: the program pauses 10 s between
 * its six steps.
 */
public class TestProgramTest {

    /**
     * The relative path resolves against the working directory, which is the folder the program
     * reads its package from.
     */
    private final File pack = new File("pack.tar.gz");
    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        Files.write(pack.toPath(), new byte[1234]);
        SlotStatus[] slots = {SlotStatus.INSERTED};
        server = Pearl2ClientTest.publish(new Pearl2StandIn(slots, 4, 2));
    }

    @After
    public void tearDown() {
        server.stop(0);
        pack.delete();
    }

    private String[] runProgram() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // A UTF-8 stream with autoflush keeps the Chinese text intact. The original stream is
        // restored in finally, so a failing run does not swallow later test output.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            test.main(new String[] {Pearl2ClientTest.wsdl(server)});
        } finally {
            System.setOut(console);
        }
        return out.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
    }

    private static final String[] STEPS_AFTER_THE_FIRST = {
        "启动VR", "0", "启动VR成功",
        "启动VR应用加载", "1234", "VR应用加载启动成功",
        "启动VR应用卸载", "0", "VR应用卸载启动成功",
        "关闭VR", "0", "VR关闭成功",
        "关闭VM", "0", "VM关闭成功"};

    @Test
    public void walksTheRouterThroughItsLife() {
        assertEquals("启动VM\n10.1.0.1\nVM启动成功\n" + String.join("\n", STEPS_AFTER_THE_FIRST),
            String.join("\n", runProgram()));
    }

    @Test
    public void aFailedStepIsPrintedAndTheLaterStepsStillRun() throws IOException {
        // Starting VM 1 beforehand makes the program's own start call fault with already runs. VM
        // 1 is still running, so every later step succeeds as usual.
        new Pearl2(new URL(Pearl2ClientTest.wsdl(server))).getPearl2().startVirtualMachine(1);
        assertEquals("启动VM\nVM启动失败:Client received SOAP Fault from server: VM 1 already runs"
            + " Please see the server log to find more detail regarding exact cause of the failure.\n"
            + String.join("\n", STEPS_AFTER_THE_FIRST), String.join("\n", runProgram()));
    }

    @Test
    public void aMissingPackageFailsTheLoadStepAndTheRouterIsStillStopped() {
        pack.delete();
        assertEquals("启动VM\n10.1.0.1\nVM启动成功\n启动VR\n0\n启动VR成功\n启动VR应用加载\n"
            + "VR应用加载失败:java.io.FileNotFoundException: ./pack.tar.gz (No such file or directory)\n"
            + "启动VR应用卸载\nVR应用卸载失败:Client received SOAP Fault from server: router test on VM 1"
            + " has no package loaded Please see the server log to find more detail regarding exact cause"
            + " of the failure.\n关闭VR\n0\nVR关闭成功\n关闭VM\n0\nVM关闭成功", String.join("\n", runProgram()));
    }
}
