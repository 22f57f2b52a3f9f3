/*
 * Builds, once at class initialisation, the schema type system used by the XMLBeans types. It does
 * this by reflectively constructing the library's SchemaTypeSystemImpl with this holder class as
 * the argument. Any failure is rethrown unchecked, so it surfaces as a class initialisation error.
 */
package schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The private constructor prevents instances; only the static field is used.
     */
    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    return (SchemaTypeSystem) Class.forName(
		    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		    true,
		    TypeSystemHolder.class.getClassLoader())
		    .getConstructor(Class.class)
		    .newInstance(TypeSystemHolder.class);
	} catch (final ClassNotFoundException e) {
	    // This is reached when the XMLBeans implementation class is not on the classpath.
	    throw new RuntimeException(
		    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		    e);
	} catch (final Exception e) {
	    // Any other reflection failure, such as a missing constructor, is wrapped here.
	    throw new RuntimeException(
		    "Could not instantiate SchemaTypeSystemImpl (" + e
			    + "): is the version of xbean.jar correct?", e);
	}
    }
}
