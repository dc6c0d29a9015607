/*
 * Tests the namespaces end to end on copies of stub folders. Before each test, stubs/vmware-fusion
 * and stubs/vagrant-project are copied into a fresh temporary folder and vmware-folder-rooot is
 * pointed at the Fusion copy. Each test then runs core.main or calls upsert-line directly.
 * Expected contents are derived from the unchanged stubs, which are only ever read.
 */
package lanrafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SetupHostOnlyAdapterTest {
    private static final String NS = "setup-host-only-adapter.file-update";
    /**
     * The .vmx path relative to the project. find-vmx-file-in walks the whole tree, so the code
     * depends only on the ".vmx" name ending, not on these directories.
     */
    private static final String VMX = ".vagrant/machines/default/vmware_fusion/0f2c7a3e-5b1d-4c8e-9a6f-2d4b8e1c7a90/default.vmx";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private Path fusion;
    private Path project;

    @Before
    public void layStandIns() throws Exception {
        // copy uses Files.copy without replace options, so the targets must not exist yet.
        // TemporaryFolder gives each test a new root and deletes it afterwards.
        fusion = copy(Paths.get("stubs/vmware-fusion"), temp.getRoot().toPath().resolve("fusion"));
        project = copy(Paths.get("stubs/vagrant-project"), temp.getRoot().toPath().resolve("project"));
        // Loading lanrafen.core loads both namespaces; then every file is redirected to the copy.
        Class.forName("lanrafen.core");
        // bindRoot changes the Var's root for the whole JVM; because this runs before each test,
        // every test sees its own copy. The trailing "/" is needed because the update functions
        // append file names directly to this value.
        RT.var(NS, "vmware-folder-rooot").bindRoot(fusion + "/");
    }

    @Test
    public void runPinsTheAdapterAndSetsTheNetworkOnceOnly() throws IOException {
        // The expected .vmx keeps the stub's line order: FALSE, custom and generated are replaced
        // in place, and the address line, which the stub lacks, comes last.
        List<String> vmx = new ArrayList<>();
        for (String line : lines(Paths.get("stubs/vagrant-project").resolve(VMX))) {
            vmx.add(line.replace("ethernet1.present = \"FALSE\"", "ethernet1.present = \"TRUE\"")
                    .replace("\"custom\"", "\"hostonly\"").replace("\"generated\"", "\"static\""));
        }
        vmx.add("ethernet1.address = \"00:50:56:34:3E:88\"");
        List<String> networking = new ArrayList<>();
        for (String line : lines(Paths.get("stubs/vmware-fusion/networking"))) {
            networking.add(line.replace("VNET_1_HOSTONLY_SUBNET 172.16.39.0", "VNET_1_HOSTONLY_SUBNET 192.168.56.0"));
        }
        List<String> dhcpd = new ArrayList<>(lines(Paths.get("stubs/vmware-fusion/vmnet1/dhcpd.conf")));
        // The block expected at the end of dhcpd.conf. Its blank first line is why
        // add-link-if-absent checks the block's second line.
        dhcpd.addAll(Arrays.asList("", "host ppm {", "\thardware ethernet 00:50:56:34:3E:88;",
                "\tfixed-address 192.168.56.101;", "}"));

        // Running main twice on the same copies checks that a second run changes nothing, since
        // each expectation must hold after both runs.
        for (int run = 1; run <= 2; run++) {
            core.main(new String[] {project.toString()});
            assertEquals("run " + run, vmx, lines(project.resolve(VMX)));
            assertEquals("run " + run, networking, lines(fusion.resolve("networking")));
            assertEquals("run " + run, dhcpd, lines(fusion.resolve("vmnet1/dhcpd.conf")));
        }
    }

    @Test
    public void upsertLineAppendsOrReplacesEachLineWithThePrefix() {
        IFn upsertLine = RT.var(NS, "upsert-line");
        assertEquals(Arrays.asList("a 1", "b 2", "c 3"),
                upsertLine.invoke(PersistentVector.create("a 1", "b 2"), "c", "c 3"));
        assertEquals(Arrays.asList("a 9", "b 2", "a 9"),
                upsertLine.invoke(PersistentVector.create("a 1", "b 2", "a 3"), "a", "a 9"));
    }

    @Test
    public void folderWithNoVmxFailsBeforeAnythingIsWritten() throws IOException {
        // The .vmxf left beside it is no .vmx.
        Files.delete(project.resolve(VMX));
        try {
            core.main(new String[] {project.toString()});
            fail("no exception");
        } catch (IllegalArgumentException expected) {
            assertEquals("No .vmx file found in " + project, expected.getMessage());
        }
        // update-vmx-file! throws before update-vmware-networking! runs, so both Fusion files must
        // still match their stubs.
        assertEquals(lines(Paths.get("stubs/vmware-fusion/networking")), lines(fusion.resolve("networking")));
        assertEquals(lines(Paths.get("stubs/vmware-fusion/vmnet1/dhcpd.conf")),
                lines(fusion.resolve("vmnet1/dhcpd.conf")));
    }

    private static List<String> lines(Path file) throws IOException {
        return Files.readAllLines(file, StandardCharsets.UTF_8);
    }

    private static Path copy(Path from, Path to) throws IOException {
        try (Stream<Path> tree = Files.walk(from)) {
            // Files.walk yields each directory before its entries, and copying a directory creates
            // it empty, so every folder exists before files are copied into it. The root itself
            // relativizes to "" and so maps onto to.
            for (Path source : (Iterable<Path>)tree::iterator) {
                Files.copy(source, to.resolve(from.relativize(source).toString()));
            }
        }
        return to;
    }
}
