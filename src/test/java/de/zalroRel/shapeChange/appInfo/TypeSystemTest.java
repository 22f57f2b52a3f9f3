/*
 * Checks that the three document interfaces share one generated type system. Each interface's type
 * field must be the identical instance that the system returns for its root element name. The
 * tests also check that validate applies the schema's attribute rules and that parse rejects a
 * root element of another document type.
 */
package de.zalroRel.shapeChange.appInfo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder;

class TypeSystemTest {
    /**
     * This is the namespace of every root element the tests build. CodeDocumentTest and
     * ProfilesDocumentTest import it statically.
     */
    static final String NS = "http://www.interactive-instruments.de/ShapeChange/AppInfo";

    @Test
    void documentTypesResolveFromTheOneTypeSystem() {
	final SchemaTypeSystem system = TypeSystemHolder.typeSystem;
	assertSame(system, CodeDocument.type.getTypeSystem());
	// assertSame checks identity, so the lookup by qualified name must return the very SchemaType
	// held in CodeDocument.type.
	assertSame(CodeDocument.type, system.findDocumentType(new QName(NS, "code")));
	assertSame(ProfilesDocument.type, system.findDocumentType(new QName(NS, "profiles")));
	assertSame(TaggedValueDocument.type, system.findDocumentType(new QName(NS, "taggedValue")));
    }

    @Test
    void validateFollowsTheSchema() throws XmlException {
	assertTrue(TaggedValueDocument.Factory.parse("<a:taggedValue xmlns:a='" + NS + "' tag='t'>v</a:taggedValue>").validate());
	// parse accepts the undeclared attribute "other"; only validate reports it as breaking the
	// schema.
	assertFalse(TaggedValueDocument.Factory.parse("<a:taggedValue xmlns:a='" + NS + "' other='t'>v</a:taggedValue>").validate());
    }

    @Test
    void parseRefusesAnotherRootElement() {
	// The text is well formed, but its root is profiles, so CodeDocument's factory refuses it with
	// XmlException.
	assertThrows(XmlException.class, () -> CodeDocument.Factory.parse("<a:profiles xmlns:a='" + NS + "'>p</a:profiles>"));
    }
}
