/*
 * Checks that running the script yields ten classpath files, all mapped under the temporary drive
 * root.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptRunnerTest {

    @Test
    void putsTheTenHelperJarsOnTheInitScriptClasspath(@TempDir Path drives) {
        List<File> files = new ArrayList<>(InitScriptRunner.classpath(drives.toString()));

        assertEquals(10, files.size());
        for (File file : files) {
            // Every file must map from drive C, since mapPath turns "C:/..." into
            // "<drives>/c/...".
            assertTrue(file.toPath().startsWith(drives.resolve("c")), file.toString());
        }
        // Indexes 0 and 9 depend on the iteration order of the set that classpath returns.
        assertTrue(files.get(0).getPath().endsWith("lib/util.jar"));
        assertTrue(files.get(9).getPath().endsWith("lib/kotlin-stdlib-1.5.10-release-949.jar"));
    }
}
