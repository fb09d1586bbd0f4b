// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.plugin;

/**
 * A plugin of the server. The server calls registerExtension on every plugin, then init on every plugin.
 */
public interface ServerPlugin {

    void registerExtension( ServerPluginManager spm );

    void init( ServerPluginManager spm );

    void reset();

    void restart();
}
