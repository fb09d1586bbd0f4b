// Stand-in of the reporting server: a short host that loads plugin jars and runs what they register.
package host;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.inet.plugin.PluginInfo;
import com.inet.plugin.ServerPlugin;
import com.inet.plugin.ServerPluginManager;
import com.inet.report.Engine;
import com.inet.report.PropertiesChecker;
import com.inet.report.cache.Cache;
import com.inet.report.formula.UserDefinedFunction;
import com.inet.report.renderer.html.viewer.HTMLViewerScriptResource;

/**
 * Usage: java -jar stubs-1.0.jar PLUGIN.jar... [key=value...]
 * <p>
 * Loads each plugin jar, starts its plugin and hands the request that the key=value arguments make to what the
 * plugins registered.
 */
public class PluginHost {

    private static final Pattern FORMULA = Pattern.compile( "(\\w+)\\((.*)\\)" );

    public static void main( String[] args ) throws Exception {
        List<ServerPlugin> plugins = new ArrayList<>();
        Properties request = new Properties();
        for( String arg : args ) {
            int eq = arg.indexOf( '=' );
            if( eq > 0 ) {
                request.setProperty( arg.substring( 0, eq ), arg.substring( eq + 1 ) );
            } else {
                plugins.add( load( new File( arg ) ) );
            }
        }

        ServerPluginManager spm = new ServerPluginManager();
        for( ServerPlugin plugin : plugins ) {
            plugin.registerExtension( spm );
        }
        for( ServerPlugin plugin : plugins ) {
            plugin.init( spm );
        }

        for( PropertiesChecker checker : spm.get( PropertiesChecker.class ) ) {
            try {
                checker.checkProperties( request );
                System.out.println( "request " + request + " accepted by " + checker.getClass().getSimpleName() );
            } catch( SecurityException ex ) {
                System.out.println( "request " + request + " refused by " + checker.getClass().getSimpleName() + ": " + ex.getMessage() );
                return;
            }
        }

        if( Cache.getEngineFactory() != null ) {
            Engine engine = Cache.createEngine( request );
            System.out.println( "engine for " + engine.getReportFile() + " from " + Cache.getEngineFactory().getClass().getSimpleName() );
        }

        String formula = request.getProperty( "formula" );
        if( formula != null ) {
            System.out.println( evaluate( formula, spm.get( UserDefinedFunction.class ) ) );
        }

        for( HTMLViewerScriptResource script : spm.get( HTMLViewerScriptResource.class ) ) {
            try {
                System.out.println( "viewer script:\n" + script.getScript() );
            } catch( FileNotFoundException ex ) {
                System.out.println( "viewer script: " + ex.getMessage() );
            }
        }
    }

    /**
     * Loads a plugin jar in its own class loader and creates its plugin, the class annotated with PluginInfo.
     */
    private static ServerPlugin load( File jar ) throws Exception {
        URLClassLoader loader = new URLClassLoader( new URL[] { jar.toURI().toURL() }, PluginHost.class.getClassLoader() );
        try( JarFile jarFile = new JarFile( jar ) ) {
            for( JarEntry entry : Collections.list( jarFile.entries() ) ) {
                String name = entry.getName();
                if( !name.endsWith( ".class" ) ) {
                    continue;
                }
                Class<?> cls = loader.loadClass( name.substring( 0, name.length() - 6 ).replace( '/', '.' ) );
                PluginInfo info = cls.getAnnotation( PluginInfo.class );
                if( info != null ) {
                    String icon = info.icon().isEmpty() ? "none" : loader.findResource( info.icon() ) != null ? "found" : "not found";
                    System.out.println( "plugin " + info.id() + " " + info.version() + ", group " + info.group() + ", icon " + icon );
                    return (ServerPlugin)cls.getDeclaredConstructor().newInstance();
                }
            }
        }
        throw new IllegalArgumentException( "no class annotated with @PluginInfo in " + jar );
    }

    /**
     * Evaluates NAME(ARG,...) by calling the public method NAME, with that many String arguments, of a function.
     */
    private static String evaluate( String formula, List<UserDefinedFunction> functions ) throws Exception {
        Matcher matcher = FORMULA.matcher( formula );
        if( !matcher.matches() ) {
            return "formula " + formula + " is not NAME(ARG,...)";
        }
        String name = matcher.group( 1 );
        Object[] params = matcher.group( 2 ).isEmpty() ? new String[0] : matcher.group( 2 ).split( ",", -1 );
        Class<?>[] types = new Class<?>[params.length];
        Arrays.fill( types, String.class );
        for( UserDefinedFunction function : functions ) {
            Method method;
            try {
                method = function.getClass().getMethod( name, types );
            } catch( NoSuchMethodException ex ) {
                continue;
            }
            return formula + " = " + method.invoke( function, params );
        }
        return "no function " + name + " with " + params.length + " argument(s)";
    }
}
