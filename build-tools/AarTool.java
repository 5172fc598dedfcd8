import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by the pom (antrun) since Maven does not read AARs: unpacks each AAR copied by
 * maven-dependency-plugin, puts its classes on the class path and, for the app's own libraries,
 * runs Debian's aapt to make R for the app and for each library package plus resources.ap_.
 * Usage: AarTool main|test BASEDIR FRAMEWORK_RES_APK
 */
public class AarTool {
    /**
     * Takes the first package attribute in the raw manifest text, e.g. package="a.b" gives a.b;
     * the text is not parsed as XML.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches only a self-closing id whose single attribute is name, such as <id name="x"/> or <id
     * name="x" />; an id with other attributes or a body is left as it is.
     */
    private static final Pattern ID_ITEM = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

    public static void main(String[] args) throws Exception {
        // Any first argument other than main means test mode, and args[2] is then never read.
        boolean main = args[0].equals("main");
        Path base = Path.of(args[1]);
        Path target = base.resolve("target");
        Path aarFiles = target.resolve(main ? "aar-files" : "aar-test-files");
        Path unpacked = target.resolve(main ? "aar" : "aar-test");
        Path classes = target.resolve(main ? "classes" : "test-classes");
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        // With no AAR folder the step ends here, before aapt, so main mode then writes no R and no
        // resources.ap_.
        if (!Files.isDirectory(aarFiles)) {
            return;
        }
        try (Stream<Path> files = Files.list(aarFiles)) {
            // Sorting fixes the order: archives are handled by file name, so when two hold the
            // same class path the later one overwrites it, and the -S folders reach aapt in this
            // same order.
            for (Path aar : files.filter(p -> p.toString().endsWith(".aar")).sorted().toList()) {
                // Only a trailing .aar is cut, e.g. foo-1.0.aar unpacks into aar/foo-1.0.
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path dir = unpacked.resolve(name);
                unzip(Files.newInputStream(aar), dir);
                Path jar = dir.resolve("classes.jar");
                if (Files.exists(jar)) {
                    unzip(Files.newInputStream(jar), classes);
                }
                Path libs = dir.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> jars = Files.list(libs)) {
                        for (Path lib : jars.filter(p -> p.toString().endsWith(".jar")).toList()) {
                            unzip(Files.newInputStream(lib), classes);
                        }
                    }
                }
                Path res = dir.resolve("res");
                if (Files.isDirectory(res)) {
                    // Runs before the folder is recorded, so aapt only ever reads the rewritten
                    // XML.
                    fixIds(res);
                    resDirs.add(res);
                }
                // An AAR without AndroidManifest.xml makes readString throw, which stops the whole
                // step.
                Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                // A package seen twice is kept once, in first-seen order, because the list becomes
                // --extra-packages.
                if (m.find() && !packages.contains(m.group(1))) {
                    packages.add(m.group(1));
                }
            }
        }
        if (main) {
            runAapt(base, target, args[2], resDirs, packages);
        }
    }

    private static void unzip(InputStream in, Path to) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                // Directory entries need no copy because createDirectories makes each file's
                // parents; META-INF content of every archive is dropped.
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                Path out = to.resolve(entry.getName()).normalize();
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes, since the ZipInputStream reports end of
                // stream at the end of each entry.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** aapt v1 rejects {@code <id name="x"/>} in values XML; the item form means the same. */
    private static void fixIds(Path res) throws IOException {
        try (Stream<Path> all = Files.walk(res)) {
            // Keeps XML files whose direct parent folder starts with values, e.g.
            // res/values-zh/strings.xml, but not res/layout/main.xml.
            for (Path xml : all.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).toList()) {
                String text = Files.readString(xml, StandardCharsets.UTF_8);
                // E.g. <id name="foo"/> becomes <item type="id" name="foo"/>; $1 carries the
                // captured name.
                String fixed = ID_ITEM.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                if (!fixed.equals(text)) {
                    Files.writeString(xml, fixed, StandardCharsets.UTF_8);
                }
            }
        }
    }

    private static void runAapt(Path base, Path target, String frameworkRes, List<Path> resDirs,
                                List<String> packages) throws Exception {
        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        // -m puts R under package folders inside -J, and --auto-add-overlay lets the library -S
        // folders add resources that the app's own res lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // Two packages a.b and c.d are passed as "a.b:c.d", so aapt writes an R for each besides
        // the app's.
        cmd.addAll(List.of("-I", frameworkRes, "-J", r.toString(),
                "--extra-packages", String.join(":", packages),
                "-F", target.resolve("resources.ap_").toString()));
        Process process = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit fails the build and puts the full command line in the message.
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
    }
}
