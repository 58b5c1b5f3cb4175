/*
 * Runs a generated script class against a test Gradle instance and reports what it puts on the
 * init script classpath. classpath stores a mapPath closure in Gradle's extra properties and
 * creates a ScriptHandler under a child class loader scope. It then passes that handler to the
 * script through a service registry and reads the classpath configuration after run.
 */
import groovy.lang.Closure;

import java.io.File;
import java.util.Set;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the generated initialisation script against a Gradle instance, as Gradle's script runner does,
 * and prints the files it puts on the init script classpath.
 */
public class InitScriptRunner {

    public static void main(String[] args) {
        // With no argument the drive root defaults to "/mnt", so "C:/lib/util.jar" maps to
        // "/mnt/c/lib/util.jar".
        for (File file : classpath(args.length > 0 ? args[0] : "/mnt")) {
            System.out.println(file);
        }
    }

    /**
     * Runs the script with mapPath turning "X:/rest" into "drives/x/rest", and returns the script's
     * classpath configuration.
     */
    public static Set<File> classpath(String drives) {
        GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
        ((ExtensionAware) gradle).getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
            public String doCall(String path) {
                // Keeps everything after the drive letter, so "D:/x" with drives "/tmp" gives
                // "/tmp/d/x"; a path shorter than two characters throws.
                return drives + "/" + Character.toLowerCase(path.charAt(0)) + path.substring(2);
            }
        });
        ScriptSource source = new TextResourceScriptSource(new StringTextResource("initialisation script", ""));
        ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class)
                .create(source, gradle.getClassLoaderScope().createChild("init-script"));
        DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
        services.add(ScriptHandler.class, handler);

        ijinit_9948pu7h1kle7f1e9bhw5r03u script = new ijinit_9948pu7h1kle7f1e9bhw5r03u();
        script.setScriptSource(source);
        // The source must be set before init, and init must come before run.
        script.init(gradle, services);
        script.run();
        return handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles();
    }
}
