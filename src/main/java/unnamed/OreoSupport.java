/*
 * requireOreo has an empty body, so calling it checks nothing and has no effect.
 */
package unnamed;

/**
 * Marks code that runs only on API 26 and later; the caller has checked the level.
 */
public abstract class OreoSupport {
    public static void requireOreo() {
    }
}
