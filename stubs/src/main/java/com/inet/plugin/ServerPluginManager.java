// Stand-in of the reporting server's API: only what the sample plugins and the host use.
package com.inet.plugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the extensions that the plugins register, each under its type.
 */
public class ServerPluginManager {

    private final Map<Class<?>, List<Object>> extensions = new HashMap<>();

    /**
     * Registers an extension under its type.
     * @param type the type of the extension
     * @param extension the extension
     */
    public <T> void register( Class<T> type, T extension ) {
        extensions.computeIfAbsent( type, key -> new ArrayList<>() ).add( extension );
    }

    /**
     * Returns the extensions registered for a type, in the order of registration.
     * @param type the type of the extensions
     * @return the extensions, empty if none
     */
    public <T> List<T> get( Class<T> type ) {
        List<T> list = new ArrayList<>();
        for( Object extension : extensions.getOrDefault( type, List.of() ) ) {
            list.add( type.cast( extension ) );
        }
        return list;
    }
}
