import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Closure of the generated initialisation script.
 */
public final class ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "25f729f2682488fda42ee5ca2022f6bb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

  public ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.$getCallSiteArray();
  }
  
  // Adds the IDE's helper jars to the init script classpath.
  public Object doCall(Object it) throws Throwable {
           CallSite[] arr = ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.$getCallSiteArray();
           return arr[0].callCurrent(this, arr[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{arr[2].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/util.jar"), arr[3].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/android/lib/android-extensions-ide.jar"), arr[4].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/3rd-party.jar"), arr[5].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"), arr[6].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-api-impldep-7.4.jar"), arr[7].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/3rd-party-rt.jar"), arr[8].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/Kotlin/lib/kotlin-plugin.jar"), arr[9].callCurrent(this, "C:/Program Files/Android/Android Studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"), arr[10].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/external-system-rt.jar"), arr[11].callCurrent(this, "C:/Program Files/Android/Android Studio/lib/kotlin-stdlib-1.5.10-release-949.jar")})));
  }

@Generated
  public Object doCall() throws Throwable {
      ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.$getCallSiteArray();
      return this.doCall((Object) null);
  }
  
  protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
          ClassInfo info = $staticClassInfo;
          if (info == null) {
              $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          
          return info.getMetaClass();
      }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "classpath";
        names[1] = "files";
        names[2] = "mapPath";
        names[3] = "mapPath";
        names[4] = "mapPath";
        names[5] = "mapPath";
        names[6] = "mapPath";
        names[7] = "mapPath";
        names[8] = "mapPath";
        names[9] = "mapPath";
        names[10] = "mapPath";
        names[11] = "mapPath";
    }
    
    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[12];
         ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.$createCallSiteArray_1(names);
         return new CallSiteArray(ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2.class, names);
     }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray sa;
        if ($callSiteArray == null || (sa = (CallSiteArray) $callSiteArray.get()) == null) {
            sa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(sa);
        }

        return sa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray sa = $createCallSiteArray();
        Instrumented.groovyCallSites(sa);
        return sa;
    }
}
