package schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * The type system is loaded once, while this class is initialized. A failure here leaves the class
 * unusable for the rest of the run.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    // The implementation class is loaded through this holder's own class loader and receives
	    // this class as its single constructor argument.
	    return (SchemaTypeSystem) Class.forName(
		    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		    true,
		    (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder"))
			    : typeSystemHolderClass).getClassLoader())
		    .getConstructor(
			    new Class[] {
				    classClass == null ? (classClass = lookupClass("java.lang.Class"))
					    : classClass })
		    .newInstance(
			    new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder"))
					    : typeSystemHolderClass });
	} catch (final ClassNotFoundException e) {
	    throw new RuntimeException(
		    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
		    e);
	} catch (final Exception e) {
	    // Any other reflective failure, such as a missing constructor or an exception in it, is
	    // reported as a likely xbean.jar version mismatch.
	    throw new RuntimeException(
		    new StringBuffer()
			    .append("Could not instantiate SchemaTypeSystemImpl (")
			    .append(e.toString()).append(
				    "): is the version of xbean.jar correct?")
			    .toString(), e);
	}
    }

    static Class lookupClass(final String name) {
	try {
	    return Class.forName(name);
	} catch (final ClassNotFoundException e) {
	    // Rethrows the checked exception as an Error, with the original as its cause, so callers
	    // need not declare it.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
