/*
 * Tests CodeDocument in two ways. One test parses a literal document and checks both getters, a
 * set-then-reparse round trip and the XmlString setter. The other starts empty and checks that
 * reads return null and that repeated sets leave only one element.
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

class CodeDocumentTest {
    @Test
    void parseReadSetAndWrite() throws XmlException {
	final CodeDocument doc = CodeDocument.Factory.parse("<a:code xmlns:a='" + NS + "'>AB-12</a:code>");
	assertEquals("AB-12", doc.getCode());
	assertEquals("AB-12", doc.xgetCode().getStringValue());
	doc.setCode("CD-34");
	assertEquals("CD-34", CodeDocument.Factory.parse(doc.xmlText()).getCode());
	final XmlString value = XmlString.Factory.newInstance();
	value.setStringValue("EF-56");
	doc.xsetCode(value);
	assertEquals("EF-56", doc.getCode());
    }

    @Test
    void absentReadsNullAndSetsKeepOneElement() {
	final CodeDocument doc = CodeDocument.Factory.newInstance();
	assertNull(doc.getCode());
	assertNull(doc.xgetCode());
	doc.setCode("first");
	doc.xsetCode(XmlString.Factory.newValue("second"));
	doc.setCode("third");
	assertEquals("third", doc.getCode());
	// The cursor starts at the document root, so its first child is the code element. No next
	// sibling shows that the three sets replaced the element rather than appending new ones.
	try (XmlCursor cursor = doc.newCursor()) {
	    cursor.toFirstChild();
	    assertFalse(cursor.toNextSibling());
	}
    }
}
