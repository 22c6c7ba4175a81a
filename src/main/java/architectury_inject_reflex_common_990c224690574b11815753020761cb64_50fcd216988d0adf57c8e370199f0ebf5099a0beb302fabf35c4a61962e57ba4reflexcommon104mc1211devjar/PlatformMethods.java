/*
 * Reports the loader target as the fixed string "fabric" to any caller of the static getter.
 */
package architectury_inject_reflex_common_990c224690574b11815753020761cb64_50fcd216988d0adf57c8e370199f0ebf5099a0beb302fabf35c4a61962e57ba4reflexcommon104mc1211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
