// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class of a plugin and describes it to the server.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface PluginInfo {

    String id();

    String version();

    String[] dependencies();

    String group();

    /** Path of the plugin's icon inside its jar. */
    String icon() default "";

    String description() default "";

    String flags() default "";
}
