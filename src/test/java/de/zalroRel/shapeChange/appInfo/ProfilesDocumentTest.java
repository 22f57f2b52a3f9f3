/*
 * Runs the same checks as CodeDocumentTest on ProfilesDocument. Parsing covers reads through both
 * getters, a reparse of the written text and the XmlString setter. An empty document covers null
 * reads and sets that keep a single profiles element.
 */
package de.zalroRel.shapeChange.appInfo;

import static de.zalroRel.shapeChange.appInfo.TypeSystemTest.NS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

class ProfilesDocumentTest {
    @Test
    void parseReadSetAndWrite() throws XmlException {
	final ProfilesDocument doc = ProfilesDocument.Factory.parse("<a:profiles xmlns:a='" + NS + "'>A B</a:profiles>");
	assertEquals("A B", doc.getProfiles());
	assertEquals("A B", doc.xgetProfiles().getStringValue());
	// Reparsing the xmlText output shows that the new value reached the serialized form, not only
	// the in-memory object.
	doc.setProfiles("C");
	assertEquals("C", ProfilesDocument.Factory.parse(doc.xmlText()).getProfiles());
	final XmlString value = XmlString.Factory.newInstance();
	value.setStringValue("D E F");
	doc.xsetProfiles(value);
	assertEquals("D E F", doc.getProfiles());
    }

    @Test
    void absentReadsNullAndSetsKeepOneElement() {
	final ProfilesDocument doc = ProfilesDocument.Factory.newInstance();
	assertNull(doc.getProfiles());
	assertNull(doc.xgetProfiles());
	doc.setProfiles("first");
	doc.xsetProfiles(XmlString.Factory.newValue("second"));
	doc.setProfiles("third");
	assertEquals("third", doc.getProfiles());
	// The first child of the document root is the profiles element. Finding no sibling after it
	// proves that setProfiles and xsetProfiles overwrite the element instead of adding more.
	try (XmlCursor cursor = doc.newCursor()) {
	    cursor.toFirstChild();
	    assertFalse(cursor.toNextSibling());
	}
    }
}
