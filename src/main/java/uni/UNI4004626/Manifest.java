/*
 * Permission name strings kept as compile-time constants in a nested holder class; every value
 * begins with or ends with the application package name.
 */
package uni.UNI4004626;

public final class Manifest {
  /**
   * Static final String constants are inlined into the code that reads them, so changing a value
   * means recompiling that code.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "uni.UNI4004626.permission.C2D_MESSAGE";
    public static final String UNI4004626 = "getui.permission.GetuiService.uni.UNI4004626";
    public static final String MIPUSH_RECEIVE = "uni.UNI4004626.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "uni.UNI4004626.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE = "uni.UNI4004626.push.permission.MESSAGE";
  }
}
