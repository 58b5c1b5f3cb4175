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
public final class ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

  public ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.$getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
           CallSite[] arr = ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.$getCallSiteArray();
           return arr[0].callCurrent(this, new ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1$_closure2(this, this.getThisObject()));
      }

@Generated
  public Object doCall() throws Throwable {
      ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.$getCallSiteArray();
      return this.doCall((Object) null);
  }
  
  protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
          ClassInfo info = $staticClassInfo;
          if (info == null) {
              $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          
          return info.getMetaClass();
      }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
    }
    
    private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[1];
         ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.$createCallSiteArray_1(names);
         return new CallSiteArray(ijinit_9948pu7h1kle7f1e9bhw5r03u$_run_closure1.class, names);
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
