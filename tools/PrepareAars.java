/*
 * main gathers an aapt command line and a set of library package names while walking every AAR,
 * with unpack adding one package per AAR and a -S entry for each AAR that has resources. Only
 * after aapt has written the R.java sources are they compiled, so those steps must stay in this
 * order. The properties file is written last and points at the same manifest and resource package
 * that aapt used.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Build step that Maven runs before compiling (see pom.xml): Maven fetches the AARs but puts none
 * of them on a class path. For each AAR copied to target/aars/main and target/aars/test this
 * unpacks its classes.jar into target/classes or target/test-classes, rewriting the old support
 * library names of dagger-android-support to androidx first. It then runs aapt over src/main/res
 * and every AAR's res/, compiles R for the app and for each library package, and writes the
 * test_config.properties that tells Robolectric where the resources are.
 *
 * Arguments: the project directory, the build directory, the framework-res.apk to link against.
 */
public class PrepareAars {
    /**
     * Captures the first package attribute value; for package="a.b" the group is a.b.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]);
        Path target = Path.of(args[1]);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path resourceApk = target.resolve("resources.ap_");
        Path rSources = target.resolve("generated-sources/r");

        // Read before the AARs are walked so the app's own package can be dropped from the library
        // set afterwards.
        String appPackage = packageOf(Files.readString(manifest));
        Set<String> libraryPackages = new LinkedHashSet<>();
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[2], "-J", rSources.toString(),
                "-F", resourceApk.toString(), "-S", base.resolve("src/main/res").toString()));
        // AARs fetched for the main scope unpack into classes and test-scope AARs into
        // test-classes; resources from both feed the one aapt run.
        for (String scope : List.of("main", "test")) {
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            for (Path aar : list(target.resolve("aars").resolve(scope), ".aar")) {
                // Only dagger-android-support is rewritten, and the rewritten copy then replaces
                // the original for both classes and resources.
                if (aar.getFileName().toString().startsWith("dagger-android-support")) {
                    aar = jetify(aar, target.resolve("jetified"));
                }
                // Each AAR gets its own resource directory named after its file, so identical
                // resource paths in different libraries do not overwrite each other.
                Path res = target.resolve("aar-res").resolve(aar.getFileName().toString());
                // Packages are recorded for every AAR, but only AARs with resources add a resource
                // directory.
                if (unpack(aar, classes, res, libraryPackages)) {
                    aapt.add("-S");
                    aapt.add(res.toString());
                }
            }
        }
        // The app's R already comes from the manifest given with -M, so it is not also generated
        // as an extra package.
        libraryPackages.remove(appPackage);
        aapt.add("--extra-packages");
        // aapt writes one more R.java for each colon-separated package, with the merged ids.
        aapt.add(String.join(":", libraryPackages));

        Files.createDirectories(rSources);
        // inheritIO sends aapt's output to the build console.
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
        }

        // Every R class, library ones included, goes into the main classes directory.
        List<String> javac = new ArrayList<>(List.of("-d", target.resolve("classes").toString(), "-nowarn"));
        // list walks recursively, so each package's R.java is found, such as r/a/b/R.java.
        for (Path r : list(rSources, "R.java")) {
            javac.add(r.toString());
        }
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Null streams make javac use the standard ones; a nonzero result means a compile error.
        if (compiler.run(null, null, null, javac.toArray(new String[0])) != 0) {
            throw new IllegalStateException("R classes did not compile");
        }

        // Under test-classes the file lands on the test class path at the location Robolectric
        // reads.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + resourceApk + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Copies the AAR's classes into classesDir and its res/ into resDir, and records its package.
     * Returns whether it had any resources.
     */
    private static boolean unpack(Path aar, Path classesDir, Path resDir, Set<String> packages)
            throws IOException {
        boolean hasResources = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry classesJar = zip.getEntry("classes.jar");
            if (classesJar != null) {
                try (ZipInputStream classes = new ZipInputStream(zip.getInputStream(classesJar))) {
                    for (ZipEntry entry; (entry = classes.getNextEntry()) != null; ) {
                        // Jar metadata is left out so it does not land among the app's classes.
                        if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
                            copy(classes, classesDir.resolve(entry.getName()));
                        }
                    }
                }
            }
            for (ZipEntry entry : zip.stream().collect(Collectors.toList())) {
                if (!entry.isDirectory() && entry.getName().startsWith("res/")) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        // Dropping the four characters of "res/" maps res/values/values.xml to
                        // resDir/values/values.xml.
                        copy(in, resDir.resolve(entry.getName().substring(4)));
                    }
                    hasResources = true;
                }
            }
            // An AAR's package is read from its manifest; the set keeps one copy of each package.
            try (InputStream in = zip.getInputStream(zip.getEntry("AndroidManifest.xml"))) {
                packages.add(packageOf(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        }
        return hasResources;
    }

    private static Path jetify(Path aar, Path outDir) throws IOException {
        Path out = outDir.resolve(aar.getFileName());
        Files.createDirectories(outDir);
        // A previous run's output is removed before the processor writes a fresh one.
        Files.deleteIfExists(out);
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
        processor.transform(Set.of(new FileMapping(aar.toFile(), out.toFile())), false);
        return out;
    }

    private static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        // Replacing lets reruns, and later AARs holding the same path, overwrite earlier files.
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    private static List<Path> list(Path dir, String suffix) throws IOException {
        // A scope with no AARs fetched has no directory and contributes nothing.
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(dir)) {
            // Sorting keeps the AAR and R.java order the same from run to run.
            return files.filter(f -> f.getFileName().toString().endsWith(suffix)).sorted()
                    .collect(Collectors.toList());
        }
    }

    private static String packageOf(String manifest) {
        Matcher matcher = PACKAGE.matcher(manifest);
        if (!matcher.find()) {
            throw new IllegalStateException("no package in manifest");
        }
        return matcher.group(1);
    }
}
