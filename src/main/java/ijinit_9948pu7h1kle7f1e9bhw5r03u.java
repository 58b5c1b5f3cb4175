/*
 * Runs a Gradle init script whose run() makes one dynamic call, to the name "initscript", passing
 * a new closure. Every dynamic call goes through a call-site array kept in a static SoftReference.
 * The array is built, and then instrumented through Instrumented.groovyCallSites, whenever it was
 * never built or the garbage collector has cleared it. Metaclass lookup caches ClassInfo only for
 * this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Generated initialisation script.
 */
public class ijinit_9948pu7h1kle7f1e9bhw5r03u extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

  public ijinit_9948pu7h1kle7f1e9bhw5r03u() {
      super();
      // Building the call-site array here means the first run() normally finds it ready.
      $getCallSiteArray();
    }
    
    public Object run() {
         try {
         // Slot 0 holds "initscript"; the closure gets this script as both its owner and its
         // this-object.
         return $getCallSiteArray()[0].callCurrent(this, new ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1(this, this));
         } catch (Throwable t) {
             // Any Throwable, checked ones included, is rethrown unchecked, so run() needs no
             // throws clause.
             throw UncheckedException.throwAsUncheckedException(t);
         }
    }

    protected MetaClass $getStaticMetaClass() {
          // Subclasses get their metaclass from initMetaClass and never touch the shared ClassInfo
          // cache.
          if (this.getClass() != ijinit_9948pu7h1kle7f1e9bhw5r03u.class) return ScriptBytecodeAdapter.initMetaClass(this);
          ClassInfo info = $staticClassInfo;
          if (info == null) {
              $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          
          return info.getMetaClass();
      }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "initscript";
    }
    
    private static CallSiteArray $createCallSiteArray() {
         // The array size must match the highest index filled in $createCallSiteArray_1, which
         // here is one name.
         String[] names = new String[1];
         ijinit_9948pu7h1kle7f1e9bhw5r03u.$createCallSiteArray_1(names);
         return new CallSiteArray(ijinit_9948pu7h1kle7f1e9bhw5r03u.class, names);
     }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray sa;
        // A cleared SoftReference returns null from get(), which sends this down the rebuild path.
        if ($callSiteArray == null || (sa = (CallSiteArray) $callSiteArray.get()) == null) {
            sa = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(sa);
        }

        return sa.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray sa = $createCallSiteArray();
        // Instrumentation runs on every rebuild, before the array is cached.
        Instrumented.groovyCallSites(sa);
        return sa;
    }
}
