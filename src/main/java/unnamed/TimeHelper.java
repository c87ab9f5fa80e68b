/*
 * Reads the wall clock through CommonUtils, which returns System.currentTimeMillis.
 */
package unnamed;

/**
 * Same clock as CommonUtils.currentTimeMillis.
 */
public abstract class TimeHelper {
    public static long getCurrentTime() {
        return CommonUtils.currentTimeMillis();
    }
}
