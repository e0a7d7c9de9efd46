/*
 * One method gets a Context's Resources, the other a Resources object's current Configuration.
 * Chained, they give the context's configuration.
 */
package kotlin.ranges;

// Outlined helper of the obfuscated CTCCPrivacyProtocolActivity.
public class u6e6u6e1u6e0 {
    public static android.content.res.Configuration getConfiguration(android.content.res.Resources r) {
        return r.getConfiguration();
    }

    public static android.content.res.Resources getResources(android.content.Context c) {
        return c.getResources();
    }
}
